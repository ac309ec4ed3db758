/*
 * Keeps the address of one native object and exposes it through the
 * itkInterpolateImageFunctionIUC3D base. The static factory is how instances are made, and it
 * returns an owning _Pointer handle rather than this wrapper.
 */
package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionIUC3HammingWindow6ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionIUC3HammingWindow6ConstantBoundaryConditionD extends itkInterpolateImageFunctionIUC3D {
  private long swigCPtr;

  protected itkWindowedSincInterpolateImageFunctionIUC3HammingWindow6ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    // super is given the address after the JNI cast to the base type, while swigCPtr retains the
    // unconverted cPtr.
    super(itkWindowedSincInterpolateImageFunctionJNI.SWIGitkWindowedSincInterpolateImageFunctionIUC3HammingWindow6ConstantBoundaryConditionDToitkInterpolateImageFunctionIUC3D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // An owned object is never freed here. Clearing the flag before the throw lets a second call
    // skip this branch and zero the handle.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionIUC3HammingWindow6ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkWindowedSincInterpolateImageFunctionIUC3HammingWindow6ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionIUC3HammingWindow6ConstantBoundaryConditionD_New() {
    // The new native handle is wrapped as owned (true), so the returned _Pointer frees it in
    // delete or finalize.
    return new itkWindowedSincInterpolateImageFunctionIUC3HammingWindow6ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIUC3HammingWindow6ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionIUC3HammingWindow6ConstantBoundaryConditionD_New(), true);
  }

}
