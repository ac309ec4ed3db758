package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionIF2BlackmanWindow6ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionIF2BlackmanWindow6ConstantBoundaryConditionD {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkWindowedSincInterpolateImageFunctionIF2BlackmanWindow6ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkWindowedSincInterpolateImageFunctionJNI.delete_itkWindowedSincInterpolateImageFunctionIF2BlackmanWindow6ConstantBoundaryConditionD(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionIF2BlackmanWindow6ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkWindowedSincInterpolateImageFunctionIF2BlackmanWindow6ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionIF2BlackmanWindow6ConstantBoundaryConditionD_New() {
    return new itkWindowedSincInterpolateImageFunctionIF2BlackmanWindow6ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIF2BlackmanWindow6ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionIF2BlackmanWindow6ConstantBoundaryConditionD_New(), true);
  }

}
