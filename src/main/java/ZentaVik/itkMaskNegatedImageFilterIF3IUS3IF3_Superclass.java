/*
 * Same handle-forwarding wrapper as the unsigned-char variant, but the second input is an
 * itkImageUS3 and the functor type matches it. Each call passes swigCPtr to a static function on
 * itkMaskNegatedImageFilterJNI. The constructor stores the raw handle and gives an upcast copy to
 * itkInPlaceImageFilterIF3IF3, and a subclass does the same with this class in turn. Typical use
 * is the static factory, then SetInput1 with an itkImageF3 and SetInput2 with an itkImageUS3.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterIF3IUS3IF3_Superclass extends itkInPlaceImageFilterIF3IF3 {
  /**
   * Raw handle for this level; it is 0 for an empty wrapper and after delete().
   */
  private long swigCPtr;

  /**
   * The ownership flag goes up to the superclass; only the converted handle goes there too.
   */
  protected itkMaskNegatedImageFilterIF3IUS3IF3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIF3IUS3IF3_SuperclassToitkInPlaceImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Empty wrapper: handle 0, not owning, so delete() only clears and defers.
   */
  protected itkMaskNegatedImageFilterIF3IUS3IF3_Superclass() {
    this(0, false);
  }

  /**
   * Throws only when the handle is non-zero and owned; it clears ownership first, so calling again
   * zeroes the handle and continues to super.delete().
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
   * Null yields 0, which callers can pass on as an absent object.
   */
  protected static long getCPtr(itkMaskNegatedImageFilterIF3IUS3IF3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Result is wrapped as an owning itkLightObject_Pointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF3IUS3IF3_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
   * Returned with ownership false, so the wrapper does not own the functor handle.
   */
  public SWIGTYPE_p_itk__Functor__MaskNegatedInputTfloat_unsigned_short_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__MaskNegatedInputTfloat_unsigned_short_float_t(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF3IUS3IF3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF3IUS3IF3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskNegatedImageFilterIF3IUS3IF3_Superclass_Pointer itkMaskNegatedImageFilterIF3IUS3IF3_Superclass_New() {
    return new itkMaskNegatedImageFilterIF3IUS3IF3_Superclass_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF3IUS3IF3_Superclass_itkMaskNegatedImageFilterIF3IUS3IF3_Superclass_New(), true);
  }

  /**
   * getCPtr turns a null functor into handle 0 before the call.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskNegatedInputTfloat_unsigned_short_float_t _arg0) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF3IUS3IF3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskNegatedInputTfloat_unsigned_short_float_t.getCPtr(_arg0));
  }

  public void SetInput1(itkImageF3 image1) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF3IUS3IF3_Superclass_SetInput1(swigCPtr, itkImageF3.getCPtr(image1));
  }

  /**
   * Unlike SetInput1, this takes an itkImageUS3.
   */
  public void SetInput2(itkImageUS3 image2) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF3IUS3IF3_Superclass_SetInput2(swigCPtr, itkImageUS3.getCPtr(image2));
  }

}
