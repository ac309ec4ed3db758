package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionIF2WelchWindow6ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionIF2WelchWindow6ConstantBoundaryConditionD {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkWindowedSincInterpolateImageFunctionIF2WelchWindow6ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkWindowedSincInterpolateImageFunctionJNI.delete_itkWindowedSincInterpolateImageFunctionIF2WelchWindow6ConstantBoundaryConditionD(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionIF2WelchWindow6ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkWindowedSincInterpolateImageFunctionIF2WelchWindow6ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionIF2WelchWindow6ConstantBoundaryConditionD_New() {
    return new itkWindowedSincInterpolateImageFunctionIF2WelchWindow6ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIF2WelchWindow6ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionIF2WelchWindow6ConstantBoundaryConditionD_New(), true);
  }

}
