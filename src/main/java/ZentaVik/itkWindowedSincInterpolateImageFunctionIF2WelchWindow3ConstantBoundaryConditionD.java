package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionIF2WelchWindow3ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionIF2WelchWindow3ConstantBoundaryConditionD {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkWindowedSincInterpolateImageFunctionIF2WelchWindow3ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkWindowedSincInterpolateImageFunctionJNI.delete_itkWindowedSincInterpolateImageFunctionIF2WelchWindow3ConstantBoundaryConditionD(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionIF2WelchWindow3ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkWindowedSincInterpolateImageFunctionIF2WelchWindow3ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionIF2WelchWindow3ConstantBoundaryConditionD_New() {
    return new itkWindowedSincInterpolateImageFunctionIF2WelchWindow3ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIF2WelchWindow3ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionIF2WelchWindow3ConstantBoundaryConditionD_New(), true);
  }

}
