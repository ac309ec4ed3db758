/*
 * Holds the address of one native interpolation object and presents it to Java as an
 * itkInterpolateImageFunctionIUS3D. The static factory is the way to obtain a new one, and it
 * returns an owning pointer wrapper.
 */
package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionIUS3CosineWindow6ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionIUS3CosineWindow6ConstantBoundaryConditionD extends itkInterpolateImageFunctionIUS3D {
  private long swigCPtr;

  protected itkWindowedSincInterpolateImageFunctionIUS3CosineWindow6ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    // The parent is given the JNI-converted base address, while this class stores the unconverted
    // cPtr for its own calls.
    super(itkWindowedSincInterpolateImageFunctionJNI.SWIGitkWindowedSincInterpolateImageFunctionIUS3CosineWindow6ConstantBoundaryConditionDToitkInterpolateImageFunctionIUS3D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // Because ownership is cleared before the exception, a second call skips the throw, zeroes
    // swigCPtr and calls the parent delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionIUS3CosineWindow6ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkWindowedSincInterpolateImageFunctionIUS3CosineWindow6ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionIUS3CosineWindow6ConstantBoundaryConditionD_New() {
    return new itkWindowedSincInterpolateImageFunctionIUS3CosineWindow6ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIUS3CosineWindow6ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionIUS3CosineWindow6ConstantBoundaryConditionD_New(), true);
  }

}
