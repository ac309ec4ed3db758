/*
 * Wraps one native windowed-sinc interpolator as a subtype of itkInterpolateImageFunctionIUS2D.
 * Objects are made by the static factory, which returns them inside an owning _Pointer wrapper, or
 * by that wrapper's GetPointer as non-owning views. The constructor hands the superclass a
 * base-converted address and keeps the raw one.
 */
package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionIUS2CosineWindow6ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionIUS2CosineWindow6ConstantBoundaryConditionD extends itkInterpolateImageFunctionIUS2D {
  private long swigCPtr;

  protected itkWindowedSincInterpolateImageFunctionIUS2CosineWindow6ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    super(itkWindowedSincInterpolateImageFunctionJNI.SWIGitkWindowedSincInterpolateImageFunctionIUS2CosineWindow6ConstantBoundaryConditionDToitkInterpolateImageFunctionIUS2D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // An owning handle clears its flag and throws instead of destroying the native object.
    // Non-owning handles bypass this and continue to the reset and the superclass delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionIUS2CosineWindow6ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkWindowedSincInterpolateImageFunctionIUS2CosineWindow6ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionIUS2CosineWindow6ConstantBoundaryConditionD_New() {
    return new itkWindowedSincInterpolateImageFunctionIUS2CosineWindow6ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIUS2CosineWindow6ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionIUS2CosineWindow6ConstantBoundaryConditionD_New(), true);
  }

}
