/*
 * Forms the middle wrapper layer: it keeps its own long handle, passes up a handle converted for
 * itkInPlaceImageFilterIUC2IRGBUC2, and forwards functor and input calls to
 * itkLabelOverlayImageFilterJNI. SetInput1 takes an itkImageUC2 and SetInput2 an itkImageSS2. Each
 * setter hands over the handle read through the argument's getCPtr, so a null argument becomes
 * zero.
 */
package ZentaVik;

public class itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Superclass extends itkInPlaceImageFilterIUC2IRGBUC2 {
	/**
	 * Handle as seen at this level; delete clears it before passing control to the parent.
	 */
	private long swigCPtr;

	protected itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Superclass(long cPtr, boolean cMemoryOwn) {
		// The parent gets the converted handle, while the ownership flag passes up unchanged.
		super(itkLabelOverlayImageFilterJNI.SWIGitkLabelOverlayImageFilterIUC2ISS2IRGBUC2_SuperclassToitkInPlaceImageFilterIUC2IRGBUC2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Superclass() {
		this(0, false);
	}

	protected static long getCPtr(itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Superclass obj) {
		// Null yields zero, which is the same value a deleted wrapper holds.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public void delete() {
		// The throw fires only for an owned, nonzero handle, and ownership is dropped first, so a
		// repeated call falls through to the parent's delete.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	public itkLightObject_Pointer CreateAnother() {
		// The result is wrapped as owned.
		return new itkLightObject_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Superclass_CreateAnother(swigCPtr), true);
	}

	public SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_char_short_int_itk__RGBPixelTunsigned_char_t_t GetFunctor() {
		// The functor wrapper is built with ownership false, unlike the owned results of
		// CreateAnother and New.
		return new SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_char_short_int_itk__RGBPixelTunsigned_char_t_t(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
	}

	public String GetNameOfClass() {
		return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Superclass_GetNameOfClass(swigCPtr);
	}

	public static itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Superclass_Pointer itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Superclass_New() {
		return new itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Superclass_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Superclass_itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Superclass_New(), true);
	}

	public void SetFunctor(SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_char_short_int_itk__RGBPixelTunsigned_char_t_t functor) {
		// A null functor reaches the call as handle zero.
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_char_short_int_itk__RGBPixelTunsigned_char_t_t.getCPtr(functor));
	}

	public void SetInput1(itkImageUC2 input1) {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Superclass_SetInput1(swigCPtr, itkImageUC2.getCPtr(input1));
	}

	public void SetInput2(itkImageSS2 input2) {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Superclass_SetInput2(swigCPtr, itkImageSS2.getCPtr(input2));
	}

}
