/*
 * Keeps a native smart-pointer address together with a flag saying whether Java must free it. The
 * public constructor allocates and owns a new native pointer. delete, run by hand or from
 * finalize, releases it once, and getCPtr returns 0 for a null handle.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkWindowedSincInterpolateImageFunctionISS3HammingWindow5ConstantBoundaryConditionD; every method forwards swigCPtr to the
 * native side.
 */
public class itkWindowedSincInterpolateImageFunctionISS3HammingWindow5ConstantBoundaryConditionD_Pointer {
  private long swigCPtr;
  /**
   * Set false by delete before the native release, so a second delete or a later finalize does
   * nothing.
   */
  protected boolean swigCMemOwn;

  protected itkWindowedSincInterpolateImageFunctionISS3HammingWindow5ConstantBoundaryConditionD_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkWindowedSincInterpolateImageFunctionISS3HammingWindow5ConstantBoundaryConditionD_Pointer() {
    this(itkWindowedSincInterpolateImageFunctionJNI.new_itkWindowedSincInterpolateImageFunctionISS3HammingWindow5ConstantBoundaryConditionD_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zero or borrowed addresses skip the native delete, and the address is cleared below in both
    // cases.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkWindowedSincInterpolateImageFunctionJNI.delete_itkWindowedSincInterpolateImageFunctionISS3HammingWindow5ConstantBoundaryConditionD_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionISS3HammingWindow5ConstantBoundaryConditionD_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkWindowedSincInterpolateImageFunctionISS3HammingWindow5ConstantBoundaryConditionD GetPointer() {
    long cPtr = itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionISS3HammingWindow5ConstantBoundaryConditionD_Pointer_GetPointer(swigCPtr);
    // Returns null when the native pointer is empty. Otherwise it returns a non-owning wrapper,
    // whose delete cannot release the object.
    return (cPtr == 0) ? null : new itkWindowedSincInterpolateImageFunctionISS3HammingWindow5ConstantBoundaryConditionD(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionISS3HammingWindow5ConstantBoundaryConditionD_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionISS3HammingWindow5ConstantBoundaryConditionD_Pointer_IsNull(swigCPtr);
  }
}
