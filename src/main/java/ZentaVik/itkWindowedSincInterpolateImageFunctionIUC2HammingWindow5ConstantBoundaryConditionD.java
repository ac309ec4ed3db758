/*
 * Wraps a native object as a subtype of itkInterpolateImageFunctionIUC2D. The static _New factory
 * creates one and returns an owning smart-pointer handle, while that handle's GetPointer yields
 * non-owning instances of this class.
 */
package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionIUC2HammingWindow5ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionIUC2HammingWindow5ConstantBoundaryConditionD extends itkInterpolateImageFunctionIUC2D {
  /**
   * Kept separate from the base's address because the constructor hands the base an upcast address
   * that can differ.
   */
  private long swigCPtr;

  protected itkWindowedSincInterpolateImageFunctionIUC2HammingWindow5ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    // Upcasts cPtr natively before the base constructor sees it, and passes ownership along as
    // well.
    super(itkWindowedSincInterpolateImageFunctionJNI.SWIGitkWindowedSincInterpolateImageFunctionIUC2HammingWindow5ConstantBoundaryConditionDToitkInterpolateImageFunctionIUC2D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // Owning instances throw here. The flag is cleared first, so a second delete zeroes swigCPtr
      // and runs the base delete.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionIUC2HammingWindow5ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkWindowedSincInterpolateImageFunctionIUC2HammingWindow5ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionIUC2HammingWindow5ConstantBoundaryConditionD_New() {
    return new itkWindowedSincInterpolateImageFunctionIUC2HammingWindow5ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIUC2HammingWindow5ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionIUC2HammingWindow5ConstantBoundaryConditionD_New(), true);
  }

}
