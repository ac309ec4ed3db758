/*
 * Java handle for the parent filter type of the itkImageRGBAUS2 / itkImageUS2 masking filter. It
 * forwards functor access and the two input setters to itkMaskNegatedImageFilterJNI using the
 * stored native address. The subclass hands in an already converted address, so this class and its
 * parent each keep the value matching their own type.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterIRGBAUS2IUS2IRGBAUS2_Superclass extends itkInPlaceImageFilterIRGBAUS2IRGBAUS2 {
  /**
   * Native address for this type's view; getCPtr hands it to other wrappers, and delete() sets it
   * to 0.
   */
  private long swigCPtr;

  protected itkMaskNegatedImageFilterIRGBAUS2IUS2IRGBAUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The address is converted for the parent type before super stores it; the unconverted value
    // stays here.
    super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIRGBAUS2IUS2IRGBAUS2_SuperclassToitkInPlaceImageFilterIRGBAUS2IRGBAUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskNegatedImageFilterIRGBAUS2IUS2IRGBAUS2_Superclass() {
    // The empty wrapper has address 0 and no ownership.
    this(0, false);
  }

  public void delete() {
    // For an owned, live object the flag is cleared and an exception thrown without calling
    // super.delete(). Only a call that finds ownership already false, or the address at 0, zeroes
    // the address and continues to the parent.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIRGBAUS2IUS2IRGBAUS2_Superclass obj) {
    // Returns 0 for null so null arguments map to a zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The copy is wrapped with ownership true.
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS2IUS2IRGBAUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBAPixelTunsigned_short_t_unsigned_short_itk__RGBAPixelTunsigned_short_t_t GetFunctor() {
    // The functor handle is built with ownership false and shares the filter's native functor.
    return new SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBAPixelTunsigned_short_t_unsigned_short_itk__RGBAPixelTunsigned_short_t_t(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS2IUS2IRGBAUS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS2IUS2IRGBAUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskNegatedImageFilterIRGBAUS2IUS2IRGBAUS2_Superclass_Pointer itkMaskNegatedImageFilterIRGBAUS2IUS2IRGBAUS2_Superclass_New() {
    // Static factory whose result the pointer wrapper owns (true).
    return new itkMaskNegatedImageFilterIRGBAUS2IUS2IRGBAUS2_Superclass_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS2IUS2IRGBAUS2_Superclass_itkMaskNegatedImageFilterIRGBAUS2IUS2IRGBAUS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBAPixelTunsigned_short_t_unsigned_short_itk__RGBAPixelTunsigned_short_t_t functor) {
    // The functor's address is fetched with getCPtr, so null passes as 0.
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS2IUS2IRGBAUS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBAPixelTunsigned_short_t_unsigned_short_itk__RGBAPixelTunsigned_short_t_t.getCPtr(functor));
  }

  public void SetInput1(itkImageRGBAUS2 in) {
    // First input is passed by native address.
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS2IUS2IRGBAUS2_Superclass_SetInput1(swigCPtr, itkImageRGBAUS2.getCPtr(in));
  }

  public void SetInput2(itkImageUS2 input) {
    // Second input, of type itkImageUS2, is passed the same way.
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS2IUS2IRGBAUS2_Superclass_SetInput2(swigCPtr, itkImageUS2.getCPtr(input));
  }

}
