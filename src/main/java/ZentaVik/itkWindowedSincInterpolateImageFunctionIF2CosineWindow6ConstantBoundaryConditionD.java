/*
 * Gives this interpolator variant the itkInterpolateImageFunctionIF2D interface, keeping its own
 * address and passing a converted one to the base. New returns an owning _Pointer; views from its
 * GetPointer own nothing.
 */
package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionIF2CosineWindow6ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionIF2CosineWindow6ConstantBoundaryConditionD extends itkInterpolateImageFunctionIF2D {
  /**
   * This type's own native address.
   */
  private long swigCPtr;

  /**
   * The native upcast runs first so that the base stores the address its methods expect.
   */
  protected itkWindowedSincInterpolateImageFunctionIF2CosineWindow6ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    super(itkWindowedSincInterpolateImageFunctionJNI.SWIGitkWindowedSincInterpolateImageFunctionIF2CosineWindow6ConstantBoundaryConditionDToitkInterpolateImageFunctionIF2D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * If owning, the method clears the flag and throws without destroying anything; otherwise it
   * detaches here and in the base.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Null returns 0.
   */
  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionIF2CosineWindow6ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned _Pointer owns the object's native lifetime.
   */
  public static itkWindowedSincInterpolateImageFunctionIF2CosineWindow6ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionIF2CosineWindow6ConstantBoundaryConditionD_New() {
    return new itkWindowedSincInterpolateImageFunctionIF2CosineWindow6ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIF2CosineWindow6ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionIF2CosineWindow6ConstantBoundaryConditionD_New(), true);
  }

}
