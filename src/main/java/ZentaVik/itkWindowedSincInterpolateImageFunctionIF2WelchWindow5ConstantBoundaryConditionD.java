package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionIF2WelchWindow5ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionIF2WelchWindow5ConstantBoundaryConditionD {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkWindowedSincInterpolateImageFunctionIF2WelchWindow5ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkWindowedSincInterpolateImageFunctionJNI.delete_itkWindowedSincInterpolateImageFunctionIF2WelchWindow5ConstantBoundaryConditionD(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionIF2WelchWindow5ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkWindowedSincInterpolateImageFunctionIF2WelchWindow5ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionIF2WelchWindow5ConstantBoundaryConditionD_New() {
    return new itkWindowedSincInterpolateImageFunctionIF2WelchWindow5ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIF2WelchWindow5ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionIF2WelchWindow5ConstantBoundaryConditionD_New(), true);
  }

}
