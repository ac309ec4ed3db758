/*
 * Lets this windowed-sinc variant be used as an itkInterpolateImageFunctionIF2D, keeping its own
 * address while the base holds a converted one. New yields an owning _Pointer, and GetPointer
 * yields views that do not own the object.
 */
package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionIF2HammingWindow5ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionIF2HammingWindow5ConstantBoundaryConditionD extends itkInterpolateImageFunctionIF2D {
  /**
   * This type's native address, separate from the base class's.
   */
  private long swigCPtr;

  /**
   * Converts the address for the base class before calling super, because base methods use the
   * converted address.
   */
  protected itkWindowedSincInterpolateImageFunctionIF2HammingWindow5ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    super(itkWindowedSincInterpolateImageFunctionJNI.SWIGitkWindowedSincInterpolateImageFunctionIF2HammingWindow5ConstantBoundaryConditionDToitkInterpolateImageFunctionIF2D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * An owning instance clears the flag and throws without destroying the object; a non-owning one
   * zeroes its address and calls base delete.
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
   * Null yields 0.
   */
  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionIF2HammingWindow5ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Control the native lifetime through the returned owning _Pointer.
   */
  public static itkWindowedSincInterpolateImageFunctionIF2HammingWindow5ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionIF2HammingWindow5ConstantBoundaryConditionD_New() {
    return new itkWindowedSincInterpolateImageFunctionIF2HammingWindow5ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIF2HammingWindow5ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionIF2HammingWindow5ConstantBoundaryConditionD_New(), true);
  }

}
