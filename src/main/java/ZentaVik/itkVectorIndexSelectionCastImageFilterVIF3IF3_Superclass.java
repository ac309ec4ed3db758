/*
 * Middle layer of a native filter wrapper that passes a JNI-converted address to the in-place
 * filter superclass while keeping its own for direct JNI calls. Besides the common lifecycle
 * methods, it offers functor access, which reads or replaces the native filter's functor by raw
 * address only.
 */
package ZentaVik;

public class itkVectorIndexSelectionCastImageFilterVIF3IF3_Superclass extends itkInPlaceImageFilterVIF3IF3 {
	private long swigCPtr;

	protected itkVectorIndexSelectionCastImageFilterVIF3IF3_Superclass(long cPtr, boolean cMemoryOwn) {
		// The converted address and the ownership flag go to the superclass, and the original
		// address remains here.
		super(itkVectorIndexSelectionCastImageFilterJNI.SWIGitkVectorIndexSelectionCastImageFilterVIF3IF3_SuperclassToitkInPlaceImageFilterVIF3IF3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkVectorIndexSelectionCastImageFilterVIF3IF3_Superclass() {
		this(0, false);
	}

	protected static long getCPtr(itkVectorIndexSelectionCastImageFilterVIF3IF3_Superclass obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public void delete() {
		// With the flag reset before the throw, a repeated delete bypasses this branch, clears the
		// address and calls up the chain.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIF3IF3_Superclass_CreateAnother(swigCPtr), true);
	}

	public SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__VariableLengthVectorTfloat_t_float_t GetFunctor() {
		// Unlike CreateAnother and the factory, this wraps the functor without taking ownership.
		return new SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__VariableLengthVectorTfloat_t_float_t(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIF3IF3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
	}

	public String GetNameOfClass() {
		return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIF3IF3_Superclass_GetNameOfClass(swigCPtr);
	}

	public static itkVectorIndexSelectionCastImageFilterVIF3IF3_Superclass_Pointer itkVectorIndexSelectionCastImageFilterVIF3IF3_Superclass_New() {
		return new itkVectorIndexSelectionCastImageFilterVIF3IF3_Superclass_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIF3IF3_Superclass_itkVectorIndexSelectionCastImageFilterVIF3IF3_Superclass_New(), true);
	}

	public void SetFunctor(SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__VariableLengthVectorTfloat_t_float_t functor) {
		// The functor's raw address, taken through its getCPtr, is forwarded unchanged to native
		// code.
		itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIF3IF3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__VariableLengthVectorTfloat_t_float_t.getCPtr(functor));
	}

}
