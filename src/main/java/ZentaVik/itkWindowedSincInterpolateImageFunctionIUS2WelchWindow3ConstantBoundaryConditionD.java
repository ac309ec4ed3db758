/*
 * Gives Java code a handle on one native windowed-sinc interpolator that can be used as an
 * itkInterpolateImageFunctionIUS2D. Objects come only from the static factory, which returns an
 * owning _Pointer wrapper. Non-owning instances of this class are built through the protected
 * constructor.
 */
package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionIUS2WelchWindow3ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionIUS2WelchWindow3ConstantBoundaryConditionD extends itkInterpolateImageFunctionIUS2D {
  private long swigCPtr;

  /**
   * The superclass receives the address after the JNI upcast call, while swigCPtr keeps the
   * unconverted address for this class's own native calls.
   */
  protected itkWindowedSincInterpolateImageFunctionIUS2WelchWindow3ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    super(itkWindowedSincInterpolateImageFunctionJNI.SWIGitkWindowedSincInterpolateImageFunctionIUS2WelchWindow3ConstantBoundaryConditionDToitkInterpolateImageFunctionIUS2D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * When this handle owns the object, the flag is cleared and the exception thrown before swigCPtr
   * is zeroed or super.delete() is reached.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionIUS2WelchWindow3ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Passing true makes the returned wrapper responsible for releasing the native smart pointer
   * when it is deleted.
   */
  public static itkWindowedSincInterpolateImageFunctionIUS2WelchWindow3ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionIUS2WelchWindow3ConstantBoundaryConditionD_New() {
    return new itkWindowedSincInterpolateImageFunctionIUS2WelchWindow3ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIUS2WelchWindow3ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionIUS2WelchWindow3ConstantBoundaryConditionD_New(), true);
  }

}
