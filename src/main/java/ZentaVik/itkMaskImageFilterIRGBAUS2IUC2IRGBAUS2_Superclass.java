/*
 * Middle layer of the mask filter wrapper. It keeps its own native address and gives the parent
 * in-place filter a converted one. Its methods pass swigCPtr to itkMaskImageFilterJNI to create
 * another instance, read or replace the functor, report the class name and attach the two inputs.
 * The inputs go in as separately typed images: an itkImageRGBAUS2 first and an itkImageUC2 second.
 */
package ZentaVik;

public class itkMaskImageFilterIRGBAUS2IUC2IRGBAUS2_Superclass extends itkInPlaceImageFilterIRGBAUS2IRGBAUS2 {
  private long swigCPtr;

  protected itkMaskImageFilterIRGBAUS2IUC2IRGBAUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The conversion runs before super, so every ancestor's stored pointer derives from this same
    // cPtr.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIRGBAUS2IUC2IRGBAUS2_SuperclassToitkInPlaceImageFilterIRGBAUS2IRGBAUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterIRGBAUS2IUC2IRGBAUS2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Both a non-zero address and the inherited swigCMemOwn flag are required, so a handle built
    // with (0, false) goes directly to super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterIRGBAUS2IUC2IRGBAUS2_Superclass obj) {
    // A null object yields address 0, and the no-argument constructor also leaves swigCPtr at 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIRGBAUS2IUC2IRGBAUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__MaskInputTitk__RGBAPixelTunsigned_short_t_unsigned_char_itk__RGBAPixelTunsigned_short_t_t GetFunctor() {
    // The functor wrapper is built with false, unlike the true passed by New and CreateAnother.
    return new SWIGTYPE_p_itk__Functor__MaskInputTitk__RGBAPixelTunsigned_short_t_unsigned_char_itk__RGBAPixelTunsigned_short_t_t(itkMaskImageFilterJNI.itkMaskImageFilterIRGBAUS2IUC2IRGBAUS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIRGBAUS2IUC2IRGBAUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskImageFilterIRGBAUS2IUC2IRGBAUS2_Superclass_Pointer itkMaskImageFilterIRGBAUS2IUC2IRGBAUS2_Superclass_New() {
    // This static factory wraps the new native object's address with true, like CreateAnother.
    return new itkMaskImageFilterIRGBAUS2IUC2IRGBAUS2_Superclass_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIRGBAUS2IUC2IRGBAUS2_Superclass_itkMaskImageFilterIRGBAUS2IUC2IRGBAUS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskInputTitk__RGBAPixelTunsigned_short_t_unsigned_char_itk__RGBAPixelTunsigned_short_t_t _arg) {
    // The functor's address comes from its own getCPtr, so only a raw pointer crosses into native
    // code.
    itkMaskImageFilterJNI.itkMaskImageFilterIRGBAUS2IUC2IRGBAUS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskInputTitk__RGBAPixelTunsigned_short_t_unsigned_char_itk__RGBAPixelTunsigned_short_t_t.getCPtr(_arg));
  }

  public void SetInput1(itkImageRGBAUS2 input1) {
    // The first input's native address is taken through itkImageRGBAUS2.getCPtr.
    itkMaskImageFilterJNI.itkMaskImageFilterIRGBAUS2IUC2IRGBAUS2_Superclass_SetInput1(swigCPtr, itkImageRGBAUS2.getCPtr(input1));
  }

  public void SetInput2(itkImageUC2 input2) {
    // The second input is typed itkImageUC2, which sets it apart from the sibling wrappers that
    // take itkImageSS2 or itkImageUS2.
    itkMaskImageFilterJNI.itkMaskImageFilterIRGBAUS2IUC2IRGBAUS2_Superclass_SetInput2(swigCPtr, itkImageUC2.getCPtr(input2));
  }

}
