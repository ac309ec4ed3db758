/*
 * Wraps a native interpolate-function object and passes an upcast copy of its address to the
 * itkInterpolateImageFunctionISS3D base, so both levels act on one object. New objects come from
 * the static _New factory, wrapped in an owning _Pointer handle.
 */
package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionISS3HammingWindow6ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionISS3HammingWindow6ConstantBoundaryConditionD extends itkInterpolateImageFunctionISS3D {
  private long swigCPtr;

  protected itkWindowedSincInterpolateImageFunctionISS3HammingWindow6ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    // The base constructor takes the converted address, and this class stores the unconverted one
    // for its own native calls.
    super(itkWindowedSincInterpolateImageFunctionJNI.SWIGitkWindowedSincInterpolateImageFunctionISS3HammingWindow6ConstantBoundaryConditionDToitkInterpolateImageFunctionISS3D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // An owning handle has its flag cleared and then throws before the base delete, so nothing is
    // freed. A non-owning handle clears swigCPtr and defers to the base delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionISS3HammingWindow6ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkWindowedSincInterpolateImageFunctionISS3HammingWindow6ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionISS3HammingWindow6ConstantBoundaryConditionD_New() {
    return new itkWindowedSincInterpolateImageFunctionISS3HammingWindow6ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionISS3HammingWindow6ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionISS3HammingWindow6ConstantBoundaryConditionD_New(), true);
  }

}
