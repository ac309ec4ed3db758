package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionIF2LanczosWindow6ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionIF2LanczosWindow6ConstantBoundaryConditionD {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkWindowedSincInterpolateImageFunctionIF2LanczosWindow6ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkWindowedSincInterpolateImageFunctionJNI.delete_itkWindowedSincInterpolateImageFunctionIF2LanczosWindow6ConstantBoundaryConditionD(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionIF2LanczosWindow6ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkWindowedSincInterpolateImageFunctionIF2LanczosWindow6ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionIF2LanczosWindow6ConstantBoundaryConditionD_New() {
    return new itkWindowedSincInterpolateImageFunctionIF2LanczosWindow6ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIF2LanczosWindow6ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionIF2LanczosWindow6ConstantBoundaryConditionD_New(), true);
  }

}
