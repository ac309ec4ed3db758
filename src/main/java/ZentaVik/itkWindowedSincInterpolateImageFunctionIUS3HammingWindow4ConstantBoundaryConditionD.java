/*
 * Holds the address of one native interpolation object and presents it through the
 * itkInterpolateImageFunctionIUS3D base. New objects come only from the static factory, which
 * returns an owning pointer wrapper.
 */
package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionIUS3HammingWindow4ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionIUS3HammingWindow4ConstantBoundaryConditionD extends itkInterpolateImageFunctionIUS3D {
  private long swigCPtr;

  protected itkWindowedSincInterpolateImageFunctionIUS3HammingWindow4ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    // The base class receives the JNI-converted address, while this class keeps the raw cPtr in
    // swigCPtr.
    super(itkWindowedSincInterpolateImageFunctionJNI.SWIGitkWindowedSincInterpolateImageFunctionIUS3HammingWindow4ConstantBoundaryConditionDToitkInterpolateImageFunctionIUS3D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // Clearing ownership before throwing lets a second call zero swigCPtr and run the parent
    // delete instead of throwing again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionIUS3HammingWindow4ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkWindowedSincInterpolateImageFunctionIUS3HammingWindow4ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionIUS3HammingWindow4ConstantBoundaryConditionD_New() {
    return new itkWindowedSincInterpolateImageFunctionIUS3HammingWindow4ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIUS3HammingWindow4ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionIUS3HammingWindow4ConstantBoundaryConditionD_New(), true);
  }

}
