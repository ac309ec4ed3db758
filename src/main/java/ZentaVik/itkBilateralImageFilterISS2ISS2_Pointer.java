/*
 * Keeps a native address and an ownership flag together. The public constructor builds a native
 * smart pointer owned by this handle; delete releases it once and zeroes the address, and finalize
 * calls delete. GetPointer yields a non-owning wrapper, or null.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBilateralImageFilterISS2ISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkBilateralImageFilterISS2ISS2_Pointer {
  private long swigCPtr;
  /**
   * It is cleared before the release call so delete frees at most once.
   */
  protected boolean swigCMemOwn;

  protected itkBilateralImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBilateralImageFilterISS2ISS2_Pointer() {
    this(itkBilateralImageFilterJNI.new_itkBilateralImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    // Calls delete at collection time; this has no effect if delete already ran.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBilateralImageFilterJNI.delete_itkBilateralImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBilateralImageFilterISS2ISS2_Pointer obj) {
    // Null becomes 0 instead of throwing an exception.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBilateralImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkBilateralImageFilterJNI.itkBilateralImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    // An address of 0 returns null; a nonzero address is wrapped with ownership false.
    return (cPtr == 0) ? null : new itkBilateralImageFilterISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBilateralImageFilterJNI.itkBilateralImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBilateralImageFilterJNI.itkBilateralImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }
}
