package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionIF2CosineWindow6ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionIF2CosineWindow6ConstantBoundaryConditionD {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkWindowedSincInterpolateImageFunctionIF2CosineWindow6ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkWindowedSincInterpolateImageFunctionJNI.delete_itkWindowedSincInterpolateImageFunctionIF2CosineWindow6ConstantBoundaryConditionD(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionIF2CosineWindow6ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkWindowedSincInterpolateImageFunctionIF2CosineWindow6ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionIF2CosineWindow6ConstantBoundaryConditionD_New() {
    return new itkWindowedSincInterpolateImageFunctionIF2CosineWindow6ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIF2CosineWindow6ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionIF2CosineWindow6ConstantBoundaryConditionD_New(), true);
  }

}
