/*
 * Wraps a handle (a long) to a masking filter object and forwards each of its operations to a
 * static function on itkMaskNegatedImageFilterJNI, passing that handle first. The constructor
 * keeps the raw handle and hands an upcast copy to itkInPlaceImageFilterIF3IF3, so each level of
 * the hierarchy holds its own handle. Callers get an instance from the static factory, set an
 * itkImageF3 as first input and an itkImageUC3 as second, and may read or replace the functor.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterIF3IUC3IF3_Superclass extends itkInPlaceImageFilterIF3IF3 {
  /**
   * Raw handle given to the constructor, kept apart from the converted handle the superclass
   * stores; it is 0 for the no-argument wrapper and after delete().
   */
  private long swigCPtr;

  /**
   * cMemoryOwn goes to the superclass, and delete() reads the resulting ownership flag.
   */
  protected itkMaskNegatedImageFilterIF3IUC3IF3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIF3IUC3IF3_SuperclassToitkInPlaceImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with handle 0 that owns nothing, so delete() on it never throws.
   */
  protected itkMaskNegatedImageFilterIF3IUC3IF3_Superclass() {
    this(0, false);
  }

  /**
   * For a non-null owning wrapper this throws because the native destructor is not public; the
   * flag is cleared first, so a second call skips the throw, zeroes the handle and reaches
   * super.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Maps null to 0 so a missing object can be passed on as a null handle.
   */
  protected static long getCPtr(itkMaskNegatedImageFilterIF3IUC3IF3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The true flag makes the returned pointer own the new handle.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF3IUC3IF3_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
   * The false flag marks the returned wrapper as not owning the functor handle.
   */
  public SWIGTYPE_p_itk__Functor__MaskNegatedInputTfloat_unsigned_char_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__MaskNegatedInputTfloat_unsigned_char_float_t(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF3IUC3IF3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF3IUC3IF3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskNegatedImageFilterIF3IUC3IF3_Superclass_Pointer itkMaskNegatedImageFilterIF3IUC3IF3_Superclass_New() {
    return new itkMaskNegatedImageFilterIF3IUC3IF3_Superclass_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF3IUC3IF3_Superclass_itkMaskNegatedImageFilterIF3IUC3IF3_Superclass_New(), true);
  }

  /**
   * The functor is passed as its handle through getCPtr, so null becomes 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskNegatedInputTfloat_unsigned_char_float_t _arg0) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF3IUC3IF3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskNegatedInputTfloat_unsigned_char_float_t.getCPtr(_arg0));
  }

  public void SetInput1(itkImageF3 image1) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF3IUC3IF3_Superclass_SetInput1(swigCPtr, itkImageF3.getCPtr(image1));
  }

  /**
   * The second input has a different image type from the first: itkImageUC3 rather than
   * itkImageF3.
   */
  public void SetInput2(itkImageUC3 image2) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF3IUC3IF3_Superclass_SetInput2(swigCPtr, itkImageUC3.getCPtr(image2));
  }

}
