/*
 * Exposes the native interpolator as an itkInterpolateImageFunctionIUS3D, so it can go wherever
 * that base type is taken. Callers get one from the static New factory, which returns an owning
 * instance of the matching _Pointer class, or from that pointer's GetPointer.
 */
package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionIUS3BlackmanWindow6ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionIUS3BlackmanWindow6ConstantBoundaryConditionD extends itkInterpolateImageFunctionIUS3D {
  private long swigCPtr;

  protected itkWindowedSincInterpolateImageFunctionIUS3BlackmanWindow6ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    // The base receives the address cast by the JNI layer to the base type, while swigCPtr keeps
    // this type's own address.
    super(itkWindowedSincInterpolateImageFunctionJNI.SWIGitkWindowedSincInterpolateImageFunctionIUS3BlackmanWindow6ConstantBoundaryConditionDToitkInterpolateImageFunctionIUS3D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // For an owning handle, delete clears swigCMemOwn and throws. A later call then zeroes
    // swigCPtr and runs the base delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionIUS3BlackmanWindow6ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkWindowedSincInterpolateImageFunctionIUS3BlackmanWindow6ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionIUS3BlackmanWindow6ConstantBoundaryConditionD_New() {
    return new itkWindowedSincInterpolateImageFunctionIUS3BlackmanWindow6ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIUS3BlackmanWindow6ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionIUS3BlackmanWindow6ConstantBoundaryConditionD_New(), true);
  }

}
