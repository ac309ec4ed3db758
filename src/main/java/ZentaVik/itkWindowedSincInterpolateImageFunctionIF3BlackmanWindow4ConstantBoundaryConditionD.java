package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionIF3BlackmanWindow4ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionIF3BlackmanWindow4ConstantBoundaryConditionD {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkWindowedSincInterpolateImageFunctionIF3BlackmanWindow4ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkWindowedSincInterpolateImageFunctionJNI.delete_itkWindowedSincInterpolateImageFunctionIF3BlackmanWindow4ConstantBoundaryConditionD(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionIF3BlackmanWindow4ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkWindowedSincInterpolateImageFunctionIF3BlackmanWindow4ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionIF3BlackmanWindow4ConstantBoundaryConditionD_New() {
    return new itkWindowedSincInterpolateImageFunctionIF3BlackmanWindow4ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIF3BlackmanWindow4ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionIF3BlackmanWindow4ConstantBoundaryConditionD_New(), true);
  }

}
