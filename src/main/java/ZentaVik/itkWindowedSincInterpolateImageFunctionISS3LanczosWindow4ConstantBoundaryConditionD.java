/*
 * Wraps a native interpolate-function object and passes its upcast address to the
 * itkInterpolateImageFunctionISS3D base, so inherited methods see the same object. New instances
 * come from the static _New factory inside an owning _Pointer handle.
 */
package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionISS3LanczosWindow4ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionISS3LanczosWindow4ConstantBoundaryConditionD extends itkInterpolateImageFunctionISS3D {
  private long swigCPtr;

  protected itkWindowedSincInterpolateImageFunctionISS3LanczosWindow4ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    // The base stores the converted address, and swigCPtr keeps the original for this class's own
    // native calls.
    super(itkWindowedSincInterpolateImageFunctionJNI.SWIGitkWindowedSincInterpolateImageFunctionISS3LanczosWindow4ConstantBoundaryConditionDToitkInterpolateImageFunctionISS3D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // For an owning handle, the flag is cleared and then the throw skips the base delete, so
    // nothing is freed. A non-owning handle zeroes swigCPtr and runs the base delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionISS3LanczosWindow4ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkWindowedSincInterpolateImageFunctionISS3LanczosWindow4ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionISS3LanczosWindow4ConstantBoundaryConditionD_New() {
    return new itkWindowedSincInterpolateImageFunctionISS3LanczosWindow4ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionISS3LanczosWindow4ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionISS3LanczosWindow4ConstantBoundaryConditionD_New(), true);
  }

}
