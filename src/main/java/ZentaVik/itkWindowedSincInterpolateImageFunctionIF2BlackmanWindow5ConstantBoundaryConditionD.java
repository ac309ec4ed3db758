/*
 * Wraps a native interpolate image function and lets it be used as an
 * itkInterpolateImageFunctionIF2D. Its static New call returns a _Pointer that owns a newly
 * created native smart pointer. Calls on an instance pass swigCPtr to the JNI layer, and the
 * superclass holds the upcast address.
 */
package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionIF2BlackmanWindow5ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionIF2BlackmanWindow5ConstantBoundaryConditionD extends itkInterpolateImageFunctionIF2D {
  private long swigCPtr;

  protected itkWindowedSincInterpolateImageFunctionIF2BlackmanWindow5ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    // The superclass is given the address returned by the JNI upcast. The unconverted cPtr stays
    // in swigCPtr for this type's own calls.
    super(itkWindowedSincInterpolateImageFunctionJNI.SWIGitkWindowedSincInterpolateImageFunctionIF2BlackmanWindow5ConstantBoundaryConditionDToitkInterpolateImageFunctionIF2D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // An owning, nonzero instance loses ownership and throws, so swigCPtr stays set. Non-owning
    // instances, or a second call, zero the address and defer to super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionIF2BlackmanWindow5ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkWindowedSincInterpolateImageFunctionIF2BlackmanWindow5ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionIF2BlackmanWindow5ConstantBoundaryConditionD_New() {
    // The _Pointer is built with ownership true and so is the one that releases the new native
    // smart pointer.
    return new itkWindowedSincInterpolateImageFunctionIF2BlackmanWindow5ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIF2BlackmanWindow5ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionIF2BlackmanWindow5ConstantBoundaryConditionD_New(), true);
  }

}
