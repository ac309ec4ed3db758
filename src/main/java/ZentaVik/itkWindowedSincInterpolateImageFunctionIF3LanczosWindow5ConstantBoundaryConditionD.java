/*
 * Presents a native interpolator as the three-dimensional interpolate-function base type.
 * Instances are created only by the static factory, which returns an owning smart-pointer handle,
 * and this class tracks its own address beside the upcast address kept by the base.
 */
package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionIF3LanczosWindow5ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionIF3LanczosWindow5ConstantBoundaryConditionD extends itkInterpolateImageFunctionIF3D {
  private long swigCPtr;

  protected itkWindowedSincInterpolateImageFunctionIF3LanczosWindow5ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    // The native upcast helper turns cPtr into the address the base class uses, so inherited calls
    // act on the base view.
    super(itkWindowedSincInterpolateImageFunctionJNI.SWIGitkWindowedSincInterpolateImageFunctionIF3LanczosWindow5ConstantBoundaryConditionDToitkInterpolateImageFunctionIF3D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // An owning handle drops ownership and then throws, skipping both the reset of swigCPtr and
    // the base delete; non-owning handles from GetPointer zero the address and delete the base.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionIF3LanczosWindow5ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkWindowedSincInterpolateImageFunctionIF3LanczosWindow5ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionIF3LanczosWindow5ConstantBoundaryConditionD_New() {
    return new itkWindowedSincInterpolateImageFunctionIF3LanczosWindow5ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIF3LanczosWindow5ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionIF3LanczosWindow5ConstantBoundaryConditionD_New(), true);
  }

}
