package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionIF2LanczosWindow3ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionIF2LanczosWindow3ConstantBoundaryConditionD {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkWindowedSincInterpolateImageFunctionIF2LanczosWindow3ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkWindowedSincInterpolateImageFunctionJNI.delete_itkWindowedSincInterpolateImageFunctionIF2LanczosWindow3ConstantBoundaryConditionD(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionIF2LanczosWindow3ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkWindowedSincInterpolateImageFunctionIF2LanczosWindow3ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionIF2LanczosWindow3ConstantBoundaryConditionD_New() {
    return new itkWindowedSincInterpolateImageFunctionIF2LanczosWindow3ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIF2LanczosWindow3ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionIF2LanczosWindow3ConstantBoundaryConditionD_New(), true);
  }

}
