package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionIF2HammingWindow5ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionIF2HammingWindow5ConstantBoundaryConditionD {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkWindowedSincInterpolateImageFunctionIF2HammingWindow5ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkWindowedSincInterpolateImageFunctionJNI.delete_itkWindowedSincInterpolateImageFunctionIF2HammingWindow5ConstantBoundaryConditionD(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionIF2HammingWindow5ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkWindowedSincInterpolateImageFunctionIF2HammingWindow5ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionIF2HammingWindow5ConstantBoundaryConditionD_New() {
    return new itkWindowedSincInterpolateImageFunctionIF2HammingWindow5ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIF2HammingWindow5ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionIF2HammingWindow5ConstantBoundaryConditionD_New(), true);
  }

}
