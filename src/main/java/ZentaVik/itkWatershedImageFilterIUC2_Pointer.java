/*
 * Holds one native smart-pointer address and an ownership flag. The public constructor allocates
 * and owns a new native smart pointer, and delete() or the finalizer frees it once. GetPointer()
 * exposes the target as a non-owning itkWatershedImageFilterIUC2.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkWatershedImageFilterIUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkWatershedImageFilterIUC2_Pointer {
  /**
   * Native address; every delete() call sets it to 0, owned or not.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkWatershedImageFilterIUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkWatershedImageFilterIUC2_Pointer() {
    this(itkWatershedImageFilterJNI.new_itkWatershedImageFilterIUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native release, so a second call or a later finalizer run
   * releases nothing again; synchronized serializes concurrent callers.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkWatershedImageFilterJNI.delete_itkWatershedImageFilterIUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkWatershedImageFilterIUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Zero from the native side gives null; anything else gets a wrapper with ownership false.
   */
  public itkWatershedImageFilterIUC2 GetPointer() {
    long cPtr = itkWatershedImageFilterJNI.itkWatershedImageFilterIUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkWatershedImageFilterIUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterIUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterIUC2_Pointer_IsNull(swigCPtr);
  }
}
