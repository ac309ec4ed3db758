/*
 * Holds the address of a native smart pointer to itkDifferenceOfGaussiansGradientImageFilterISS2F.
 * When this handle owns the pointer it frees it once, on an explicit delete() or on finalization.
 * The no-argument constructor allocates an owned pointer. GetPointer lends the filter, and the
 * null checks query the native pointer.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkDifferenceOfGaussiansGradientImageFilterISS2F; every method forwards swigCPtr to the
 * native side.
 */
public class itkDifferenceOfGaussiansGradientImageFilterISS2F_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkDifferenceOfGaussiansGradientImageFilterISS2F_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkDifferenceOfGaussiansGradientImageFilterISS2F_Pointer() {
    this(itkDifferenceOfGaussiansGradientImageFilterJNI.new_itkDifferenceOfGaussiansGradientImageFilterISS2F_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a delete() racing the finalizer frees at most once. swigCMemOwn is
   * cleared before the native call, and the address is zeroed on every path, owned or not.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDifferenceOfGaussiansGradientImageFilterJNI.delete_itkDifferenceOfGaussiansGradientImageFilterISS2F_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDifferenceOfGaussiansGradientImageFilterISS2F_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkDifferenceOfGaussiansGradientImageFilterISS2F GetPointer() {
    long cPtr = itkDifferenceOfGaussiansGradientImageFilterJNI.itkDifferenceOfGaussiansGradientImageFilterISS2F_Pointer_GetPointer(swigCPtr);
    // A zero address yields null. A non-zero one is wrapped non-owning, so deleting the returned
    // filter handle leaves the native object untouched.
    return (cPtr == 0) ? null : new itkDifferenceOfGaussiansGradientImageFilterISS2F(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDifferenceOfGaussiansGradientImageFilterJNI.itkDifferenceOfGaussiansGradientImageFilterISS2F_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDifferenceOfGaussiansGradientImageFilterJNI.itkDifferenceOfGaussiansGradientImageFilterISS2F_Pointer_IsNull(swigCPtr);
  }
}
