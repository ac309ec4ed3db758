package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionISS2WelchWindow4ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionISS2WelchWindow4ConstantBoundaryConditionD {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkWindowedSincInterpolateImageFunctionISS2WelchWindow4ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkWindowedSincInterpolateImageFunctionJNI.delete_itkWindowedSincInterpolateImageFunctionISS2WelchWindow4ConstantBoundaryConditionD(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionISS2WelchWindow4ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkWindowedSincInterpolateImageFunctionISS2WelchWindow4ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionISS2WelchWindow4ConstantBoundaryConditionD_New() {
    return new itkWindowedSincInterpolateImageFunctionISS2WelchWindow4ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionISS2WelchWindow4ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionISS2WelchWindow4ConstantBoundaryConditionD_New(), true);
  }

}
