package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionISS2LanczosWindow3ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionISS2LanczosWindow3ConstantBoundaryConditionD {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkWindowedSincInterpolateImageFunctionISS2LanczosWindow3ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkWindowedSincInterpolateImageFunctionJNI.delete_itkWindowedSincInterpolateImageFunctionISS2LanczosWindow3ConstantBoundaryConditionD(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionISS2LanczosWindow3ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkWindowedSincInterpolateImageFunctionISS2LanczosWindow3ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionISS2LanczosWindow3ConstantBoundaryConditionD_New() {
    return new itkWindowedSincInterpolateImageFunctionISS2LanczosWindow3ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionISS2LanczosWindow3ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionISS2LanczosWindow3ConstantBoundaryConditionD_New(), true);
  }

}
