/*
 * Wraps a native filter object: every method passes the stored native address to a static method
 * of itkMaskNegatedImageFilterJNI and wraps any returned address in a Java object. The parent
 * class is built on the address returned by a JNI cast helper, while this class keeps cPtr itself
 * for its own calls.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterIRGBAUS3IUC3IRGBAUS3_Superclass extends itkInPlaceImageFilterIRGBAUS3IRGBAUS3 {
  /**
   * Address used for every call in this class; 0 after delete or when built with no arguments.
   */
  private long swigCPtr;

  protected itkMaskNegatedImageFilterIRGBAUS3IUC3IRGBAUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIRGBAUS3IUC3IRGBAUS3_SuperclassToitkInPlaceImageFilterIRGBAUS3IRGBAUS3(cPtr), cMemoryOwn);
    swigCPtr  = cPtr;
  }

  protected itkMaskNegatedImageFilterIRGBAUS3IUC3IRGBAUS3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owned, live object cannot be destroyed here: ownership is cleared before the throw, so a
    // repeat call skips this branch, zeroes the pointer and reaches super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIRGBAUS3IUC3IRGBAUS3_Superclass obj) {
    // A null wrapper yields address 0 instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new object is wrapped as owned (true), unlike GetFunctor's non-owning wrapper.
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS3IUC3IRGBAUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBAPixelTunsigned_short_t_unsigned_char_itk__RGBAPixelTunsigned_short_t_t GetFunctor() {
    // Ownership false: the wrapper refers to the filter's functor without taking it over.
    return new SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBAPixelTunsigned_short_t_unsigned_char_itk__RGBAPixelTunsigned_short_t_t(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS3IUC3IRGBAUS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS3IUC3IRGBAUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskNegatedImageFilterIRGBAUS3IUC3IRGBAUS3_Superclass_Pointer itkMaskNegatedImageFilterIRGBAUS3IUC3IRGBAUS3_Superclass_New() {
    return new itkMaskNegatedImageFilterIRGBAUS3IUC3IRGBAUS3_Superclass_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS3IUC3IRGBAUS3_Superclass_itkMaskNegatedImageFilterIRGBAUS3IUC3IRGBAUS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBAPixelTunsigned_short_t_unsigned_char_itk__RGBAPixelTunsigned_short_t_t functor) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS3IUC3IRGBAUS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBAPixelTunsigned_short_t_unsigned_char_itk__RGBAPixelTunsigned_short_t_t.getCPtr(functor));
  }

  public void SetInput1(itkImageRGBAUS3 input1) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS3IUC3IRGBAUS3_Superclass_SetInput1(swigCPtr, itkImageRGBAUS3.getCPtr(input1));
  }

  public void SetInput2(itkImageUC3 input2) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS3IUC3IRGBAUS3_Superclass_SetInput2(swigCPtr, itkImageUC3.getCPtr(input2));
  }

}
