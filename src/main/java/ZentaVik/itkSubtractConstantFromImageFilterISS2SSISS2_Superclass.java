/*
 * Wraps a native filter object so Java code can clone it, read its class name and get or replace
 * its functor, each by passing swigCPtr to itkSubtractConstantFromImageFilterJNI. The constructor
 * converts the address for itkInPlaceImageFilterISS2ISS2 and stores the original here, so
 * subclass, this class and parent each hold the address in the form their own calls expect.
 */
package ZentaVik;

public class itkSubtractConstantFromImageFilterISS2SSISS2_Superclass extends itkInPlaceImageFilterISS2ISS2 {
	/**
	 * Address of the native object as seen by this class; zero once deleted or when built empty.
	 */
	private long swigCPtr;

	protected itkSubtractConstantFromImageFilterISS2SSISS2_Superclass(long cPtr, boolean cMemoryOwn) {
		super(itkSubtractConstantFromImageFilterJNI.SWIGitkSubtractConstantFromImageFilterISS2SSISS2_SuperclassToitkInPlaceImageFilterISS2ISS2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkSubtractConstantFromImageFilterISS2SSISS2_Superclass() {
		this(0, false);
	}

	public void delete() {
		// An owned, live object makes delete() clear ownership and throw, leaving swigCPtr
		// unchanged and the parent untouched; calling again skips this branch, zeroes the field
		// and calls super.delete().
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkSubtractConstantFromImageFilterISS2SSISS2_Superclass obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterISS2SSISS2_Superclass_CreateAnother(swigCPtr), true);
	}

	public SWIGTYPE_p_itk__Functor__SubtractConstantFromTshort_int_short_int_short_int_t GetFunctor() {
		// Ownership false: this wrapper only points at the functor held by the filter.
		return new SWIGTYPE_p_itk__Functor__SubtractConstantFromTshort_int_short_int_short_int_t(itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterISS2SSISS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
	}

	public String GetNameOfClass() {
		return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterISS2SSISS2_Superclass_GetNameOfClass(swigCPtr);
	}

	public static itkSubtractConstantFromImageFilterISS2SSISS2_Superclass_Pointer itkSubtractConstantFromImageFilterISS2SSISS2_Superclass_New() {
		// Static factory whose result wraps the new native object with ownership true.
		return new itkSubtractConstantFromImageFilterISS2SSISS2_Superclass_Pointer(itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterISS2SSISS2_Superclass_itkSubtractConstantFromImageFilterISS2SSISS2_Superclass_New(), true);
	}

	public void SetFunctor(SWIGTYPE_p_itk__Functor__SubtractConstantFromTshort_int_short_int_short_int_t functor) {
		// The address passed is the one the functor wrapper's own getCPtr reports.
		itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterISS2SSISS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__SubtractConstantFromTshort_int_short_int_short_int_t.getCPtr(functor));
	}

}
