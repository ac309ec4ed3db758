/*
 * Wraps one native interpolate-function object. The base class is given an address converted
 * through JNI, and the raw address stays with this class. New returns an owning smart-pointer
 * handle, and that handle's GetPointer returns non-owning instances.
 */
package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionISS3CosineWindow6ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionISS3CosineWindow6ConstantBoundaryConditionD extends itkInterpolateImageFunctionISS3D {
  private long swigCPtr;

  protected itkWindowedSincInterpolateImageFunctionISS3CosineWindow6ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    super(itkWindowedSincInterpolateImageFunctionJNI.SWIGitkWindowedSincInterpolateImageFunctionISS3CosineWindow6ConstantBoundaryConditionDToitkInterpolateImageFunctionISS3D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Ownership cannot be used to free the object. An owning wrapper drops its flag and throws
   * UnsupportedOperationException before swigCPtr is cleared or the base delete is reached.
   * Non-owning wrappers zero swigCPtr and defer to the base.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionISS3CosineWindow6ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkWindowedSincInterpolateImageFunctionISS3CosineWindow6ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionISS3CosineWindow6ConstantBoundaryConditionD_New() {
    return new itkWindowedSincInterpolateImageFunctionISS3CosineWindow6ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionISS3CosineWindow6ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionISS3CosineWindow6ConstantBoundaryConditionD_New(), true);
  }

}
