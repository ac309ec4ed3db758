/*
 * Gives Java code a handle on a native filter object: each method passes the stored native address
 * to itkSubtractConstantFromImageFilterJNI and wraps any address that comes back. Constructors
 * hand a converted address up to itkInPlaceImageFilterIF3IF3 and keep the unconverted one here, so
 * each level of the chain makes its calls with its own view of the same object.
 */
package ZentaVik;

public class itkSubtractConstantFromImageFilterIF3FIF3_Superclass extends itkInPlaceImageFilterIF3IF3 {
	/**
	 * Native address used for this level's JNI calls; zero means no object is attached.
	 */
	private long swigCPtr;

	protected itkSubtractConstantFromImageFilterIF3FIF3_Superclass(long cPtr, boolean cMemoryOwn) {
		// The parent receives the address as converted by the JNI cast helper, not cPtr itself.
		super(itkSubtractConstantFromImageFilterJNI.SWIGitkSubtractConstantFromImageFilterIF3FIF3_SuperclassToitkInPlaceImageFilterIF3IF3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkSubtractConstantFromImageFilterIF3FIF3_Superclass() {
		this(0, false);
	}

	public void delete() {
		// With a live owned object, ownership is dropped and the call throws before swigCPtr is
		// zeroed or super.delete() runs; a repeat call then fails this check and proceeds.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkSubtractConstantFromImageFilterIF3FIF3_Superclass obj) {
		// A null wrapper yields address 0 rather than a NullPointerException.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIF3FIF3_Superclass_CreateAnother(swigCPtr), true);
	}

	public SWIGTYPE_p_itk__Functor__SubtractConstantFromTfloat_float_float_t GetFunctor() {
		// The functor wrapper is built with ownership false, so releasing it does not count as
		// owning the functor.
		return new SWIGTYPE_p_itk__Functor__SubtractConstantFromTfloat_float_float_t(itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIF3FIF3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
	}

	public String GetNameOfClass() {
		return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIF3FIF3_Superclass_GetNameOfClass(swigCPtr);
	}

	public static itkSubtractConstantFromImageFilterIF3FIF3_Superclass_Pointer itkSubtractConstantFromImageFilterIF3FIF3_Superclass_New() {
		return new itkSubtractConstantFromImageFilterIF3FIF3_Superclass_Pointer(itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIF3FIF3_Superclass_itkSubtractConstantFromImageFilterIF3FIF3_Superclass_New(), true);
	}

	public void SetFunctor(SWIGTYPE_p_itk__Functor__SubtractConstantFromTfloat_float_float_t functor) {
		itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIF3FIF3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__SubtractConstantFromTfloat_float_float_t.getCPtr(functor));
	}

}
