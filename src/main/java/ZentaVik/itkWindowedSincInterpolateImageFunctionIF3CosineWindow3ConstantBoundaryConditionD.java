/*
 * Wraps one native object by address as an itkInterpolateImageFunctionIF3D whose destructor Java
 * cannot call. Cleanup belongs to the smart-pointer handle that New() returns.
 */
package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionIF3CosineWindow3ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionIF3CosineWindow3ConstantBoundaryConditionD extends itkInterpolateImageFunctionIF3D {
  private long swigCPtr;

  /**
   * The base class receives the address converted to its own native type, while this class keeps
   * the original cPtr for its own calls.
   */
  protected itkWindowedSincInterpolateImageFunctionIF3CosineWindow3ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    super(itkWindowedSincInterpolateImageFunctionJNI.SWIGitkWindowedSincInterpolateImageFunctionIF3CosineWindow3ConstantBoundaryConditionDToitkInterpolateImageFunctionIF3D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * An owned instance throws on the first call. Ownership is cleared before the throw, so a second
   * call zeroes the pointer and reaches the base delete(). Non-owning wrappers from GetPointer()
   * go straight there.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionIF3CosineWindow3ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned handle owns the new smart pointer, so release it through that handle's delete().
   */
  public static itkWindowedSincInterpolateImageFunctionIF3CosineWindow3ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionIF3CosineWindow3ConstantBoundaryConditionD_New() {
    return new itkWindowedSincInterpolateImageFunctionIF3CosineWindow3ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIF3CosineWindow3ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionIF3CosineWindow3ConstantBoundaryConditionD_New(), true);
  }

}
