package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionIF3HammingWindow5ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionIF3HammingWindow5ConstantBoundaryConditionD {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkWindowedSincInterpolateImageFunctionIF3HammingWindow5ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkWindowedSincInterpolateImageFunctionJNI.delete_itkWindowedSincInterpolateImageFunctionIF3HammingWindow5ConstantBoundaryConditionD(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionIF3HammingWindow5ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkWindowedSincInterpolateImageFunctionIF3HammingWindow5ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionIF3HammingWindow5ConstantBoundaryConditionD_New() {
    return new itkWindowedSincInterpolateImageFunctionIF3HammingWindow5ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIF3HammingWindow5ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionIF3HammingWindow5ConstantBoundaryConditionD_New(), true);
  }

}
