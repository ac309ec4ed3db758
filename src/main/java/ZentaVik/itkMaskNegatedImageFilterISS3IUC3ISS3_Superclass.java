/*
 * Middle layer of the masking filter wrapper over the in-place filter wrapper. Every method passes
 * this object's native address to itkMaskNegatedImageFilterJNI. It sets the first and second input
 * images and exposes the functor for reading and replacing. New wraps a fresh native object in an
 * owning Pointer.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterISS3IUC3ISS3_Superclass extends itkInPlaceImageFilterISS3ISS3 {
	private long swigCPtr;
	
	protected itkMaskNegatedImageFilterISS3IUC3ISS3_Superclass(long cPtr, boolean cMemoryOwn) {
	// The address sent upward is the JNI-converted one, and the original is kept here for this
	// class's calls.
	super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterISS3IUC3ISS3_SuperclassToitkInPlaceImageFilterISS3ISS3(cPtr), cMemoryOwn);
	swigCPtr = cPtr;
  }
	
	protected itkMaskNegatedImageFilterISS3IUC3ISS3_Superclass() {
		this(0, false);
  }
	
	public void delete() {
		// Throws once for an owned object after clearing ownership, so a repeat call clears the
		// address and continues to the parent's delete.
		if(swigCPtr != 0 && swigCMemOwn) {
		swigCMemOwn = false;
		throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}
	
	protected static long getCPtr(itkMaskNegatedImageFilterISS3IUC3ISS3_Superclass obj) {
	// A null argument yields zero.
	return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	public itkLightObject_Pointer CreateAnother() {
	return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS3IUC3ISS3_Superclass_CreateAnother(swigCPtr), true);
	}
	
	public SWIGTYPE_p_itk__Functor__MaskNegatedInputTshort_int_unsigned_char_short_int_t GetFunctor() {
	// The result is wrapped with ownership false, while CreateAnother and New pass true.
	return new SWIGTYPE_p_itk__Functor__MaskNegatedInputTshort_int_unsigned_char_short_int_t(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS3IUC3ISS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
	}
	
	public String GetNameOfClass() {
	return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS3IUC3ISS3_Superclass_GetNameOfClass(swigCPtr);
	}
	
	public static itkMaskNegatedImageFilterISS3IUC3ISS3_Superclass_Pointer itkMaskNegatedImageFilterISS3IUC3ISS3_Superclass_New() {
		return new itkMaskNegatedImageFilterISS3IUC3ISS3_Superclass_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS3IUC3ISS3_Superclass_itkMaskNegatedImageFilterISS3IUC3ISS3_Superclass_New(), true);
	}
	
	public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskNegatedInputTshort_int_unsigned_char_short_int_t functor) {
	itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS3IUC3ISS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskNegatedInputTshort_int_unsigned_char_short_int_t.getCPtr(functor));
	}
	
	public void SetInput1(itkImageSS3 image) {
	itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS3IUC3ISS3_Superclass_SetInput1(swigCPtr, itkImageSS3.getCPtr(image));
	}
	
	/**
	 * The second input takes itkImageUC3, a different type from the itkImageSS3 used by input one.
	 */
	public void SetInput2(itkImageUC3 image) {
	itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS3IUC3ISS3_Superclass_SetInput2(swigCPtr, itkImageUC3.getCPtr(image));
	}
	
}
