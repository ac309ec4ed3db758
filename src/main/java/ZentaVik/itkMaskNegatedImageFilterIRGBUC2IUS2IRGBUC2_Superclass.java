/*
 * Java handle to a native two-input masking filter whose first input is a colour image and whose
 * second is a 16-bit unsigned mask image, as the parameter types show. Each method forwards
 * swigCPtr to a matching static call on itkMaskNegatedImageFilterJNI. The constructor hands an
 * upcast address to itkInPlaceImageFilterIRGBUC2IRGBUC2 and keeps the unconverted one here, so
 * both proxy levels refer to one native object. delete zeroes this level's address before calling
 * the parent's delete. New and CreateAnother return owning pointer wrappers.
 */
package ZentaVik;

/** Proxy class. */
public class itkMaskNegatedImageFilterIRGBUC2IUS2IRGBUC2_Superclass extends itkInPlaceImageFilterIRGBUC2IRGBUC2 {

  /**
   * Passing the JNI-converted address up and storing the raw one here lets each level call native
   * code with the pointer type it expects.
   */
  protected itkMaskNegatedImageFilterIRGBUC2IUS2IRGBUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    super (itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIRGBUC2IUS2IRGBUC2_SuperclassToitkInPlaceImageFilterIRGBUC2IRGBUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskNegatedImageFilterIRGBUC2IUS2IRGBUC2_Superclass() {
    // An empty, non-owning handle: delete on it skips the exception branch.
    this(0, false);
  }

  /**
   * With an owned nonzero address, ownership is cleared and the exception escapes before swigCPtr
   * is zeroed. Calling again then finds swigCMemOwn false, resets the address and chains to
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

  protected static long getCPtr(itkMaskNegatedImageFilterIRGBUC2IUS2IRGBUC2_Superclass obj) {
    // A null argument becomes address 0 rather than a NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  private long swigCPtr;

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC2IUS2IRGBUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBPixelTunsigned_char_t_unsigned_short_itk__RGBPixelTunsigned_char_t_t GetFunctor() {
    // The wrapper is made with ownership false, so it does not own the functor it refers to.
    return new SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBPixelTunsigned_char_t_unsigned_short_itk__RGBPixelTunsigned_char_t_t(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC2IUS2IRGBUC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC2IUS2IRGBUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskNegatedImageFilterIRGBUC2IUS2IRGBUC2_Superclass_Pointer itkMaskNegatedImageFilterIRGBUC2IUS2IRGBUC2_Superclass_New() {
    // Ownership true: the returned pointer wrapper owns the newly made native filter.
    return new itkMaskNegatedImageFilterIRGBUC2IUS2IRGBUC2_Superclass_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC2IUS2IRGBUC2_Superclass_itkMaskNegatedImageFilterIRGBUC2IUS2IRGBUC2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBPixelTunsigned_char_t_unsigned_short_itk__RGBPixelTunsigned_char_t_t _arg) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC2IUS2IRGBUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBPixelTunsigned_char_t_unsigned_short_itk__RGBPixelTunsigned_char_t_t.getCPtr(_arg));
  }

  public void SetInput1(itkImageRGBUC2 image) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC2IUS2IRGBUC2_Superclass_SetInput1(swigCPtr, itkImageRGBUC2.getCPtr(image));
  }

  public void SetInput2(itkImageUS2 mask) {
    // The mask is passed by native address only.
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC2IUS2IRGBUC2_Superclass_SetInput2(swigCPtr, itkImageUS2.getCPtr(mask));
  }

}
