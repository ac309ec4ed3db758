/*
 * Wraps one native windowed-sinc interpolator for Java, keeping its address in swigCPtr while the
 * base class holds the value returned by a JNI cast call. The static factory hands out an owning
 * _Pointer handle, and that handle's GetPointer builds this wrapper without ownership.
 */
package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionIUC2LanczosWindow6ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionIUC2LanczosWindow6ConstantBoundaryConditionD extends itkInterpolateImageFunctionIUC2D {
  private long swigCPtr;

  /**
   * The base class receives the address as converted by the JNI cast function; swigCPtr keeps it
   * unconverted for this class's own calls.
   */
  protected itkWindowedSincInterpolateImageFunctionIUC2LanczosWindow6ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    super(itkWindowedSincInterpolateImageFunctionJNI.SWIGitkWindowedSincInterpolateImageFunctionIUC2LanczosWindow6ConstantBoundaryConditionDToitkInterpolateImageFunctionIUC2D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // Owning wrappers throw here after clearing ownership, so a repeat call zeroes swigCPtr and
    // reaches super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionIUC2LanczosWindow6ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkWindowedSincInterpolateImageFunctionIUC2LanczosWindow6ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionIUC2LanczosWindow6ConstantBoundaryConditionD_New() {
    return new itkWindowedSincInterpolateImageFunctionIUC2LanczosWindow6ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIUC2LanczosWindow6ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionIUC2LanczosWindow6ConstantBoundaryConditionD_New(), true);
  }

}
