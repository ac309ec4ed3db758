/*
 * Holds a native smart pointer to the interpolator and is the usual way Java reaches it. It is
 * owning when made by the factory, and GetPointer hands out non-owning interpolator handles.
 * delete(), run directly or from finalization, releases the native side at most once and zeroes
 * swigCPtr.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkWindowedSincInterpolateImageFunctionIUS2HammingWindow5ConstantBoundaryConditionD; every method forwards swigCPtr to the
 * native side.
 */
public class itkWindowedSincInterpolateImageFunctionIUS2HammingWindow5ConstantBoundaryConditionD_Pointer {
  private long swigCPtr;
  /**
   * True only while this wrapper must release the native smart pointer. It is cleared before the
   * native delete, so a repeated call has no effect.
   */
  protected boolean swigCMemOwn;

  protected itkWindowedSincInterpolateImageFunctionIUS2HammingWindow5ConstantBoundaryConditionD_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Obtains a new native smart pointer and owns it.
   */
  public itkWindowedSincInterpolateImageFunctionIUS2HammingWindow5ConstantBoundaryConditionD_Pointer() {
    this(itkWindowedSincInterpolateImageFunctionJNI.new_itkWindowedSincInterpolateImageFunctionIUS2HammingWindow5ConstantBoundaryConditionD_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and finalization release the native object only once.
   * A non-owning wrapper just has its address zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkWindowedSincInterpolateImageFunctionJNI.delete_itkWindowedSincInterpolateImageFunctionIUS2HammingWindow5ConstantBoundaryConditionD_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionIUS2HammingWindow5ConstantBoundaryConditionD_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A native 0 maps to null. Otherwise the handle is created with ownership false, so its delete()
   * never reaches the throw.
   */
  public itkWindowedSincInterpolateImageFunctionIUS2HammingWindow5ConstantBoundaryConditionD GetPointer() {
    long cPtr = itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIUS2HammingWindow5ConstantBoundaryConditionD_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkWindowedSincInterpolateImageFunctionIUS2HammingWindow5ConstantBoundaryConditionD(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIUS2HammingWindow5ConstantBoundaryConditionD_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIUS2HammingWindow5ConstantBoundaryConditionD_Pointer_IsNull(swigCPtr);
  }
}
