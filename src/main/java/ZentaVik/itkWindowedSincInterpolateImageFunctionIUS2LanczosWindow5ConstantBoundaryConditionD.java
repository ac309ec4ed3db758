/*
 * Gives Java code a handle on one native windowed-sinc interpolator that can be used as an
 * itkInterpolateImageFunctionIUS2D. New objects come from the static factory as an owning _Pointer
 * wrapper. That wrapper's GetPointer makes non-owning instances of this class.
 */
package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionIUS2LanczosWindow5ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionIUS2LanczosWindow5ConstantBoundaryConditionD extends itkInterpolateImageFunctionIUS2D {
  private long swigCPtr;

  /**
   * The superclass receives the address after the JNI upcast call, while swigCPtr stores the
   * unconverted address for this class.
   */
  protected itkWindowedSincInterpolateImageFunctionIUS2LanczosWindow5ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    super(itkWindowedSincInterpolateImageFunctionJNI.SWIGitkWindowedSincInterpolateImageFunctionIUS2LanczosWindow5ConstantBoundaryConditionDToitkInterpolateImageFunctionIUS2D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * If this handle owns the object, the flag is cleared and the exception thrown, leaving swigCPtr
   * set and skipping super.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionIUS2LanczosWindow5ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Passing true hands ownership of the new native smart pointer to the returned wrapper.
   */
  public static itkWindowedSincInterpolateImageFunctionIUS2LanczosWindow5ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionIUS2LanczosWindow5ConstantBoundaryConditionD_New() {
    return new itkWindowedSincInterpolateImageFunctionIUS2LanczosWindow5ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIUS2LanczosWindow5ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionIUS2LanczosWindow5ConstantBoundaryConditionD_New(), true);
  }

}
