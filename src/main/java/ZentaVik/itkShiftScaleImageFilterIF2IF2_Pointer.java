/*
 * Holds the address of a native smart pointer to the IF2IF2 shift-scale filter, plus an ownership
 * flag. An owning handle frees the native smart pointer once, through delete or through finalize
 * at collection. GetPointer hands out non-owning filter wrappers.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkShiftScaleImageFilterIF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkShiftScaleImageFilterIF2IF2_Pointer {
  private long swigCPtr;
  /**
   * Cleared before the native delete, so repeated or finalizer-driven calls free the smart pointer
   * once.
   */
  protected boolean swigCMemOwn;

  protected itkShiftScaleImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkShiftScaleImageFilterIF2IF2_Pointer() {
    // Starts owning a fresh, empty native smart pointer.
    this(itkShiftScaleImageFilterJNI.new_itkShiftScaleImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkShiftScaleImageFilterJNI.delete_itkShiftScaleImageFilterIF2IF2_Pointer(swigCPtr);
    }
    // Zeroed even for a non-owning handle, so calls after delete pass 0.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkShiftScaleImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkShiftScaleImageFilterIF2IF2 GetPointer() {
    long cPtr = itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    // Address 0 gives null; any other address is wrapped without ownership, so the filter's delete
    // will not throw.
    return (cPtr == 0) ? null : new itkShiftScaleImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }
}
