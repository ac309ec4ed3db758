/*
 * Java handle for one native interpolation object of this type. The static factory returns an
 * owning _Pointer holder, and that holder's GetPointer yields non-owning instances of this class
 * that refer to the same object.
 */
package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionIF2LanczosWindow5ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionIF2LanczosWindow5ConstantBoundaryConditionD extends itkInterpolateImageFunctionIF2D {
  private long swigCPtr;

  protected itkWindowedSincInterpolateImageFunctionIF2LanczosWindow5ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    // The base class is handed the converted address from the JNI call, while cPtr itself is
    // stored in this class.
    super(itkWindowedSincInterpolateImageFunctionJNI.SWIGitkWindowedSincInterpolateImageFunctionIF2LanczosWindow5ConstantBoundaryConditionDToitkInterpolateImageFunctionIF2D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // For an owned instance the flag is cleared and the exception is thrown before anything is
    // zeroed, so super.delete() is only called while swigCMemOwn is false. A second call then
    // zeroes the address.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionIF2LanczosWindow5ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkWindowedSincInterpolateImageFunctionIF2LanczosWindow5ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionIF2LanczosWindow5ConstantBoundaryConditionD_New() {
    // With ownership true, freeing the new native object is left to the returned holder's delete()
    // or finalize().
    return new itkWindowedSincInterpolateImageFunctionIF2LanczosWindow5ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIF2LanczosWindow5ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionIF2LanczosWindow5ConstantBoundaryConditionD_New(), true);
  }

}
