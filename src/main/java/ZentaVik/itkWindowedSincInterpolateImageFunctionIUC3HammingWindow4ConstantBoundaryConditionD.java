/*
 * Holds one native object's address for use through the itkInterpolateImageFunctionIUC3D base. The
 * static factory creates instances and returns an owning _Pointer handle instead of this wrapper.
 */
package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionIUC3HammingWindow4ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionIUC3HammingWindow4ConstantBoundaryConditionD extends itkInterpolateImageFunctionIUC3D {
  private long swigCPtr;

  protected itkWindowedSincInterpolateImageFunctionIUC3HammingWindow4ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    // The base class is given the address converted by the JNI cast, and this class keeps the
    // unconverted cPtr for its own calls.
    super(itkWindowedSincInterpolateImageFunctionJNI.SWIGitkWindowedSincInterpolateImageFunctionIUC3HammingWindow4ConstantBoundaryConditionDToitkInterpolateImageFunctionIUC3D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // Owned objects cannot be freed through this wrapper. The flag is cleared before throwing, so
    // a second call zeroes the handle instead of throwing again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionIUC3HammingWindow4ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkWindowedSincInterpolateImageFunctionIUC3HammingWindow4ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionIUC3HammingWindow4ConstantBoundaryConditionD_New() {
    // Wrapping with true makes the returned _Pointer own the native handle and free it in delete
    // or finalize.
    return new itkWindowedSincInterpolateImageFunctionIUC3HammingWindow4ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIUC3HammingWindow4ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionIUC3HammingWindow4ConstantBoundaryConditionD_New(), true);
  }

}
