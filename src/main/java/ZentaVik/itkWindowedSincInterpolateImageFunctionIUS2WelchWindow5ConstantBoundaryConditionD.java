/*
 * Exposes the native interpolator as an itkInterpolateImageFunctionIUS2D, so it can go wherever
 * that base type is taken. Callers get one from the static New factory, which returns an owning
 * instance of the matching _Pointer class, or from that pointer's GetPointer.
 */
package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionIUS2WelchWindow5ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionIUS2WelchWindow5ConstantBoundaryConditionD extends itkInterpolateImageFunctionIUS2D {
  private long swigCPtr;

  protected itkWindowedSincInterpolateImageFunctionIUS2WelchWindow5ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    // The base receives the address cast by the JNI layer to the base type, while swigCPtr keeps
    // this type's own address.
    super(itkWindowedSincInterpolateImageFunctionJNI.SWIGitkWindowedSincInterpolateImageFunctionIUS2WelchWindow5ConstantBoundaryConditionDToitkInterpolateImageFunctionIUS2D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // For an owning handle, delete clears swigCMemOwn and throws. A later call then zeroes
    // swigCPtr and runs the base delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionIUS2WelchWindow5ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkWindowedSincInterpolateImageFunctionIUS2WelchWindow5ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionIUS2WelchWindow5ConstantBoundaryConditionD_New() {
    return new itkWindowedSincInterpolateImageFunctionIUS2WelchWindow5ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIUS2WelchWindow5ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionIUS2WelchWindow5ConstantBoundaryConditionD_New(), true);
  }

}
