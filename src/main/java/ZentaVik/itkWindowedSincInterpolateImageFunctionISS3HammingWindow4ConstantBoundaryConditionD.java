/*
 * Wraps one native interpolate-function object. The base class gets a JNI-converted address, while
 * this class keeps the raw address for itself. New returns an owning smart-pointer handle, whose
 * GetPointer returns non-owning instances of this class.
 */
package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionISS3HammingWindow4ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionISS3HammingWindow4ConstantBoundaryConditionD extends itkInterpolateImageFunctionISS3D {
  private long swigCPtr;

  protected itkWindowedSincInterpolateImageFunctionISS3HammingWindow4ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    super(itkWindowedSincInterpolateImageFunctionJNI.SWIGitkWindowedSincInterpolateImageFunctionISS3HammingWindow4ConstantBoundaryConditionDToitkInterpolateImageFunctionISS3D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Owning wrappers cannot free the object here. Ownership is cleared and an
   * UnsupportedOperationException is thrown before swigCPtr is reset or the base delete runs.
   * Non-owning wrappers reset to 0 and defer to the base.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionISS3HammingWindow4ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkWindowedSincInterpolateImageFunctionISS3HammingWindow4ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionISS3HammingWindow4ConstantBoundaryConditionD_New() {
    return new itkWindowedSincInterpolateImageFunctionISS3HammingWindow4ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionISS3HammingWindow4ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionISS3HammingWindow4ConstantBoundaryConditionD_New(), true);
  }

}
