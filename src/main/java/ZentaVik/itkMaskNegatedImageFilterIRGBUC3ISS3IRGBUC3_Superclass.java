/*
 * Java handle to a native three-dimensional masking filter taking a colour image through SetInput1
 * and a signed 16-bit mask through SetInput2, as the parameter types show. Every method forwards
 * swigCPtr to a static call on itkMaskNegatedImageFilterJNI. The constructor upcasts the address
 * for itkInPlaceImageFilterIRGBUC3IRGBUC3 and keeps the raw one here, so both proxy levels refer
 * to one native object. delete resets this level's address and then the parent's. New and
 * CreateAnother return owning pointer wrappers.
 */
package ZentaVik;

/** Proxy class. */
public class itkMaskNegatedImageFilterIRGBUC3ISS3IRGBUC3_Superclass extends itkInPlaceImageFilterIRGBUC3IRGBUC3 {

  /**
   * Storing the unconverted address here and giving the parent the JNI-upcast one keeps each
   * level's native calls matched to its own pointer type.
   */
  protected itkMaskNegatedImageFilterIRGBUC3ISS3IRGBUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    super (itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIRGBUC3ISS3IRGBUC3_SuperclassToitkInPlaceImageFilterIRGBUC3IRGBUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskNegatedImageFilterIRGBUC3ISS3IRGBUC3_Superclass() {
    // Address 0 without ownership makes an empty handle that delete passes straight to the parent.
    this(0, false);
  }

  /**
   * When the handle owns a nonzero address, ownership is cleared and the exception is thrown
   * before the address is reset. A repeat call therefore skips the throw, zeroes swigCPtr and
   * calls super.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIRGBUC3ISS3IRGBUC3_Superclass obj) {
    // A null proxy gives address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  private long swigCPtr;

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC3ISS3IRGBUC3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBPixelTunsigned_char_t_short_int_itk__RGBPixelTunsigned_char_t_t GetFunctor() {
    // Ownership false: the wrapper does not own the functor it refers to.
    return new SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBPixelTunsigned_char_t_short_int_itk__RGBPixelTunsigned_char_t_t(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC3ISS3IRGBUC3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC3ISS3IRGBUC3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskNegatedImageFilterIRGBUC3ISS3IRGBUC3_Superclass_Pointer itkMaskNegatedImageFilterIRGBUC3ISS3IRGBUC3_Superclass_New() {
    // Ownership true: the pointer wrapper owns the new native filter.
    return new itkMaskNegatedImageFilterIRGBUC3ISS3IRGBUC3_Superclass_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC3ISS3IRGBUC3_Superclass_itkMaskNegatedImageFilterIRGBUC3ISS3IRGBUC3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBPixelTunsigned_char_t_short_int_itk__RGBPixelTunsigned_char_t_t _arg) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC3ISS3IRGBUC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBPixelTunsigned_char_t_short_int_itk__RGBPixelTunsigned_char_t_t.getCPtr(_arg));
  }

  public void SetInput1(itkImageRGBUC3 image) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC3ISS3IRGBUC3_Superclass_SetInput1(swigCPtr, itkImageRGBUC3.getCPtr(image));
  }

  public void SetInput2(itkImageSS3 mask) {
    // The mask image is handed over by native address only.
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC3ISS3IRGBUC3_Superclass_SetInput2(swigCPtr, itkImageSS3.getCPtr(mask));
  }

}
