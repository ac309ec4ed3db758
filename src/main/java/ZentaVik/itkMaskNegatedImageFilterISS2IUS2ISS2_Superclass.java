/*
 * Middle layer of the Java wrapper for the native masking filter, built on the in-place filter
 * wrapper. Every call goes through itkMaskNegatedImageFilterJNI with this object's native address.
 * It connects the first and second input images and exposes get and set of the functor object. The
 * factory wraps a fresh native object in an owning Pointer.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterISS2IUS2ISS2_Superclass extends itkInPlaceImageFilterISS2ISS2 {
	private long swigCPtr;
	
	protected itkMaskNegatedImageFilterISS2IUS2ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
	// The converted address goes up to the in-place filter wrapper, while the original stays here
	// for this class's own JNI calls.
	super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterISS2IUS2ISS2_SuperclassToitkInPlaceImageFilterISS2ISS2(cPtr), cMemoryOwn);
	swigCPtr = cPtr;
  }
	
	protected itkMaskNegatedImageFilterISS2IUS2ISS2_Superclass() {
		this(0, false);
  }
	
	public void delete() {
		// Same guard as the subclass: an owned object throws once, after which a repeat call
		// clears the address and continues up the chain.
		if(swigCPtr != 0 && swigCMemOwn) {
		swigCMemOwn = false;
		throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}
	
	protected static long getCPtr(itkMaskNegatedImageFilterISS2IUS2ISS2_Superclass obj) {
	// A null wrapper maps to address zero.
	return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS2IUS2ISS2_Superclass_CreateAnother(swigCPtr), true);
	}
	
	public SWIGTYPE_p_itk__Functor__MaskNegatedInputTshort_int_unsigned_short_short_int_t GetFunctor() {
		// The returned wrapper is built with ownership false, unlike the true passed by
		// CreateAnother and New.
		return new SWIGTYPE_p_itk__Functor__MaskNegatedInputTshort_int_unsigned_short_short_int_t(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS2IUS2ISS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
	}
	
	public String GetNameOfClass() {
	return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS2IUS2ISS2_Superclass_GetNameOfClass(swigCPtr);
	}
	
	public static itkMaskNegatedImageFilterISS2IUS2ISS2_Superclass_Pointer itkMaskNegatedImageFilterISS2IUS2ISS2_Superclass_New() {
		return new itkMaskNegatedImageFilterISS2IUS2ISS2_Superclass_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS2IUS2ISS2_Superclass_itkMaskNegatedImageFilterISS2IUS2ISS2_Superclass_New(), true);
	}
	
	public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskNegatedInputTshort_int_unsigned_short_short_int_t functor) {
		itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS2IUS2ISS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskNegatedInputTshort_int_unsigned_short_short_int_t.getCPtr(functor));
	}
	
	/**
	 * Input one takes itkImageSS2, while input two takes a different image type, itkImageUS2.
	 */
	public void SetInput1(itkImageSS2 image) {
		itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS2IUS2ISS2_Superclass_SetInput1(swigCPtr, itkImageSS2.getCPtr(image));
	}
	
	public void SetInput2(itkImageUS2 image) {
		itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS2IUS2ISS2_Superclass_SetInput2(swigCPtr, itkImageUS2.getCPtr(image));
	}
	
}
