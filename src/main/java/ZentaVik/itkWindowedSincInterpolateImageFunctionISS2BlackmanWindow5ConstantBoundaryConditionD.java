/*
 * Wraps the address of a native interpolator so Java code can use it through the
 * itkInterpolateImageFunctionISS2D base type. Instances come from two places: the _New factory,
 * which returns an owning smart-pointer handle, and that handle's GetPointer, which builds a
 * non-owning wrapper.
 */
package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionISS2BlackmanWindow5ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionISS2BlackmanWindow5ConstantBoundaryConditionD extends itkInterpolateImageFunctionISS2D {
  private long swigCPtr;

  protected itkWindowedSincInterpolateImageFunctionISS2BlackmanWindow5ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address after the JNI upcast helper converts it, while swigCPtr
    // keeps the address as given for calls specific to this type.
    super(itkWindowedSincInterpolateImageFunctionJNI.SWIGitkWindowedSincInterpolateImageFunctionISS2BlackmanWindow5ConstantBoundaryConditionDToitkInterpolateImageFunctionISS2D(cPtr), cMemoryOwn);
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

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionISS2BlackmanWindow5ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkWindowedSincInterpolateImageFunctionISS2BlackmanWindow5ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionISS2BlackmanWindow5ConstantBoundaryConditionD_New() {
    return new itkWindowedSincInterpolateImageFunctionISS2BlackmanWindow5ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionISS2BlackmanWindow5ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionISS2BlackmanWindow5ConstantBoundaryConditionD_New(), true);
  }

}
