/*
 * Wraps one native windowed-sinc interpolator as a subtype of itkInterpolateImageFunctionIUS2D.
 * Handles are produced by the static factory inside an owning _Pointer wrapper, or by that
 * wrapper's GetPointer as non-owning views. The constructor passes a base-converted address upward
 * and keeps the raw address for calls on this type.
 */
package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionIUS2BlackmanWindow4ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionIUS2BlackmanWindow4ConstantBoundaryConditionD extends itkInterpolateImageFunctionIUS2D {
  private long swigCPtr;

  protected itkWindowedSincInterpolateImageFunctionIUS2BlackmanWindow4ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    super(itkWindowedSincInterpolateImageFunctionJNI.SWIGitkWindowedSincInterpolateImageFunctionIUS2BlackmanWindow4ConstantBoundaryConditionDToitkInterpolateImageFunctionIUS2D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // When this handle owns the object, it clears its flag and throws, so destruction never
    // happens here. Only non-owning handles fall through to the reset and the superclass call.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionIUS2BlackmanWindow4ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkWindowedSincInterpolateImageFunctionIUS2BlackmanWindow4ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionIUS2BlackmanWindow4ConstantBoundaryConditionD_New() {
    return new itkWindowedSincInterpolateImageFunctionIUS2BlackmanWindow4ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIUS2BlackmanWindow4ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionIUS2BlackmanWindow4ConstantBoundaryConditionD_New(), true);
  }

}
