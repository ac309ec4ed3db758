/*
 * Java handle for one native interpolation object of this type. The static factory gives back an
 * owning _Pointer holder, and that holder's GetPointer builds non-owning instances of this class
 * for the same object.
 */
package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionIF2LanczosWindow6ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionIF2LanczosWindow6ConstantBoundaryConditionD extends itkInterpolateImageFunctionIF2D {
  private long swigCPtr;

  protected itkWindowedSincInterpolateImageFunctionIF2LanczosWindow6ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    // The base receives the address that the JNI conversion call returns, and this class keeps
    // cPtr as passed in.
    super(itkWindowedSincInterpolateImageFunctionJNI.SWIGitkWindowedSincInterpolateImageFunctionIF2LanczosWindow6ConstantBoundaryConditionDToitkInterpolateImageFunctionIF2D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // When the instance is owned, the flag is cleared and the exception is thrown before any
    // zeroing, so super.delete() runs only with swigCMemOwn false. Calling again then zeroes the
    // address.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionIF2LanczosWindow6ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkWindowedSincInterpolateImageFunctionIF2LanczosWindow6ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionIF2LanczosWindow6ConstantBoundaryConditionD_New() {
    // The holder is created owning (true) the native result, so that holder's delete() or
    // finalize() frees it.
    return new itkWindowedSincInterpolateImageFunctionIF2LanczosWindow6ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIF2LanczosWindow6ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionIF2LanczosWindow6ConstantBoundaryConditionD_New(), true);
  }

}
