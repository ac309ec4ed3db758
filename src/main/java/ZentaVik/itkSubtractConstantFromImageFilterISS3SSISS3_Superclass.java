/*
 * Forms the middle layer between itkInPlaceImageFilterISS3ISS3 and the constant-setting subclass,
 * giving Java access to cloning, the class name and the functor of a native filter. All calls pass
 * swigCPtr to itkSubtractConstantFromImageFilterJNI. The constructor converts the address for the
 * parent and keeps the unconverted value, so each layer keeps an address that fits its own calls.
 */
package ZentaVik;

public class itkSubtractConstantFromImageFilterISS3SSISS3_Superclass extends itkInPlaceImageFilterISS3ISS3 {
	/**
	 * Per-level native address, separate from the parent's converted copy.
	 */
	private long swigCPtr;

	protected itkSubtractConstantFromImageFilterISS3SSISS3_Superclass(long cPtr, boolean cMemoryOwn) {
		super(itkSubtractConstantFromImageFilterJNI.SWIGitkSubtractConstantFromImageFilterISS3SSISS3_SuperclassToitkInPlaceImageFilterISS3ISS3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkSubtractConstantFromImageFilterISS3SSISS3_Superclass() {
		this(0, false);
	}

	public void delete() {
		// For an owned live object, ownership is cleared and an UnsupportedOperationException is
		// raised before zeroing or reaching the parent; a second delete() then zeroes swigCPtr and
		// goes up.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkSubtractConstantFromImageFilterISS3SSISS3_Superclass obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		// The returned pointer wrapper takes ownership (true) of the new object.
		return new itkLightObject_Pointer(itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterISS3SSISS3_Superclass_CreateAnother(swigCPtr), true);
	}

	public SWIGTYPE_p_itk__Functor__SubtractConstantFromTshort_int_short_int_short_int_t GetFunctor() {
		// Built with ownership false, so the wrapper refers to the functor without owning it.
		return new SWIGTYPE_p_itk__Functor__SubtractConstantFromTshort_int_short_int_short_int_t(itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterISS3SSISS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
	}

	public String GetNameOfClass() {
		return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterISS3SSISS3_Superclass_GetNameOfClass(swigCPtr);
	}

	public static itkSubtractConstantFromImageFilterISS3SSISS3_Superclass_Pointer itkSubtractConstantFromImageFilterISS3SSISS3_Superclass_New() {
		return new itkSubtractConstantFromImageFilterISS3SSISS3_Superclass_Pointer(itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterISS3SSISS3_Superclass_itkSubtractConstantFromImageFilterISS3SSISS3_Superclass_New(), true);
	}

	public void SetFunctor(SWIGTYPE_p_itk__Functor__SubtractConstantFromTshort_int_short_int_short_int_t functor) {
		// The functor wrapper's getCPtr supplies the native address handed to the setter.
		itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterISS3SSISS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__SubtractConstantFromTshort_int_short_int_short_int_t.getCPtr(functor));
	}

}
