/*
 * This intermediate Java layer for the native label-to-RGB filter exposes its functor and forwards
 * calls through itkLabelToRGBImageFilterJNI using its own copy of the native address. Its
 * constructor casts that address for the in-place filter base before storing it. Subclasses pass
 * in an address already cast to this type.
 */
package ZentaVik;

public class itkLabelToRGBImageFilterIUL2IRGBUC2_Superclass extends itkInPlaceImageFilterIUL2IRGBUC2 {
  private long swigCPtr;

  protected itkLabelToRGBImageFilterIUL2IRGBUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkLabelToRGBImageFilterJNI.SWIGitkLabelToRGBImageFilterIUL2IRGBUC2_SuperclassToitkInPlaceImageFilterIUL2IRGBUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLabelToRGBImageFilterIUL2IRGBUC2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // The ownership flag is cleared before the exception, so a retry skips the throw, zeroes
    // swigCPtr and continues to the base delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
     super.delete();
  }

  protected static long getCPtr(itkLabelToRGBImageFilterIUL2IRGBUC2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_long_itk__RGBPixelTunsigned_char_t_t GetFunctor() {
    // The functor comes back with ownership false, so this wrapper never frees it.
    return new SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_long_itk__RGBPixelTunsigned_char_t_t(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkLabelToRGBImageFilterIUL2IRGBUC2_Superclass_Pointer itkLabelToRGBImageFilterIUL2IRGBUC2_Superclass_New() {
    return new itkLabelToRGBImageFilterIUL2IRGBUC2_Superclass_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Superclass_itkLabelToRGBImageFilterIUL2IRGBUC2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_long_itk__RGBPixelTunsigned_char_t_t _arg) {
    // getCPtr turns a null functor into address zero before the native call.
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_long_itk__RGBPixelTunsigned_char_t_t.getCPtr(_arg));
  }

}
