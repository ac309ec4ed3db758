/*
 * Gives a typed Java view of one native object whose address is shared with the
 * itkInterpolateImageFunctionISS2D base, so base methods act on the same object. Instances come
 * from the static _New factory, which hands back an owning smart-pointer wrapper, or from that
 * wrapper's GetPointer.
 */
package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionISS2CosineWindow5ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionISS2CosineWindow5ConstantBoundaryConditionD extends itkInterpolateImageFunctionISS2D {
  private long swigCPtr;

  protected itkWindowedSincInterpolateImageFunctionISS2CosineWindow5ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    super(itkWindowedSincInterpolateImageFunctionJNI.SWIGitkWindowedSincInterpolateImageFunctionISS2CosineWindow5ConstantBoundaryConditionDToitkInterpolateImageFunctionISS2D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * If this view owns the object, it drops ownership and throws, leaving swigCPtr set and skipping
   * the base delete; otherwise it zeroes swigCPtr and then runs the base delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionISS2CosineWindow5ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkWindowedSincInterpolateImageFunctionISS2CosineWindow5ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionISS2CosineWindow5ConstantBoundaryConditionD_New() {
    return new itkWindowedSincInterpolateImageFunctionISS2CosineWindow5ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionISS2CosineWindow5ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionISS2CosineWindow5ConstantBoundaryConditionD_New(), true);
  }

}
