package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionISS3BlackmanWindow5ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionISS3BlackmanWindow5ConstantBoundaryConditionD {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkWindowedSincInterpolateImageFunctionISS3BlackmanWindow5ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkWindowedSincInterpolateImageFunctionJNI.delete_itkWindowedSincInterpolateImageFunctionISS3BlackmanWindow5ConstantBoundaryConditionD(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionISS3BlackmanWindow5ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkWindowedSincInterpolateImageFunctionISS3BlackmanWindow5ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionISS3BlackmanWindow5ConstantBoundaryConditionD_New() {
    return new itkWindowedSincInterpolateImageFunctionISS3BlackmanWindow5ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionISS3BlackmanWindow5ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionISS3BlackmanWindow5ConstantBoundaryConditionD_New(), true);
  }

}
