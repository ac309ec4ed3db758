/*
 * Wraps the base level of the ISS2IRGBUC2 LabelToRGB filter on top of
 * itkInPlaceImageFilterISS2IRGBUC2, forwarding each call to itkLabelToRGBImageFilterJNI with its
 * own stored address. GetFunctor and SetFunctor pass the filter's functor as an opaque SWIGTYPE
 * handle, and the static factory returns an owning Superclass_Pointer.
 */
package ZentaVik;

public class itkLabelToRGBImageFilterISS2IRGBUC2_Superclass extends itkInPlaceImageFilterISS2IRGBUC2 {
	private long swigCPtr;

	protected itkLabelToRGBImageFilterISS2IRGBUC2_Superclass(long cPtr, boolean cMemoryOwn)
	{
		// super receives the address converted for itkInPlaceImageFilterISS2IRGBUC2, while
		// swigCPtr keeps the one passed in, so the two levels may hold different values for the
		// same object.
		super(itkLabelToRGBImageFilterJNI.SWIGitkLabelToRGBImageFilterISS2IRGBUC2_SuperclassToitkInPlaceImageFilterISS2IRGBUC2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkLabelToRGBImageFilterISS2IRGBUC2_Superclass()
	{
		this(0, false);
	}

	public void delete() {
		if(swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

  protected static long getCPtr(itkLabelToRGBImageFilterISS2IRGBUC2_Superclass obj) {
	return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTshort_int_itk__RGBPixelTunsigned_char_t_t GetFunctor() {
    // The handle is built with ownership false, unlike the owning result of CreateAnother.
    return new SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTshort_int_itk__RGBPixelTunsigned_char_t_t(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkLabelToRGBImageFilterISS2IRGBUC2_Superclass_Pointer itkLabelToRGBImageFilterISS2IRGBUC2_Superclass_New() {
    return new itkLabelToRGBImageFilterISS2IRGBUC2_Superclass_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Superclass_itkLabelToRGBImageFilterISS2IRGBUC2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTshort_int_itk__RGBPixelTunsigned_char_t_t _arg0) {
    // The handle's static getCPtr supplies the functor's native address alongside this wrapper's
    // own.
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTshort_int_itk__RGBPixelTunsigned_char_t_t.getCPtr(_arg0));
  }

}
