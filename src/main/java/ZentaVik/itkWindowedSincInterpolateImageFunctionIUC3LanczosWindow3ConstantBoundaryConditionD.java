/*
 * Exposes the native object as a subclass of itkInterpolateImageFunctionIUC3D. The static factory
 * hands it out inside an owning _Pointer, and the pointer's GetPointer builds non-owning instances
 * of this class.
 */
package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionIUC3LanczosWindow3ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionIUC3LanczosWindow3ConstantBoundaryConditionD extends itkInterpolateImageFunctionIUC3D {
  private long swigCPtr;

  protected itkWindowedSincInterpolateImageFunctionIUC3LanczosWindow3ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address converted to its own type by the JNI call, while this class
    // keeps the unconverted address in its own field.
    super(itkWindowedSincInterpolateImageFunctionJNI.SWIGitkWindowedSincInterpolateImageFunctionIUC3LanczosWindow3ConstantBoundaryConditionDToitkInterpolateImageFunctionIUC3D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * An owning handle clears its flag and throws before it zeroes the address or calls the parent's
   * delete; a non-owning handle zeroes its address and delegates.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionIUC3LanczosWindow3ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a _Pointer built with ownership true around the new native object.
   */
  public static itkWindowedSincInterpolateImageFunctionIUC3LanczosWindow3ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionIUC3LanczosWindow3ConstantBoundaryConditionD_New() {
    return new itkWindowedSincInterpolateImageFunctionIUC3LanczosWindow3ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIUC3LanczosWindow3ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionIUC3LanczosWindow3ConstantBoundaryConditionD_New(), true);
  }

}
