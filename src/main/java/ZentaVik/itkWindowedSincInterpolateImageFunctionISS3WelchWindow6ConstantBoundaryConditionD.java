/*
 * Wraps one native interpolator object by its address and presents it as its base interpolator
 * type; instances come from the static _New factory as an owning smart-pointer handle, or as a
 * non-owning view from that handle's GetPointer.
 */
package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionISS3WelchWindow6ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionISS3WelchWindow6ConstantBoundaryConditionD extends itkInterpolateImageFunctionISS3D {
  private long swigCPtr;

  protected itkWindowedSincInterpolateImageFunctionISS3WelchWindow6ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    // The base class is given the address converted to its own type, while this class keeps the
    // unconverted cPtr for its own native calls.
    super(itkWindowedSincInterpolateImageFunctionJNI.SWIGitkWindowedSincInterpolateImageFunctionISS3WelchWindow6ConstantBoundaryConditionDToitkInterpolateImageFunctionISS3D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // When owning, the inherited flag is cleared before the throw, so calling again skips the
    // throw, zeroes swigCPtr and runs the base delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionISS3WelchWindow6ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkWindowedSincInterpolateImageFunctionISS3WelchWindow6ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionISS3WelchWindow6ConstantBoundaryConditionD_New() {
    return new itkWindowedSincInterpolateImageFunctionISS3WelchWindow6ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionISS3WelchWindow6ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionISS3WelchWindow6ConstantBoundaryConditionD_New(), true);
  }

}
