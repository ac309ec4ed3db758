/*
 * Java handle for one native interpolation object of this type. The static factory hands back an
 * owning _Pointer holder, and that holder's GetPointer yields non-owning instances of this class
 * for the same object.
 */
package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionIF2WelchWindow4ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionIF2WelchWindow4ConstantBoundaryConditionD extends itkInterpolateImageFunctionIF2D {
  private long swigCPtr;

  protected itkWindowedSincInterpolateImageFunctionIF2WelchWindow4ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    // The base constructor gets the address from the JNI conversion call, and this class keeps
    // cPtr itself.
    super(itkWindowedSincInterpolateImageFunctionJNI.SWIGitkWindowedSincInterpolateImageFunctionIF2WelchWindow4ConstantBoundaryConditionDToitkInterpolateImageFunctionIF2D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // For owned instances the flag is cleared and the exception thrown before anything is zeroed,
    // so super.delete() runs only while swigCMemOwn is false. A second call then zeroes the
    // address.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionIF2WelchWindow4ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkWindowedSincInterpolateImageFunctionIF2WelchWindow4ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionIF2WelchWindow4ConstantBoundaryConditionD_New() {
    // The holder owns the native result (true), so freeing it falls to the holder's delete() or
    // finalize().
    return new itkWindowedSincInterpolateImageFunctionIF2WelchWindow4ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIF2WelchWindow4ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionIF2WelchWindow4ConstantBoundaryConditionD_New(), true);
  }

}
