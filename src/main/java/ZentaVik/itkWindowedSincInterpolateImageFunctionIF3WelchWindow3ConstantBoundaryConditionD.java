/*
 * Wraps the address of a native interpolator so Java code can use it through the
 * itkInterpolateImageFunctionIF3D base type. Instances come from two places: the _New factory,
 * which returns an owning smart-pointer handle, and that handle's GetPointer, which builds a
 * non-owning wrapper.
 */
package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionIF3WelchWindow3ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionIF3WelchWindow3ConstantBoundaryConditionD extends itkInterpolateImageFunctionIF3D {
  private long swigCPtr;

  protected itkWindowedSincInterpolateImageFunctionIF3WelchWindow3ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address after the JNI upcast helper converts it, while swigCPtr
    // keeps the address as given for calls specific to this type.
    super(itkWindowedSincInterpolateImageFunctionJNI.SWIGitkWindowedSincInterpolateImageFunctionIF3WelchWindow3ConstantBoundaryConditionDToitkInterpolateImageFunctionIF3D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // When this wrapper owns a live address, it clears the inherited ownership flag and throws
    // before super.delete runs. Wrappers made by GetPointer do not own their address, so they zero
    // swigCPtr and go on to the base cleanup.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionIF3WelchWindow3ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkWindowedSincInterpolateImageFunctionIF3WelchWindow3ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionIF3WelchWindow3ConstantBoundaryConditionD_New() {
    return new itkWindowedSincInterpolateImageFunctionIF3WelchWindow3ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIF3WelchWindow3ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionIF3WelchWindow3ConstantBoundaryConditionD_New(), true);
  }

}
