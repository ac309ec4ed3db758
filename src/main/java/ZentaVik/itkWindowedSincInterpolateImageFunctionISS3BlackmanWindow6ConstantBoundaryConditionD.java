/*
 * Wraps a single native interpolate-function object. Its address is converted through the JNI
 * layer for the base class, while the raw address stays here. The static New hands out an owning
 * smart-pointer handle, whose GetPointer produces non-owning instances.
 */
package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionISS3BlackmanWindow6ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionISS3BlackmanWindow6ConstantBoundaryConditionD extends itkInterpolateImageFunctionISS3D {
  private long swigCPtr;

  protected itkWindowedSincInterpolateImageFunctionISS3BlackmanWindow6ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    super(itkWindowedSincInterpolateImageFunctionJNI.SWIGitkWindowedSincInterpolateImageFunctionISS3BlackmanWindow6ConstantBoundaryConditionDToitkInterpolateImageFunctionISS3D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Ownership cannot be exercised from here. An owning wrapper loses its flag and throws
   * UnsupportedOperationException before swigCPtr is zeroed or the base delete is reached.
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

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionISS3BlackmanWindow6ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkWindowedSincInterpolateImageFunctionISS3BlackmanWindow6ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionISS3BlackmanWindow6ConstantBoundaryConditionD_New() {
    return new itkWindowedSincInterpolateImageFunctionISS3BlackmanWindow6ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionISS3BlackmanWindow6ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionISS3BlackmanWindow6ConstantBoundaryConditionD_New(), true);
  }

}
