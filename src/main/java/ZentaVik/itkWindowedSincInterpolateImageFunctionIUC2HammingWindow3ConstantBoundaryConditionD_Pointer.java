/*
 * Wraps a native smart pointer whose address sits in swigCPtr, with swigCMemOwn saying whether
 * this handle must release it. Owning handles come from the public constructor or from _New on the
 * wrapped class, and delete releases them at most once, from a direct call or from finalize.
 * GetPointer returns a non-owning view.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkWindowedSincInterpolateImageFunctionIUC2HammingWindow3ConstantBoundaryConditionD; every method forwards swigCPtr to the
 * native side.
 */
public class itkWindowedSincInterpolateImageFunctionIUC2HammingWindow3ConstantBoundaryConditionD_Pointer {
  private long swigCPtr;
  /**
   * Cleared before the native release, so a repeated delete finds it false and does nothing more.
   */
  protected boolean swigCMemOwn;

  /**
   * With cMemoryOwn true, delete frees cPtr, so two owning handles on one address would free it
   * twice.
   */
  protected itkWindowedSincInterpolateImageFunctionIUC2HammingWindow3ConstantBoundaryConditionD_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkWindowedSincInterpolateImageFunctionIUC2HammingWindow3ConstantBoundaryConditionD_Pointer() {
    this(itkWindowedSincInterpolateImageFunctionJNI.new_itkWindowedSincInterpolateImageFunctionIUC2HammingWindow3ConstantBoundaryConditionD_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the check and release
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkWindowedSincInterpolateImageFunctionJNI.delete_itkWindowedSincInterpolateImageFunctionIUC2HammingWindow3ConstantBoundaryConditionD_Pointer(swigCPtr);
    }
    // Zeroed even when nothing was released, so later calls on a non-owning handle pass address
    // zero.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionIUC2HammingWindow3ConstantBoundaryConditionD_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkWindowedSincInterpolateImageFunctionIUC2HammingWindow3ConstantBoundaryConditionD GetPointer() {
    long cPtr = itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIUC2HammingWindow3ConstantBoundaryConditionD_Pointer_GetPointer(swigCPtr);
    // A zero native address becomes null; any other address gives a view built with ownership
    // false.
    return (cPtr == 0) ? null : new itkWindowedSincInterpolateImageFunctionIUC2HammingWindow3ConstantBoundaryConditionD(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIUC2HammingWindow3ConstantBoundaryConditionD_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIUC2HammingWindow3ConstantBoundaryConditionD_Pointer_IsNull(swigCPtr);
  }
}
