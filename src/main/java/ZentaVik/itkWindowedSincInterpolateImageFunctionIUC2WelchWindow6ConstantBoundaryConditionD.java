/*
 * Wraps one native windowed-sinc interpolator for Java: its address stays in swigCPtr while the
 * base class holds the value returned by a JNI cast call. The static factory returns an owning
 * _Pointer handle, and that handle's GetPointer builds this wrapper without ownership.
 */
package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionIUC2WelchWindow6ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionIUC2WelchWindow6ConstantBoundaryConditionD extends itkInterpolateImageFunctionIUC2D {
  private long swigCPtr;

  /**
   * The address reaches the base class through the JNI cast function; swigCPtr stores it
   * unconverted.
   */
  protected itkWindowedSincInterpolateImageFunctionIUC2WelchWindow6ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    super(itkWindowedSincInterpolateImageFunctionJNI.SWIGitkWindowedSincInterpolateImageFunctionIUC2WelchWindow6ConstantBoundaryConditionDToitkInterpolateImageFunctionIUC2D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // Ownership is cleared, then the exception is thrown, so a second delete zeroes swigCPtr and
    // reaches super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionIUC2WelchWindow6ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkWindowedSincInterpolateImageFunctionIUC2WelchWindow6ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionIUC2WelchWindow6ConstantBoundaryConditionD_New() {
    return new itkWindowedSincInterpolateImageFunctionIUC2WelchWindow6ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIUC2WelchWindow6ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionIUC2WelchWindow6ConstantBoundaryConditionD_New(), true);
  }

}
