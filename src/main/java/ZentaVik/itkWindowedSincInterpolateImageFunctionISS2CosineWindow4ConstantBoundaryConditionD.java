package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionISS2CosineWindow4ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionISS2CosineWindow4ConstantBoundaryConditionD {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkWindowedSincInterpolateImageFunctionISS2CosineWindow4ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkWindowedSincInterpolateImageFunctionJNI.delete_itkWindowedSincInterpolateImageFunctionISS2CosineWindow4ConstantBoundaryConditionD(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionISS2CosineWindow4ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkWindowedSincInterpolateImageFunctionISS2CosineWindow4ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionISS2CosineWindow4ConstantBoundaryConditionD_New() {
    return new itkWindowedSincInterpolateImageFunctionISS2CosineWindow4ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionISS2CosineWindow4ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionISS2CosineWindow4ConstantBoundaryConditionD_New(), true);
  }

}
