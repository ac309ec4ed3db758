/*
 * Middle layer of a native filter wrapper. It holds its own native address, hands the in-place
 * filter superclass a JNI-converted address, and forwards each call through JNI. The functor
 * accessors let Java read or replace the native filter's functor object, and only raw addresses
 * cross the boundary.
 */
package ZentaVik;

public class itkVectorIndexSelectionCastImageFilterIVF22IF2_Superclass extends itkInPlaceImageFilterIVF22IF2 {
	private long swigCPtr;

	protected itkVectorIndexSelectionCastImageFilterIVF22IF2_Superclass(long cPtr, boolean cMemoryOwn) {
		// The superclass gets the converted address and the ownership flag, while the unconverted
		// address stays here for this class's JNI calls.
		super(itkVectorIndexSelectionCastImageFilterJNI.SWIGitkVectorIndexSelectionCastImageFilterIVF22IF2_SuperclassToitkInPlaceImageFilterIVF22IF2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkVectorIndexSelectionCastImageFilterIVF22IF2_Superclass() {
		this(0, false);
	}

	protected static long getCPtr(itkVectorIndexSelectionCastImageFilterIVF22IF2_Superclass obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public void delete() {
		// Clearing the flag before the throw means a second delete on the same wrapper passes this
		// check, zeroes the address and reaches the superclass.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Superclass_CreateAnother(swigCPtr), true);
	}

	public SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__VectorTfloat_2u_t_float_t GetFunctor() {
		// The functor wrapper is marked non-owning, unlike the objects returned by CreateAnother
		// and the factory.
		return new SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__VectorTfloat_2u_t_float_t(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
	}

	public String GetNameOfClass() {
		return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Superclass_GetNameOfClass(swigCPtr);
	}

	public static itkVectorIndexSelectionCastImageFilterIVF22IF2_Superclass_Pointer itkVectorIndexSelectionCastImageFilterIVF22IF2_Superclass_New() {
		return new itkVectorIndexSelectionCastImageFilterIVF22IF2_Superclass_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Superclass_itkVectorIndexSelectionCastImageFilterIVF22IF2_Superclass_New(), true);
	}

	public void SetFunctor(SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__VectorTfloat_2u_t_float_t functor) {
		// Only the functor's raw address goes to native code, and it is read through the functor
		// type's getCPtr.
		itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__VectorTfloat_2u_t_float_t.getCPtr(functor));
	}

}
