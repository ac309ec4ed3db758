/*
 * Gives Java code a handle on one native windowed-sinc interpolator that can be used as an
 * itkInterpolateImageFunctionIUS2D. New objects come from the static factory as an owning _Pointer
 * wrapper. That wrapper's GetPointer produces non-owning instances of this class.
 */
package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionIUS2HammingWindow5ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionIUS2HammingWindow5ConstantBoundaryConditionD extends itkInterpolateImageFunctionIUS2D {
  private long swigCPtr;

  /**
   * The superclass gets the address after the JNI upcast call, while swigCPtr stores the
   * unconverted address for native calls made by this class.
   */
  protected itkWindowedSincInterpolateImageFunctionIUS2HammingWindow5ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    super(itkWindowedSincInterpolateImageFunctionJNI.SWIGitkWindowedSincInterpolateImageFunctionIUS2HammingWindow5ConstantBoundaryConditionDToitkInterpolateImageFunctionIUS2D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * An owning handle has its flag cleared and then throws, leaving swigCPtr set and skipping
   * super.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionIUS2HammingWindow5ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Passing true makes the returned wrapper release the native smart pointer when it is deleted.
   */
  public static itkWindowedSincInterpolateImageFunctionIUS2HammingWindow5ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionIUS2HammingWindow5ConstantBoundaryConditionD_New() {
    return new itkWindowedSincInterpolateImageFunctionIUS2HammingWindow5ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIUS2HammingWindow5ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionIUS2HammingWindow5ConstantBoundaryConditionD_New(), true);
  }

}
