package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionIF2LanczosWindow4ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionIF2LanczosWindow4ConstantBoundaryConditionD {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkWindowedSincInterpolateImageFunctionIF2LanczosWindow4ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkWindowedSincInterpolateImageFunctionJNI.delete_itkWindowedSincInterpolateImageFunctionIF2LanczosWindow4ConstantBoundaryConditionD(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionIF2LanczosWindow4ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkWindowedSincInterpolateImageFunctionIF2LanczosWindow4ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionIF2LanczosWindow4ConstantBoundaryConditionD_New() {
    return new itkWindowedSincInterpolateImageFunctionIF2LanczosWindow4ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIF2LanczosWindow4ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionIF2LanczosWindow4ConstantBoundaryConditionD_New(), true);
  }

}
