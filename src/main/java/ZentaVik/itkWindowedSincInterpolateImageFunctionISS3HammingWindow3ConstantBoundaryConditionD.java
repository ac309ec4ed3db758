/*
 * Wraps one native interpolate-function object. The constructor passes the base class a
 * JNI-converted address and keeps the raw one. New gives an owning smart-pointer handle, and that
 * handle's GetPointer gives non-owning instances of this class.
 */
package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionISS3HammingWindow3ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionISS3HammingWindow3ConstantBoundaryConditionD extends itkInterpolateImageFunctionISS3D {
  private long swigCPtr;

  protected itkWindowedSincInterpolateImageFunctionISS3HammingWindow3ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    super(itkWindowedSincInterpolateImageFunctionJNI.SWIGitkWindowedSincInterpolateImageFunctionISS3HammingWindow3ConstantBoundaryConditionDToitkInterpolateImageFunctionISS3D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * An owning wrapper cannot free its object. Ownership is dropped and an
   * UnsupportedOperationException is thrown before swigCPtr is zeroed or the base delete runs. A
   * non-owning wrapper resets to 0 and calls the base delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionISS3HammingWindow3ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkWindowedSincInterpolateImageFunctionISS3HammingWindow3ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionISS3HammingWindow3ConstantBoundaryConditionD_New() {
    return new itkWindowedSincInterpolateImageFunctionISS3HammingWindow3ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionISS3HammingWindow3ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionISS3HammingWindow3ConstantBoundaryConditionD_New(), true);
  }

}
