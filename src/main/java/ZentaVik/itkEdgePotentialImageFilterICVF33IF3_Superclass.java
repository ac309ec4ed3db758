/*
 * Wraps a native filter object behind the pointer in swigCPtr, and every method forwards that
 * pointer to a static call in itkEdgePotentialImageFilterJNI. Results come back as pointer
 * wrappers: those from CreateAnother and New own their native object, while the functor wrapper
 * does not.
 */
package ZentaVik;

public class itkEdgePotentialImageFilterICVF33IF3_Superclass extends itkInPlaceImageFilterICVF33IF3 {
	private long swigCPtr;

	protected itkEdgePotentialImageFilterICVF33IF3_Superclass(long cPtr, boolean cMemoryOwn) {
		// The parent receives a pointer converted by JNI to its own type, while this class keeps
		// the unconverted value for its own calls.
		super(itkEdgePotentialImageFilterJNI.SWIGitkEdgePotentialImageFilterICVF33IF3_SuperclassToitkInPlaceImageFilterICVF33IF3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkEdgePotentialImageFilterICVF33IF3_Superclass() {
		// Builds a wrapper around a zero pointer that owns nothing.
		this(0, false);
	}

	public void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Ownership is cleared before throwing, so a second delete skips the throw, zeroes
				// the pointer and reaches super.delete.
				swigCMemOwn = false;
				throw new UnsupportedOperationException("C++ destructor does not have public access");
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	protected static long getCPtr(itkEdgePotentialImageFilterICVF33IF3_Superclass obj) {
		// A null wrapper maps to pointer 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkEdgePotentialImageFilterJNI.itkEdgePotentialImageFilterICVF33IF3_Superclass_CreateAnother(swigCPtr), true);
	}

	public SWIGTYPE_p_itk__Functor__EdgePotentialTitk__CovariantVectorTfloat_3u_t_float_t GetFunctor() {
		// False means this wrapper will not free the native functor.
		return new SWIGTYPE_p_itk__Functor__EdgePotentialTitk__CovariantVectorTfloat_3u_t_float_t(itkEdgePotentialImageFilterJNI.itkEdgePotentialImageFilterICVF33IF3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
	}

	public String GetNameOfClass() {
		return itkEdgePotentialImageFilterJNI.itkEdgePotentialImageFilterICVF33IF3_Superclass_GetNameOfClass(swigCPtr);
	}

	public static itkEdgePotentialImageFilterICVF33IF3_Superclass_Pointer itkEdgePotentialImageFilterICVF33IF3_Superclass_New() {
		return new itkEdgePotentialImageFilterICVF33IF3_Superclass_Pointer(itkEdgePotentialImageFilterJNI.itkEdgePotentialImageFilterICVF33IF3_Superclass_itkEdgePotentialImageFilterICVF33IF3_Superclass_New(), true);
	}

	public void SetFunctor(SWIGTYPE_p_itk__Functor__EdgePotentialTitk__CovariantVectorTfloat_3u_t_float_t _arg0) {
		itkEdgePotentialImageFilterJNI.itkEdgePotentialImageFilterICVF33IF3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__EdgePotentialTitk__CovariantVectorTfloat_3u_t_float_t.getCPtr(_arg0));
	}
}
