/*
 * Wraps a native object for Java. The constructor hands the itkInterpolateImageFunctionISS2D base
 * the address returned by a JNI conversion call and keeps the unconverted address in swigCPtr. The
 * static factory returns an owning _Pointer handle, not an instance of this class.
 */
package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionISS2LanczosWindow4ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionISS2LanczosWindow4ConstantBoundaryConditionD extends itkInterpolateImageFunctionISS2D {
  private long swigCPtr;

  protected itkWindowedSincInterpolateImageFunctionISS2LanczosWindow4ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    super(itkWindowedSincInterpolateImageFunctionJNI.SWIGitkWindowedSincInterpolateImageFunctionISS2LanczosWindow4ConstantBoundaryConditionDToitkInterpolateImageFunctionISS2D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // An owning handle never frees the object from here. Ownership is cleared and an exception is
    // thrown, so super.delete() is reached only by non-owning handles such as those built by
    // GetPointer.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionISS2LanczosWindow4ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkWindowedSincInterpolateImageFunctionISS2LanczosWindow4ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionISS2LanczosWindow4ConstantBoundaryConditionD_New() {
    return new itkWindowedSincInterpolateImageFunctionISS2LanczosWindow4ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionISS2LanczosWindow4ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionISS2LanczosWindow4ConstantBoundaryConditionD_New(), true);
  }

}
