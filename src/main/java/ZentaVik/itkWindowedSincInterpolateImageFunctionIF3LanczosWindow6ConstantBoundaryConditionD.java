/*
 * Exposes a native interpolator through the three-dimensional interpolate-function base type. Only
 * the static factory creates instances, returning an owning smart-pointer handle, and this class
 * stores its own address in addition to the upcast one held by the base.
 */
package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionIF3LanczosWindow6ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionIF3LanczosWindow6ConstantBoundaryConditionD extends itkInterpolateImageFunctionIF3D {
  private long swigCPtr;

  protected itkWindowedSincInterpolateImageFunctionIF3LanczosWindow6ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    // The base receives cPtr after conversion by the native upcast helper, so base-class methods
    // act on the object's base view.
    super(itkWindowedSincInterpolateImageFunctionJNI.SWIGitkWindowedSincInterpolateImageFunctionIF3LanczosWindow6ConstantBoundaryConditionDToitkInterpolateImageFunctionIF3D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // If the handle owns the object, ownership is cleared and the throw leaves swigCPtr and the
    // base untouched; non-owning handles from GetPointer zero the address and delete the base.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionIF3LanczosWindow6ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkWindowedSincInterpolateImageFunctionIF3LanczosWindow6ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionIF3LanczosWindow6ConstantBoundaryConditionD_New() {
    return new itkWindowedSincInterpolateImageFunctionIF3LanczosWindow6ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIF3LanczosWindow6ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionIF3LanczosWindow6ConstantBoundaryConditionD_New(), true);
  }

}
