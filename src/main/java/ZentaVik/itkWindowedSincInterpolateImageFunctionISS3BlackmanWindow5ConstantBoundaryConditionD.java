/*
 * Wraps one native interpolate-function object. The constructor passes a JNI-converted address to
 * the base class and keeps the raw one for its own calls. New returns an owning smart-pointer
 * handle, and that handle's GetPointer yields non-owning instances of this class.
 */
package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionISS3BlackmanWindow5ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionISS3BlackmanWindow5ConstantBoundaryConditionD extends itkInterpolateImageFunctionISS3D {
  private long swigCPtr;

  protected itkWindowedSincInterpolateImageFunctionISS3BlackmanWindow5ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    super(itkWindowedSincInterpolateImageFunctionJNI.SWIGitkWindowedSincInterpolateImageFunctionISS3BlackmanWindow5ConstantBoundaryConditionDToitkInterpolateImageFunctionISS3D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * An owning wrapper cannot free its object here. Ownership is dropped and an
   * UnsupportedOperationException is thrown before swigCPtr is cleared or the base delete runs. A
   * non-owning wrapper resets to 0 and defers to the base.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionISS3BlackmanWindow5ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkWindowedSincInterpolateImageFunctionISS3BlackmanWindow5ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionISS3BlackmanWindow5ConstantBoundaryConditionD_New() {
    return new itkWindowedSincInterpolateImageFunctionISS3BlackmanWindow5ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionISS3BlackmanWindow5ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionISS3BlackmanWindow5ConstantBoundaryConditionD_New(), true);
  }

}
