/*
 * Wraps a native object for Java. The constructor gives itkInterpolateImageFunctionISS2D the
 * address from a JNI conversion call and keeps the raw address in swigCPtr. The static factory
 * produces an owning _Pointer handle rather than an instance of this type.
 */
package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionISS2WelchWindow3ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionISS2WelchWindow3ConstantBoundaryConditionD extends itkInterpolateImageFunctionISS2D {
  private long swigCPtr;

  protected itkWindowedSincInterpolateImageFunctionISS2WelchWindow3ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    super(itkWindowedSincInterpolateImageFunctionJNI.SWIGitkWindowedSincInterpolateImageFunctionISS2WelchWindow3ConstantBoundaryConditionDToitkInterpolateImageFunctionISS2D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // For an owning handle, ownership is dropped and an exception is thrown, so the object is
    // never freed here. super.delete() runs only for non-owning handles like those from
    // GetPointer.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionISS2WelchWindow3ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkWindowedSincInterpolateImageFunctionISS2WelchWindow3ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionISS2WelchWindow3ConstantBoundaryConditionD_New() {
    return new itkWindowedSincInterpolateImageFunctionISS2WelchWindow3ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionISS2WelchWindow3ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionISS2WelchWindow3ConstantBoundaryConditionD_New(), true);
  }

}
