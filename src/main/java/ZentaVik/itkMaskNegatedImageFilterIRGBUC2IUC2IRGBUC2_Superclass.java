/*
 * Java handle to a native two-input masking filter that takes a colour image through SetInput1 and
 * a single-channel mask through SetInput2. Every method passes the stored native address in
 * swigCPtr to a static call on itkMaskNegatedImageFilterJNI. The constructor gives
 * itkInPlaceImageFilterIRGBUC2IRGBUC2 an upcast address and keeps its own copy, so both levels of
 * the hierarchy refer to one native object. delete clears this level's address before chaining to
 * the parent. New and CreateAnother return owning pointer wrappers rather than instances of this
 * class.
 */
package ZentaVik;

/** Proxy class. */
public class itkMaskNegatedImageFilterIRGBUC2IUC2IRGBUC2_Superclass extends itkInPlaceImageFilterIRGBUC2IRGBUC2 {

  /**
   * The parent receives the address converted by the JNI upcast, while swigCPtr keeps the
   * unconverted address that this class's own native calls expect.
   */
  protected itkMaskNegatedImageFilterIRGBUC2IUC2IRGBUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    super (itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIRGBUC2IUC2IRGBUC2_SuperclassToitkInPlaceImageFilterIRGBUC2IRGBUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskNegatedImageFilterIRGBUC2IUC2IRGBUC2_Superclass() {
    // Address 0 with no ownership makes an empty handle whose delete skips the exception and goes
    // straight to the parent.
    this(0, false);
  }

  /**
   * For an owned nonzero address, ownership is dropped and an exception is thrown before swigCPtr
   * is cleared. A second call then sees swigCMemOwn false, zeroes the address and reaches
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

  protected static long getCPtr(itkMaskNegatedImageFilterIRGBUC2IUC2IRGBUC2_Superclass obj) {
    // A null proxy maps to address 0, which is what a native call receives for a missing argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  private long swigCPtr;

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC2IUC2IRGBUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBPixelTunsigned_char_t_unsigned_char_itk__RGBPixelTunsigned_char_t_t GetFunctor() {
    // The wrapper is built with ownership false, so it does not own the functor it refers to.
    return new SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBPixelTunsigned_char_t_unsigned_char_itk__RGBPixelTunsigned_char_t_t(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC2IUC2IRGBUC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC2IUC2IRGBUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskNegatedImageFilterIRGBUC2IUC2IRGBUC2_Superclass_Pointer itkMaskNegatedImageFilterIRGBUC2IUC2IRGBUC2_Superclass_New() {
    return new itkMaskNegatedImageFilterIRGBUC2IUC2IRGBUC2_Superclass_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC2IUC2IRGBUC2_Superclass_itkMaskNegatedImageFilterIRGBUC2IUC2IRGBUC2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBPixelTunsigned_char_t_unsigned_char_itk__RGBPixelTunsigned_char_t_t _arg) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC2IUC2IRGBUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBPixelTunsigned_char_t_unsigned_char_itk__RGBPixelTunsigned_char_t_t.getCPtr(_arg));
  }

  public void SetInput1(itkImageRGBUC2 image) {
    // Only the native address of the image crosses into the native filter.
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC2IUC2IRGBUC2_Superclass_SetInput1(swigCPtr, itkImageRGBUC2.getCPtr(image));
  }

  public void SetInput2(itkImageUC2 mask) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC2IUC2IRGBUC2_Superclass_SetInput2(swigCPtr, itkImageUC2.getCPtr(mask));
  }

}
