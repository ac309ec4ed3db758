/*
 * Wraps a native filter object whose functor type is
 * SubtractConstantFromTunsigned_char_unsigned_char_unsigned_char_t, giving Java calls to clone it,
 * read its class name and get or set that functor. Each call passes swigCPtr to
 * itkSubtractConstantFromImageFilterJNI. The constructor converts the address for
 * itkInPlaceImageFilterIUC2IUC2 and keeps the original, so each layer makes calls with its own
 * form of the address.
 */
package ZentaVik;

public class itkSubtractConstantFromImageFilterIUC2UCIUC2_Superclass extends itkInPlaceImageFilterIUC2IUC2 {
	/**
	 * Address this layer passes to its JNI calls; zero marks an empty or deleted wrapper.
	 */
	private long swigCPtr;

	protected itkSubtractConstantFromImageFilterIUC2UCIUC2_Superclass(long cPtr, boolean cMemoryOwn) {
		super(itkSubtractConstantFromImageFilterJNI.SWIGitkSubtractConstantFromImageFilterIUC2UCIUC2_SuperclassToitkInPlaceImageFilterIUC2IUC2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkSubtractConstantFromImageFilterIUC2UCIUC2_Superclass() {
		this(0, false);
	}

	public void delete() {
		// With ownership and a live object, the flag is cleared and the method throws, leaving
		// swigCPtr as is and skipping the parent; the next call then zeroes it and calls
		// super.delete().
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkSubtractConstantFromImageFilterIUC2UCIUC2_Superclass obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUC2UCIUC2_Superclass_CreateAnother(swigCPtr), true);
	}

	public SWIGTYPE_p_itk__Functor__SubtractConstantFromTunsigned_char_unsigned_char_unsigned_char_t GetFunctor() {
		// The wrapper is made with ownership false and so only refers to the filter's functor.
		return new SWIGTYPE_p_itk__Functor__SubtractConstantFromTunsigned_char_unsigned_char_unsigned_char_t(itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUC2UCIUC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
	}

	public String GetNameOfClass() {
		return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUC2UCIUC2_Superclass_GetNameOfClass(swigCPtr);
	}

	public static itkSubtractConstantFromImageFilterIUC2UCIUC2_Superclass_Pointer itkSubtractConstantFromImageFilterIUC2UCIUC2_Superclass_New() {
		// The factory's pointer wrapper owns the object it is given (true).
		return new itkSubtractConstantFromImageFilterIUC2UCIUC2_Superclass_Pointer(itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUC2UCIUC2_Superclass_itkSubtractConstantFromImageFilterIUC2UCIUC2_Superclass_New(), true);
	}

	public void SetFunctor(SWIGTYPE_p_itk__Functor__SubtractConstantFromTunsigned_char_unsigned_char_unsigned_char_t functor) {
		// Sends the address reported by the functor wrapper's getCPtr.
		itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUC2UCIUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__SubtractConstantFromTunsigned_char_unsigned_char_unsigned_char_t.getCPtr(functor));
	}

}
