/*
 * Wraps one native interpolator object by its address and exposes it through its base interpolator
 * type; instances come from the static _New factory as an owning smart-pointer handle, or as a
 * non-owning view from that handle's GetPointer.
 */
package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionIUC2CosineWindow4ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionIUC2CosineWindow4ConstantBoundaryConditionD extends itkInterpolateImageFunctionIUC2D {
  private long swigCPtr;

  protected itkWindowedSincInterpolateImageFunctionIUC2CosineWindow4ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    // The base class is handed the address converted to its own type, while this class keeps the
    // unconverted cPtr for its own native calls.
    super(itkWindowedSincInterpolateImageFunctionJNI.SWIGitkWindowedSincInterpolateImageFunctionIUC2CosineWindow4ConstantBoundaryConditionDToitkInterpolateImageFunctionIUC2D(cPtr), cMemoryOwn);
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

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionIUC2CosineWindow4ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkWindowedSincInterpolateImageFunctionIUC2CosineWindow4ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionIUC2CosineWindow4ConstantBoundaryConditionD_New() {
    return new itkWindowedSincInterpolateImageFunctionIUC2CosineWindow4ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIUC2CosineWindow4ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionIUC2CosineWindow4ConstantBoundaryConditionD_New(), true);
  }

}
