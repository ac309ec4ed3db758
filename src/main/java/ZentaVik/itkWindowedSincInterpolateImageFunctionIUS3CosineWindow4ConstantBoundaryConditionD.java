/*
 * Holds the address of one native interpolation object and exposes it through the
 * itkInterpolateImageFunctionIUS3D base. New objects come from the static factory, which returns
 * an owning pointer wrapper rather than this class.
 */
package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionIUS3CosineWindow4ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionIUS3CosineWindow4ConstantBoundaryConditionD extends itkInterpolateImageFunctionIUS3D {
  private long swigCPtr;

  protected itkWindowedSincInterpolateImageFunctionIUS3CosineWindow4ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address as converted by the JNI upcast call, while swigCPtr keeps the
    // unconverted cPtr for calls made at this level.
    super(itkWindowedSincInterpolateImageFunctionJNI.SWIGitkWindowedSincInterpolateImageFunctionIUS3CosineWindow4ConstantBoundaryConditionDToitkInterpolateImageFunctionIUS3D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the throw, so a second call skips it, zeroes swigCPtr and runs
      // the parent delete.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionIUS3CosineWindow4ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkWindowedSincInterpolateImageFunctionIUS3CosineWindow4ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionIUS3CosineWindow4ConstantBoundaryConditionD_New() {
    return new itkWindowedSincInterpolateImageFunctionIUS3CosineWindow4ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIUS3CosineWindow4ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionIUS3CosineWindow4ConstantBoundaryConditionD_New(), true);
  }

}
