/*
 * Surfaces a native interpolator as the three-dimensional interpolate-function base type. New
 * objects come only from the static factory as owning smart-pointer handles, and this class holds
 * its own address in addition to the upcast address stored by the base.
 */
package ZentaVik;

/**
 * Java handle to the native itkWindowedSincInterpolateImageFunctionIF3HammingWindow6ConstantBoundaryConditionD; each method forwards swigCPtr to the native side.
 */
public class itkWindowedSincInterpolateImageFunctionIF3HammingWindow6ConstantBoundaryConditionD extends itkInterpolateImageFunctionIF3D {
  private long swigCPtr;

  protected itkWindowedSincInterpolateImageFunctionIF3HammingWindow6ConstantBoundaryConditionD(long cPtr, boolean cMemoryOwn) {
    // The address handed to the base is the result of the native upcast helper, not cPtr, so
    // inherited methods reach the object's base view.
    super(itkWindowedSincInterpolateImageFunctionJNI.SWIGitkWindowedSincInterpolateImageFunctionIF3HammingWindow6ConstantBoundaryConditionDToitkInterpolateImageFunctionIF3D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // Owning handles lose ownership and then throw, which leaves swigCPtr and the base in place;
    // handles from GetPointer are non-owning and instead zero the address and delete the base.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionIF3HammingWindow6ConstantBoundaryConditionD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkWindowedSincInterpolateImageFunctionIF3HammingWindow6ConstantBoundaryConditionD_Pointer itkWindowedSincInterpolateImageFunctionIF3HammingWindow6ConstantBoundaryConditionD_New() {
    return new itkWindowedSincInterpolateImageFunctionIF3HammingWindow6ConstantBoundaryConditionD_Pointer(itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIF3HammingWindow6ConstantBoundaryConditionD_itkWindowedSincInterpolateImageFunctionIF3HammingWindow6ConstantBoundaryConditionD_New(), true);
  }

}
