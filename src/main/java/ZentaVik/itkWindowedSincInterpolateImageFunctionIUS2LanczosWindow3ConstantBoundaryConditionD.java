/*
 * Gives Java code a handle on one native windowed-sinc interpolator that can be used as an
 * itkInterpolateImageFunctionIUS2D. Objects come from the static factory wrapped in an owning
 * _Pointer. That wrapper's GetPointer creates non-owning instances of this class.
 */
package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionIUS2LanczosWindow3ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionIUS2LanczosWindow3ConstantBoundaryConditionD extends itkInterpolateImageFunctionIUS2D {
  private long swigCPtr;

  /**
   * The superclass is handed the address after the JNI upcast call, while swigCPtr keeps the
   * unconverted address for this class's native calls.
   */
  protected itkWindowedSincInterpolateImageFunctionIUS2LanczosWindow3ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    super(itkWindowedSincInterpolateImageFunctionJNI.SWIGitkWindowedSincInterpolateImageFunctionIUS2LanczosWindow3ConstantBoundaryConditionDToitkInterpolateImageFunctionIUS2D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * An owning handle clears its flag and throws, so neither the zeroing of swigCPtr nor
   * super.delete() happens on that path.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionIUS2LanczosWindow3ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Passing true gives the returned wrapper responsibility for releasing the native smart pointer.
   */
  public static itkWindowedSincInterpolateImageFunctionIUS2LanczosWindow3ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionIUS2LanczosWindow3ConstantBoundaryConditionD_New() {
    return new itkWindowedSincInterpolateImageFunctionIUS2LanczosWindow3ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIUS2LanczosWindow3ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionIUS2LanczosWindow3ConstantBoundaryConditionD_New(), true);
  }

}
