/*
 * Wraps a native square-root image filter for unsigned short images, held as a raw pointer that
 * every method passes to a JNI call. The constructor keeps the pointer here and hands a JNI-upcast
 * copy to the parent wrapper.
 */
package ZentaVik;

public class itkSqrtImageFilterIUS2IUS2_Superclass extends itkInPlaceImageFilterIUS2IUS2 {
	private long swigCPtr;

	protected itkSqrtImageFilterIUS2IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
		// The parent receives the pointer converted to its own type, not the raw one.
		super(itkSqrtImageFilterJNI.SWIGitkSqrtImageFilterIUS2IUS2_SuperclassToitkInPlaceImageFilterIUS2IUS2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkSqrtImageFilterIUS2IUS2_Superclass() {
		this(0, false);
	}

	public void delete() {
		if(swigCPtr != 0 && swigCMemOwn) {
			// The flag is cleared before throwing, so a second delete call skips this branch,
			// zeroes the pointer and reaches the parent's delete.
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkSqrtImageFilterIUS2IUS2_Superclass obj) {
		// A null wrapper maps to pointer 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		// The returned wrapper owns the new native object.
		return new itkLightObject_Pointer(itkSqrtImageFilterJNI.itkSqrtImageFilterIUS2IUS2_Superclass_CreateAnother(swigCPtr), true);
	}

	public SWIGTYPE_p_itk__Function__SqrtTunsigned_short_unsigned_short_t GetFunctor() {
		// Ownership false: the functor stays owned by the filter.
		return new SWIGTYPE_p_itk__Function__SqrtTunsigned_short_unsigned_short_t(itkSqrtImageFilterJNI.itkSqrtImageFilterIUS2IUS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
	}

	public String GetNameOfClass() {
		return itkSqrtImageFilterJNI.itkSqrtImageFilterIUS2IUS2_Superclass_GetNameOfClass(swigCPtr);
	}

	public static itkSqrtImageFilterIUS2IUS2_Superclass_Pointer itkSqrtImageFilterIUS2IUS2_Superclass_New() {
		return new itkSqrtImageFilterIUS2IUS2_Superclass_Pointer(itkSqrtImageFilterJNI.itkSqrtImageFilterIUS2IUS2_Superclass_itkSqrtImageFilterIUS2IUS2_Superclass_New(), true);
	}

	public void SetFunctor(SWIGTYPE_p_itk__Function__SqrtTunsigned_short_unsigned_short_t functor) {
		itkSqrtImageFilterJNI.itkSqrtImageFilterIUS2IUS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__SqrtTunsigned_short_unsigned_short_t.getCPtr(functor));
	}

}
