/*
 * Middle layer of the masking filter wrapper, extending the in-place filter wrapper. It forwards
 * each call to itkMaskNegatedImageFilterJNI with its own native address. It sets the two input
 * images and reads or replaces the functor. New returns a fresh native object inside an owning
 * Pointer.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterISS3ISS3ISS3_Superclass extends itkInPlaceImageFilterISS3ISS3 {
	private long swigCPtr;
	
	protected itkMaskNegatedImageFilterISS3ISS3ISS3_Superclass(long cPtr, boolean cMemoryOwn) {
	// The parent gets the address as converted by JNI to its own type, while the field here keeps
	// the original.
	super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterISS3ISS3ISS3_SuperclassToitkInPlaceImageFilterISS3ISS3(cPtr), cMemoryOwn);
	swigCPtr = cPtr;
  }
	
	protected itkMaskNegatedImageFilterISS3ISS3ISS3_Superclass() {
		this(0, false);
  }
	
	public void delete() {
		// An owned object makes the first call throw after clearing ownership. A later call then
		// zeroes the address and passes on to the parent's delete.
		if(swigCPtr != 0 && swigCMemOwn) {
		swigCMemOwn = false;
		throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}
	
	protected static long getCPtr(itkMaskNegatedImageFilterISS3ISS3ISS3_Superclass obj) {
	// Null gives address zero.
	return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	public itkLightObject_Pointer CreateAnother() {
	return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS3ISS3ISS3_Superclass_CreateAnother(swigCPtr), true);
	}
	
	public SWIGTYPE_p_itk__Functor__MaskNegatedInputTshort_int_short_int_short_int_t GetFunctor() {
	// The wrapper is created with ownership false.
	return new SWIGTYPE_p_itk__Functor__MaskNegatedInputTshort_int_short_int_short_int_t(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS3ISS3ISS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
	}
	
	public String GetNameOfClass() {
	return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS3ISS3ISS3_Superclass_GetNameOfClass(swigCPtr);
	}
	
	public static itkMaskNegatedImageFilterISS3ISS3ISS3_Superclass_Pointer itkMaskNegatedImageFilterISS3ISS3ISS3_Superclass_New() {
		return new itkMaskNegatedImageFilterISS3ISS3ISS3_Superclass_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS3ISS3ISS3_Superclass_itkMaskNegatedImageFilterISS3ISS3ISS3_Superclass_New(), true);
	}
	
	public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskNegatedInputTshort_int_short_int_short_int_t functor) {
	itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS3ISS3ISS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskNegatedInputTshort_int_short_int_short_int_t.getCPtr(functor));
	}
	
	public void SetInput1(itkImageSS3 image) {
	itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS3ISS3ISS3_Superclass_SetInput1(swigCPtr, itkImageSS3.getCPtr(image));
	}
	
	/**
	 * Both inputs take the same image type, itkImageSS3, unlike the other superclass variants
	 * shown, whose second input type differs.
	 */
	public void SetInput2(itkImageSS3 image) {
	itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS3ISS3ISS3_Superclass_SetInput2(swigCPtr, itkImageSS3.getCPtr(image));
	}
	
}
