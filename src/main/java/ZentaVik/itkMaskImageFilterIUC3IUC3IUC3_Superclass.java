/*
 * Wraps a native mask filter for 3-D unsigned-char images, sending each call through
 * itkMaskImageFilterJNI with the stored native address. The constructor hands the superclass an
 * address converted by the JNI helper and keeps the raw address for its own calls. delete clears
 * that address before passing control to the superclass.
 */
package ZentaVik;

public class itkMaskImageFilterIUC3IUC3IUC3_Superclass extends itkInPlaceImageFilterIUC3IUC3 {
  /**
   * Native address passed to every JNI call here; it is zero after delete or when built with the
   * no-argument constructor.
   */
  private long swigCPtr;

  protected itkMaskImageFilterIUC3IUC3IUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIUC3IUC3IUC3_SuperclassToitkInPlaceImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterIUC3IUC3IUC3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper with a live address gives up ownership and throws, so the lines after this
    // block never run for it.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterIUC3IUC3IUC3_Superclass obj) {
    // A null wrapper maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
      // The returned pointer owns its native result (true), unlike the non-owning wrapper that
      // GetFunctor returns.
      return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIUC3IUC3IUC3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__MaskInputTunsigned_char_unsigned_char_unsigned_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__MaskInputTunsigned_char_unsigned_char_unsigned_char_t(itkMaskImageFilterJNI.itkMaskImageFilterIUC3IUC3IUC3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIUC3IUC3IUC3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskImageFilterIUC3IUC3IUC3_Superclass_Pointer itkMaskImageFilterIUC3IUC3IUC3_Superclass_New() {
    return new itkMaskImageFilterIUC3IUC3IUC3_Superclass_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIUC3IUC3IUC3_Superclass_itkMaskImageFilterIUC3IUC3IUC3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskInputTunsigned_char_unsigned_char_unsigned_char_t maskFunctor) {
    itkMaskImageFilterJNI.itkMaskImageFilterIUC3IUC3IUC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskInputTunsigned_char_unsigned_char_unsigned_char_t.getCPtr(maskFunctor));
  }

  public void SetInput1(itkImageUC3 image1) {
    itkMaskImageFilterJNI.itkMaskImageFilterIUC3IUC3IUC3_Superclass_SetInput1(swigCPtr, itkImageUC3.getCPtr(image1));
  }

  public void SetInput2(itkImageUC3 image2) {
    itkMaskImageFilterJNI.itkMaskImageFilterIUC3IUC3IUC3_Superclass_SetInput2(swigCPtr, itkImageUC3.getCPtr(image2));
  }

}
