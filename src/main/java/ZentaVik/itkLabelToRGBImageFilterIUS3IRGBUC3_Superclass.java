/*
 * Forms the middle layer of the label-to-RGB wrapper chain. It holds its own copy of the native
 * address and passes a converted address up to itkInPlaceImageFilterIUS3IRGBUC3. Its instance
 * methods forward that address to static calls on itkLabelToRGBImageFilterJNI. GetFunctor and
 * SetFunctor move an opaque functor handle between Java and the native filter.
 */
package ZentaVik;

public class itkLabelToRGBImageFilterIUS3IRGBUC3_Superclass extends itkInPlaceImageFilterIUS3IRGBUC3 {
  private long swigCPtr;

  /**
   * The converted address goes to the parent, and the unconverted one stays here for this class's
   * own calls.
   */
  protected itkLabelToRGBImageFilterIUS3IRGBUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkLabelToRGBImageFilterJNI.SWIGitkLabelToRGBImageFilterIUS3IRGBUC3_SuperclassToitkInPlaceImageFilterIUS3IRGBUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLabelToRGBImageFilterIUS3IRGBUC3_Superclass() {
    this(0, false);
  }

  /**
   * Throws and clears swigCMemOwn when this wrapper owns a nonzero address; only a call with the
   * flag already false zeroes the field and reaches super.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Maps null to 0.
   */
  protected static long getCPtr(itkLabelToRGBImageFilterIUS3IRGBUC3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUC3_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
   * Wraps the returned address with false as the second argument, unlike CreateAnother, which
   * passes true.
   */
  public SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_short_itk__RGBPixelTunsigned_char_t_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_short_itk__RGBPixelTunsigned_char_t_t(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUC3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUC3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkLabelToRGBImageFilterIUS3IRGBUC3_Superclass_Pointer itkLabelToRGBImageFilterIUS3IRGBUC3_Superclass_New() {
    return new itkLabelToRGBImageFilterIUS3IRGBUC3_Superclass_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUC3_Superclass_itkLabelToRGBImageFilterIUS3IRGBUC3_Superclass_New(), true);
  }

  /**
   * The argument is reduced to its address through the functor type's getCPtr before the call.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_short_itk__RGBPixelTunsigned_char_t_t arg0) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_short_itk__RGBPixelTunsigned_char_t_t.getCPtr(arg0));
  }

}
