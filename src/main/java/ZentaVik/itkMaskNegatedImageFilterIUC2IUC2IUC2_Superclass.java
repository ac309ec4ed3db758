/*
 * Gives Java a proxy for a native two-input image filter whose inputs are both itkImageUC2 and
 * whose per-pixel rule is a separate functor object. The native address sits in swigCPtr. Each
 * instance method except delete forwards it, plus any argument's address taken with getCPtr, to a
 * static itkMaskNegatedImageFilterJNI function. Instances come from New as an owning Pointer.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterIUC2IUC2IUC2_Superclass extends itkInPlaceImageFilterIUC2IUC2 {
  private long swigCPtr;

  protected itkMaskNegatedImageFilterIUC2IUC2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The JNI helper converts the address to the superclass's type before it is handed up, and the
    // unconverted value stays here.
    super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIUC2IUC2IUC2_SuperclassToitkInPlaceImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskNegatedImageFilterIUC2IUC2IUC2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owning proxy with a live address throws because the native destructor is not callable
    // from Java. Clearing ownership first lets a later call finish through super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIUC2IUC2IUC2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC2IUC2IUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__MaskNegatedInputTunsigned_char_unsigned_char_unsigned_char_t GetFunctor() {
    // The wrapper is created with ownership false, so it does not own the functor it points to.
    return new SWIGTYPE_p_itk__Functor__MaskNegatedInputTunsigned_char_unsigned_char_unsigned_char_t(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC2IUC2IUC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC2IUC2IUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskNegatedImageFilterIUC2IUC2IUC2_Superclass_Pointer itkMaskNegatedImageFilterIUC2IUC2IUC2_Superclass_New() {
    return new itkMaskNegatedImageFilterIUC2IUC2IUC2_Superclass_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC2IUC2IUC2_Superclass_itkMaskNegatedImageFilterIUC2IUC2IUC2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskNegatedInputTunsigned_char_unsigned_char_unsigned_char_t _arg0) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC2IUC2IUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskNegatedInputTunsigned_char_unsigned_char_unsigned_char_t.getCPtr(_arg0));
  }

  public void SetInput1(itkImageUC2 img1) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC2IUC2IUC2_Superclass_SetInput1(swigCPtr, itkImageUC2.getCPtr(img1));
  }

  public void SetInput2(itkImageUC2 img2) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC2IUC2IUC2_Superclass_SetInput2(swigCPtr, itkImageUC2.getCPtr(img2));
  }

}
