/*
 * Wraps the native base of the filter, forwarding functor access, class-name queries and cloning
 * through itkLabelToRGBImageFilterJNI. It stores its own native address and passes an address cast
 * to the in-place filter type to its superclass. The subclass in this package reaches this level
 * through the converted address given to the protected constructor.
 */
package ZentaVik;

public class itkLabelToRGBImageFilterIUC2IRGBUC2_Superclass extends itkInPlaceImageFilterIUC2IRGBUC2 {
  private long swigCPtr;

  protected itkLabelToRGBImageFilterIUC2IRGBUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the cast address, and this level keeps the one it was given.
    super(itkLabelToRGBImageFilterJNI.SWIGitkLabelToRGBImageFilterIUC2IRGBUC2_SuperclassToitkInPlaceImageFilterIUC2IRGBUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLabelToRGBImageFilterIUC2IRGBUC2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Throws while this level owns a nonzero object. When swigCMemOwn is already false, it clears
    // its pointer and calls the parent's delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLabelToRGBImageFilterIUC2IRGBUC2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_char_itk__RGBPixelTunsigned_char_t_t GetFunctor() {
    // Ownership false: the wrapper does not own the native functor.
    return new SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_char_itk__RGBPixelTunsigned_char_t_t(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkLabelToRGBImageFilterIUC2IRGBUC2_Superclass_Pointer itkLabelToRGBImageFilterIUC2IRGBUC2_Superclass_New() {
    // The returned Pointer owns the new native object.
    return new itkLabelToRGBImageFilterIUC2IRGBUC2_Superclass_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Superclass_itkLabelToRGBImageFilterIUC2IRGBUC2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_char_itk__RGBPixelTunsigned_char_t_t functor) {
    // A null functor becomes address 0 through getCPtr.
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_char_itk__RGBPixelTunsigned_char_t_t.getCPtr(functor));
  }

}
