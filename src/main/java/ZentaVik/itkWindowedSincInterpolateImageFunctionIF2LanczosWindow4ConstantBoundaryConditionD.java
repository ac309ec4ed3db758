/*
 * Java handle for one native interpolation object of this type. The static factory hands back an
 * owning _Pointer holder, whose GetPointer creates non-owning instances of this class for the same
 * object.
 */
package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionIF2LanczosWindow4ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionIF2LanczosWindow4ConstantBoundaryConditionD extends itkInterpolateImageFunctionIF2D {
  private long swigCPtr;

  protected itkWindowedSincInterpolateImageFunctionIF2LanczosWindow4ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    // The base constructor is given the address returned by the JNI conversion call, and this
    // class keeps the original cPtr.
    super(itkWindowedSincInterpolateImageFunctionJNI.SWIGitkWindowedSincInterpolateImageFunctionIF2LanczosWindow4ConstantBoundaryConditionDToitkInterpolateImageFunctionIF2D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // Owned instances clear the flag and throw before the address is zeroed, so super.delete()
    // runs only while swigCMemOwn is false. A repeated call then zeroes the address.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionIF2LanczosWindow4ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkWindowedSincInterpolateImageFunctionIF2LanczosWindow4ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionIF2LanczosWindow4ConstantBoundaryConditionD_New() {
    // The new holder owns the native result (true), so its delete() or finalize() is what frees
    // that result.
    return new itkWindowedSincInterpolateImageFunctionIF2LanczosWindow4ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIF2LanczosWindow4ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionIF2LanczosWindow4ConstantBoundaryConditionD_New(), true);
  }

}
