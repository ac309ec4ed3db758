package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionIF2CosineWindow3ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionIF2CosineWindow3ConstantBoundaryConditionD {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkWindowedSincInterpolateImageFunctionIF2CosineWindow3ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkWindowedSincInterpolateImageFunctionJNI.delete_itkWindowedSincInterpolateImageFunctionIF2CosineWindow3ConstantBoundaryConditionD(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionIF2CosineWindow3ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkWindowedSincInterpolateImageFunctionIF2CosineWindow3ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionIF2CosineWindow3ConstantBoundaryConditionD_New() {
    return new itkWindowedSincInterpolateImageFunctionIF2CosineWindow3ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIF2CosineWindow3ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionIF2CosineWindow3ConstantBoundaryConditionD_New(), true);
  }

}
