/*
 * Second level of a native filter wrapper, sitting between the public filter class and the
 * in-place filter superclass. Each level keeps its own native address and passes the JNI-converted
 * one upward. Calls go straight to JNI, and the functor getter and setter trade raw addresses with
 * the native filter.
 */
package ZentaVik;

public class itkVectorIndexSelectionCastImageFilterIVF33IF3_Superclass extends itkInPlaceImageFilterIVF33IF3 {
	private long swigCPtr;

	protected itkVectorIndexSelectionCastImageFilterIVF33IF3_Superclass(long cPtr, boolean cMemoryOwn) {
		// The converted address and ownership flag go to the superclass, and the raw address is
		// kept for this level's JNI calls.
		super(itkVectorIndexSelectionCastImageFilterJNI.SWIGitkVectorIndexSelectionCastImageFilterIVF33IF3_SuperclassToitkInPlaceImageFilterIVF33IF3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkVectorIndexSelectionCastImageFilterIVF33IF3_Superclass() {
		this(0, false);
	}

	protected static long getCPtr(itkVectorIndexSelectionCastImageFilterIVF33IF3_Superclass obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public void delete() {
		// The flag is reset before throwing, so calling delete again skips this branch, zeroes the
		// address and continues up the hierarchy.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF33IF3_Superclass_CreateAnother(swigCPtr), true);
	}

	public SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__VectorTfloat_3u_t_float_t GetFunctor() {
		// The returned functor wrapper does not own its native object, while CreateAnother and the
		// factory return owning wrappers.
		return new SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__VectorTfloat_3u_t_float_t(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF33IF3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
	}

	public String GetNameOfClass() {
		return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF33IF3_Superclass_GetNameOfClass(swigCPtr);
	}

	public static itkVectorIndexSelectionCastImageFilterIVF33IF3_Superclass_Pointer itkVectorIndexSelectionCastImageFilterIVF33IF3_Superclass_New() {
		return new itkVectorIndexSelectionCastImageFilterIVF33IF3_Superclass_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF33IF3_Superclass_itkVectorIndexSelectionCastImageFilterIVF33IF3_Superclass_New(), true);
	}

	public void SetFunctor(SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__VectorTfloat_3u_t_float_t functor) {
		// The functor's address is obtained through its own getCPtr and passed on as is.
		itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF33IF3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__VectorTfloat_3u_t_float_t.getCPtr(functor));
	}

}
