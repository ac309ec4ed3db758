/*
 * Wraps the address of one native object, reached through the itkInterpolateImageFunctionIUC3D
 * base. Instances are made by the static factory, which returns an owning _Pointer handle to the
 * caller.
 */
package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionIUC3HammingWindow5ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionIUC3HammingWindow5ConstantBoundaryConditionD extends itkInterpolateImageFunctionIUC3D {
  private long swigCPtr;

  protected itkWindowedSincInterpolateImageFunctionIUC3HammingWindow5ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    // The JNI cast converts cPtr to the base-class address handed to super, while swigCPtr holds
    // the original cPtr.
    super(itkWindowedSincInterpolateImageFunctionJNI.SWIGitkWindowedSincInterpolateImageFunctionIUC3HammingWindow5ConstantBoundaryConditionDToitkInterpolateImageFunctionIUC3D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // An owned instance throws rather than being freed. Because the flag is cleared first,
    // repeating the call zeroes swigCPtr and continues to super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionIUC3HammingWindow5ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkWindowedSincInterpolateImageFunctionIUC3HammingWindow5ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionIUC3HammingWindow5ConstantBoundaryConditionD_New() {
    // true makes the returned _Pointer the owner of the native handle, freed by its delete or
    // finalize.
    return new itkWindowedSincInterpolateImageFunctionIUC3HammingWindow5ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIUC3HammingWindow5ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionIUC3HammingWindow5ConstantBoundaryConditionD_New(), true);
  }

}
