/*
 * Wraps a native interpolate image function so it can be used as its
 * itkInterpolateImageFunctionIF2D base. The static New call returns a _Pointer that owns a new
 * native smart pointer. That pointer's GetPointer then hands out instances of this class with
 * ownership false, so their delete never throws.
 */
package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionIF2BlackmanWindow3ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionIF2BlackmanWindow3ConstantBoundaryConditionD extends itkInterpolateImageFunctionIF2D {
  private long swigCPtr;

  protected itkWindowedSincInterpolateImageFunctionIF2BlackmanWindow3ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted by the JNI upcast function. swigCPtr keeps the
    // unconverted address for calls made on this exact type.
    super(itkWindowedSincInterpolateImageFunctionJNI.SWIGitkWindowedSincInterpolateImageFunctionIF2BlackmanWindow3ConstantBoundaryConditionDToitkInterpolateImageFunctionIF2D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // An owning instance cannot be freed from Java: ownership drops and the call throws, leaving
    // swigCPtr set. A repeated call then zeroes it and passes on to super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionIF2BlackmanWindow3ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkWindowedSincInterpolateImageFunctionIF2BlackmanWindow3ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionIF2BlackmanWindow3ConstantBoundaryConditionD_New() {
    // Ownership true gives the returned handle the job of releasing the new native smart pointer.
    return new itkWindowedSincInterpolateImageFunctionIF2BlackmanWindow3ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIF2BlackmanWindow3ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionIF2BlackmanWindow3ConstantBoundaryConditionD_New(), true);
  }

}
