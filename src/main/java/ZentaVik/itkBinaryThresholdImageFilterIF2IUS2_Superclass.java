/*
 * Exposes a native binary-threshold filter to Java through JNI calls that all take the handle in
 * swigCPtr. The constructor keeps the raw handle and passes an upcast handle to the parent
 * wrapper, so both levels reach one native object.
 */
package ZentaVik;

public class itkBinaryThresholdImageFilterIF2IUS2_Superclass extends itkInPlaceImageFilterIF2IUS2 {
	/**
	 * Native address for this level; 0 means no object, as the no-argument constructor sets.
	 */
	private long swigCPtr;

	protected itkBinaryThresholdImageFilterIF2IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
		super(itkBinaryThresholdImageFilterJNI.SWIGitkBinaryThresholdImageFilterIF2IUS2_SuperclassToitkInPlaceImageFilterIF2IUS2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkBinaryThresholdImageFilterIF2IUS2_Superclass() {
		this(0, false);
	}

	public void delete() {
		// While this wrapper owns a non-null object, ownership is cleared and the exception thrown
		// before super.delete() runs; a second call then zeroes the handle and continues to the
		// parent.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkBinaryThresholdImageFilterIF2IUS2_Superclass obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {		
		// The pointer wrapper is built owning its native result (true).
		return new itkLightObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUS2_Superclass_CreateAnother(swigCPtr), true);
	}

	public SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_unsigned_short_t GetFunctor() {
		// Built with ownership false, so dropping this wrapper leaves the filter's functor in
		// place.
		return new SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_unsigned_short_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
	}

	public String GetNameOfClass() {		
		return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUS2_Superclass_GetNameOfClass(swigCPtr);
	}

	public static itkBinaryThresholdImageFilterIF2IUS2_Superclass_Pointer itkBinaryThresholdImageFilterIF2IUS2_Superclass_New() {
		return new itkBinaryThresholdImageFilterIF2IUS2_Superclass_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUS2_Superclass_itkBinaryThresholdImageFilterIF2IUS2_Superclass_New(), true);
	}

	public void SetFunctor(SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_unsigned_short_t _functor) {
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_unsigned_short_t.getCPtr(_functor));
	}

}
