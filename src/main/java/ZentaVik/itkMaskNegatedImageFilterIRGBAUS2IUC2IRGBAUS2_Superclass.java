/*
 * Java handle for a native masking filter that takes an itkImageRGBAUS2 as first input and an
 * itkImageUC2 as second. Every method passes the stored native address to a static method of
 * itkMaskNegatedImageFilterJNI and wraps any returned address in a Java object. The parent class
 * keeps its own converted copy of the same address, so both views refer to one native object.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterIRGBAUS2IUC2IRGBAUS2_Superclass extends itkInPlaceImageFilterIRGBAUS2IRGBAUS2 {
  /**
   * Native address of the wrapped object as this class sees it; 0 means no object is attached.
   */
  private long swigCPtr;

  protected itkMaskNegatedImageFilterIRGBAUS2IUC2IRGBAUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The JNI call converts the address to the parent type's view before super stores it, while
    // this class keeps the unconverted value for its own calls.
    super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIRGBAUS2IUC2IRGBAUS2_SuperclassToitkInPlaceImageFilterIRGBAUS2IRGBAUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskNegatedImageFilterIRGBAUS2IUC2IRGBAUS2_Superclass() {
    // Builds an empty wrapper with address 0 and no ownership, so delete() skips the throw and
    // only clears state.
    this(0, false);
  }

  public void delete() {
    // If the wrapper owns a live object, the ownership flag is cleared before the throw, so the
    // native object is not destroyed here. A second call then takes the other path, zeroing the
    // address and handing on to super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIRGBAUS2IUC2IRGBAUS2_Superclass obj) {
    // A null wrapper maps to address 0, so callers can pass null through to native methods.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passing true marks the returned pointer wrapper as the owner of the newly created object.
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS2IUC2IRGBAUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBAPixelTunsigned_short_t_unsigned_char_itk__RGBAPixelTunsigned_short_t_t GetFunctor() {
    // Passing false as the ownership flag means the returned handle refers to the filter's functor
    // without taking it over.
    return new SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBAPixelTunsigned_short_t_unsigned_char_itk__RGBAPixelTunsigned_short_t_t(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS2IUC2IRGBAUS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS2IUC2IRGBAUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskNegatedImageFilterIRGBAUS2IUC2IRGBAUS2_Superclass_Pointer itkMaskNegatedImageFilterIRGBAUS2IUC2IRGBAUS2_Superclass_New() {
    // Static factory; the new object is held by a pointer wrapper created with ownership true.
    return new itkMaskNegatedImageFilterIRGBAUS2IUC2IRGBAUS2_Superclass_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS2IUC2IRGBAUS2_Superclass_itkMaskNegatedImageFilterIRGBAUS2IUC2IRGBAUS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBAPixelTunsigned_short_t_unsigned_char_itk__RGBAPixelTunsigned_short_t_t ptr) {
    // A null functor reaches the native side as address 0 through getCPtr.
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS2IUC2IRGBAUS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBAPixelTunsigned_short_t_unsigned_char_itk__RGBAPixelTunsigned_short_t_t.getCPtr(ptr));
  }

  public void SetInput1(itkImageRGBAUS2 in) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS2IUC2IRGBAUS2_Superclass_SetInput1(swigCPtr, itkImageRGBAUS2.getCPtr(in));
  }

  public void SetInput2(itkImageUC2 input) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS2IUC2IRGBAUS2_Superclass_SetInput2(swigCPtr, itkImageUC2.getCPtr(input));
  }

}
