/*
 * Holds a native smart-pointer address and an ownership flag. The public constructor creates and
 * owns a new native pointer, and the protected one adopts a given address. delete releases it
 * once, and finalize calls delete.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkWatershedImageFilterIF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkWatershedImageFilterIF2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkWatershedImageFilterIF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkWatershedImageFilterIF2_Pointer() {
    this(itkWatershedImageFilterJNI.new_itkWatershedImageFilterIF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the release, so later calls, including finalize, only reset the
   * address to zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkWatershedImageFilterJNI.delete_itkWatershedImageFilterIF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkWatershedImageFilterIF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Zero gives null. Otherwise the wrapper is non-owning.
   */
  public itkWatershedImageFilterIF2 GetPointer() {
    long cPtr = itkWatershedImageFilterJNI.itkWatershedImageFilterIF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkWatershedImageFilterIF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterIF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterIF2_Pointer_IsNull(swigCPtr);
  }
}
