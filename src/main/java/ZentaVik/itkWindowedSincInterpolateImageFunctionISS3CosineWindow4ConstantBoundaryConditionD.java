package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionISS3CosineWindow4ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionISS3CosineWindow4ConstantBoundaryConditionD {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkWindowedSincInterpolateImageFunctionISS3CosineWindow4ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkWindowedSincInterpolateImageFunctionJNI.delete_itkWindowedSincInterpolateImageFunctionISS3CosineWindow4ConstantBoundaryConditionD(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionISS3CosineWindow4ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkWindowedSincInterpolateImageFunctionISS3CosineWindow4ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionISS3CosineWindow4ConstantBoundaryConditionD_New() {
    return new itkWindowedSincInterpolateImageFunctionISS3CosineWindow4ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionISS3CosineWindow4ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionISS3CosineWindow4ConstantBoundaryConditionD_New(), true);
  }

}
