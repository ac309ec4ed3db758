/*
 * Wraps one native interpolate-function object. The base class receives a JNI-converted address,
 * while this class keeps the raw address for its own use. New supplies an owning smart-pointer
 * handle, and that handle's GetPointer supplies non-owning instances.
 */
package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionISS3CosineWindow4ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionISS3CosineWindow4ConstantBoundaryConditionD extends itkInterpolateImageFunctionISS3D {
  private long swigCPtr;

  protected itkWindowedSincInterpolateImageFunctionISS3CosineWindow4ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    super(itkWindowedSincInterpolateImageFunctionJNI.SWIGitkWindowedSincInterpolateImageFunctionISS3CosineWindow4ConstantBoundaryConditionDToitkInterpolateImageFunctionISS3D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Owning wrappers cannot release the object. Ownership is cleared and an
   * UnsupportedOperationException is thrown before swigCPtr is zeroed or the base delete runs.
   * Non-owning wrappers zero swigCPtr and call the base delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionISS3CosineWindow4ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkWindowedSincInterpolateImageFunctionISS3CosineWindow4ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionISS3CosineWindow4ConstantBoundaryConditionD_New() {
    return new itkWindowedSincInterpolateImageFunctionISS3CosineWindow4ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionISS3CosineWindow4ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionISS3CosineWindow4ConstantBoundaryConditionD_New(), true);
  }

}
