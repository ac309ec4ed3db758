/*
 * Lets a native interpolator stand in for the three-dimensional interpolate-function base type.
 * Creation goes only through the static factory, which yields an owning smart-pointer handle, and
 * this class records its own address in parallel with the upcast address held by the base.
 */
package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionIF3LanczosWindow3ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionIF3LanczosWindow3ConstantBoundaryConditionD extends itkInterpolateImageFunctionIF3D {
  private long swigCPtr;

  protected itkWindowedSincInterpolateImageFunctionIF3LanczosWindow3ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    // The native upcast helper converts cPtr before the base sees it, so base-class calls act on
    // the base view of the same object.
    super(itkWindowedSincInterpolateImageFunctionJNI.SWIGitkWindowedSincInterpolateImageFunctionIF3LanczosWindow3ConstantBoundaryConditionDToitkInterpolateImageFunctionIF3D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // With ownership, the flag is cleared and the throw bypasses both zeroing swigCPtr and
    // deleting the base; non-owning handles built by GetPointer zero the address and delete the
    // base.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionIF3LanczosWindow3ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkWindowedSincInterpolateImageFunctionIF3LanczosWindow3ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionIF3LanczosWindow3ConstantBoundaryConditionD_New() {
    return new itkWindowedSincInterpolateImageFunctionIF3LanczosWindow3ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIF3LanczosWindow3ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionIF3LanczosWindow3ConstantBoundaryConditionD_New(), true);
  }

}
