/*
 * Wraps a native in-place filter that takes two itkImageF3 inputs and a functor. Each setter and
 * getter forwards the stored address, together with any argument addresses, to a matching JNI
 * static method. New and CreateAnother hand back owning wrappers, while GetFunctor does not.
 */
package ZentaVik;

public class itkSquaredDifferenceImageFilterIF3IF3IF3_Superclass extends itkInPlaceImageFilterIF3IF3 {
  private long swigCPtr;

  protected itkSquaredDifferenceImageFilterIF3IF3IF3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The converted address goes to the parent wrapper, and this class keeps the address as given,
    // so later JNI calls here use this type's view.
    super(itkSquaredDifferenceImageFilterJNI.SWIGitkSquaredDifferenceImageFilterIF3IF3IF3_SuperclassToitkInPlaceImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSquaredDifferenceImageFilterIF3IF3IF3_Superclass() {
    this(0L, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // The ownership flag is cleared first, so this throw happens at most once per wrapper. A
      // repeat call falls through to zeroing the address and calling super.delete.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSquaredDifferenceImageFilterIF3IF3IF3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIF3IF3IF3_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
   * The returned wrapper does not own the functor, so dropping it frees nothing on the native
   * side.
   */
  public SWIGTYPE_p_itk__Functor__SquaredDifference2Tfloat_float_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__SquaredDifference2Tfloat_float_float_t(itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIF3IF3IF3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIF3IF3IF3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkSquaredDifferenceImageFilterIF3IF3IF3_Superclass_Pointer itkSquaredDifferenceImageFilterIF3IF3IF3_Superclass_New() {
    return new itkSquaredDifferenceImageFilterIF3IF3IF3_Superclass_Pointer(itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIF3IF3IF3_Superclass_itkSquaredDifferenceImageFilterIF3IF3IF3_Superclass_New(), true);
  }

  /**
   * The functor's address is read through its own getCPtr and passed with this filter's address.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__SquaredDifference2Tfloat_float_float_t functor) {
    itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIF3IF3IF3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__SquaredDifference2Tfloat_float_float_t.getCPtr(functor));
  }

  /**
   * The filter receives the image's native address. Ownership of the image stays with its Java
   * wrapper.
   */
  public void SetInput1(itkImageF3 image1) {
    itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIF3IF3IF3_Superclass_SetInput1(swigCPtr, itkImageF3.getCPtr(image1));
  }

  public void SetInput2(itkImageF3 image2) {
    itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIF3IF3IF3_Superclass_SetInput2(swigCPtr, itkImageF3.getCPtr(image2));
  }

}
