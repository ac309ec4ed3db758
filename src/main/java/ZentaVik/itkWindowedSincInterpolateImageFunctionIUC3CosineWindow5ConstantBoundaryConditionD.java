/*
 * Wraps the address of one native object and reaches it through the
 * itkInterpolateImageFunctionIUC3D base. Instances are made by the static factory, which returns
 * an owning _Pointer handle to the caller.
 */
package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionIUC3CosineWindow5ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionIUC3CosineWindow5ConstantBoundaryConditionD extends itkInterpolateImageFunctionIUC3D {
  private long swigCPtr;

  protected itkWindowedSincInterpolateImageFunctionIUC3CosineWindow5ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    // The base constructor receives the address converted by the JNI cast function, while this
    // class retains cPtr unchanged in swigCPtr.
    super(itkWindowedSincInterpolateImageFunctionJNI.SWIGitkWindowedSincInterpolateImageFunctionIUC3CosineWindow5ConstantBoundaryConditionDToitkInterpolateImageFunctionIUC3D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // An owned instance throws instead of freeing. Because the flag is cleared first, a second
    // delete call skips this branch, zeroes swigCPtr and calls super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionIUC3CosineWindow5ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkWindowedSincInterpolateImageFunctionIUC3CosineWindow5ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionIUC3CosineWindow5ConstantBoundaryConditionD_New() {
    // Passing true makes the returned _Pointer own the native handle, to be freed by its delete or
    // finalize.
    return new itkWindowedSincInterpolateImageFunctionIUC3CosineWindow5ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIUC3CosineWindow5ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionIUC3CosineWindow5ConstantBoundaryConditionD_New(), true);
  }

}
