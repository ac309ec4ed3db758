/*
 * Java handle for a native level-set filter, with the same structure as the IF2IF2 handle. Every
 * call forwards the native address to itkIsotropicFourthOrderLevelSetImageFilterJNI, and a cast
 * function gives the parent class its typed view of the object. The class offers no public
 * constructor, so callers get instances from the static New method, which wraps the result in an
 * owning pointer. Deleting an owning handle throws instead of freeing native memory.
 */
package ZentaVik;

public class itkIsotropicFourthOrderLevelSetImageFilterIF3IF3 extends itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3 {
  /**
   * Unconverted native address, or 0 when the handle is empty or cleared.
   */
  private long swigCPtr;

  protected itkIsotropicFourthOrderLevelSetImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // Parent and child each store an address, the parent's one cast to the parent type.
    super(itkIsotropicFourthOrderLevelSetImageFilterJNI.SWIGitkIsotropicFourthOrderLevelSetImageFilterIF3IF3ToitkSparseFieldFourthOrderLevelSetImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkIsotropicFourthOrderLevelSetImageFilterIF3IF3() {
    this(0, false);
  }

  public void delete() {
    // If this handle owns the object, ownership is cleared and an exception is thrown before the
    // address is reset, since the native destructor is not accessible.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkIsotropicFourthOrderLevelSetImageFilterIF3IF3 obj) {
    // Gives 0 for a null handle, so native calls receive a null address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public long GetMaxFilterIteration() {
    return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_GetMaxFilterIteration(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public static itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_New() {
    return new itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer(itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_New(), true);
  }

  public void SetMaxFilterIteration(long _arg) {
    // Forwards the new iteration limit unchanged; GetMaxFilterIteration reads it back through the
    // same native object.
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_SetMaxFilterIteration(swigCPtr, _arg);
  }

}
