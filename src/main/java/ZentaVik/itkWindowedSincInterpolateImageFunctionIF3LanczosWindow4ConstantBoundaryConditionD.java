package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionIF3LanczosWindow4ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionIF3LanczosWindow4ConstantBoundaryConditionD {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkWindowedSincInterpolateImageFunctionIF3LanczosWindow4ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkWindowedSincInterpolateImageFunctionJNI.delete_itkWindowedSincInterpolateImageFunctionIF3LanczosWindow4ConstantBoundaryConditionD(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionIF3LanczosWindow4ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkWindowedSincInterpolateImageFunctionIF3LanczosWindow4ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionIF3LanczosWindow4ConstantBoundaryConditionD_New() {
    return new itkWindowedSincInterpolateImageFunctionIF3LanczosWindow4ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIF3LanczosWindow4ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionIF3LanczosWindow4ConstantBoundaryConditionD_New(), true);
  }

}
