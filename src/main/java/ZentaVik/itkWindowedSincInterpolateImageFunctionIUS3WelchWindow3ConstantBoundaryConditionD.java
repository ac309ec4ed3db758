/*
 * Wraps a native object so Java code can use it wherever an itkInterpolateImageFunctionIUS3D is
 * expected. Instances come from the _New factory or from the smart-pointer wrapper's GetPointer,
 * and that wrapper keeps ownership of the native object.
 */
package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionIUS3WelchWindow3ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionIUS3WelchWindow3ConstantBoundaryConditionD extends itkInterpolateImageFunctionIUS3D {
  private long swigCPtr;

  protected itkWindowedSincInterpolateImageFunctionIUS3WelchWindow3ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    // The base wrapper receives the address converted by the native upcast function, while this
    // class keeps the unconverted address for its own calls.
    super(itkWindowedSincInterpolateImageFunctionJNI.SWIGitkWindowedSincInterpolateImageFunctionIUS3WelchWindow3ConstantBoundaryConditionDToitkInterpolateImageFunctionIUS3D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the throw, so a repeat call skips the throw, zeroes the pointer
      // and runs the base delete.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionIUS3WelchWindow3ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkWindowedSincInterpolateImageFunctionIUS3WelchWindow3ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionIUS3WelchWindow3ConstantBoundaryConditionD_New() {
    // The returned wrapper owns the new native object, and its delete or finalizer frees it.
    return new itkWindowedSincInterpolateImageFunctionIUS3WelchWindow3ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIUS3WelchWindow3ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionIUS3WelchWindow3ConstantBoundaryConditionD_New(), true);
  }

}
