/*
 * Intermediate wrapper layer over the in-place filter superclass that holds its own native address
 * and forwards every call through JNI. Its constructor converts the address for the superclass and
 * keeps the original for its own calls. The functor getter and setter move only raw addresses
 * between Java and the native filter.
 */
package ZentaVik;

public class itkVectorIndexSelectionCastImageFilterVIF2IF2_Superclass extends itkInPlaceImageFilterVIF2IF2 {
	private long swigCPtr;

	protected itkVectorIndexSelectionCastImageFilterVIF2IF2_Superclass(long cPtr, boolean cMemoryOwn) {
		// The superclass receives the converted address plus the ownership flag, and this level
		// keeps the original address.
		super(itkVectorIndexSelectionCastImageFilterJNI.SWIGitkVectorIndexSelectionCastImageFilterVIF2IF2_SuperclassToitkInPlaceImageFilterVIF2IF2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkVectorIndexSelectionCastImageFilterVIF2IF2_Superclass() {
		this(0, false);
	}

	protected static long getCPtr(itkVectorIndexSelectionCastImageFilterVIF2IF2_Superclass obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public void delete() {
		// Dropping the flag ahead of the exception lets a second delete pass this check, zero the
		// address and reach the superclass.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIF2IF2_Superclass_CreateAnother(swigCPtr), true);
	}

	public SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__VariableLengthVectorTfloat_t_float_t GetFunctor() {
		// The functor is wrapped without ownership, in contrast to the owning results of
		// CreateAnother and the factory.
		return new SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__VariableLengthVectorTfloat_t_float_t(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIF2IF2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
	}

	public String GetNameOfClass() {
		return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIF2IF2_Superclass_GetNameOfClass(swigCPtr);
	}

	public static itkVectorIndexSelectionCastImageFilterVIF2IF2_Superclass_Pointer itkVectorIndexSelectionCastImageFilterVIF2IF2_Superclass_New() {
		return new itkVectorIndexSelectionCastImageFilterVIF2IF2_Superclass_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIF2IF2_Superclass_itkVectorIndexSelectionCastImageFilterVIF2IF2_Superclass_New(), true);
	}

	public void SetFunctor(SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__VariableLengthVectorTfloat_t_float_t functor) {
		// The functor's raw address, fetched through its getCPtr, is the only thing handed to
		// native code.
		itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIF2IF2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__VariableLengthVectorTfloat_t_float_t.getCPtr(functor));
	}

}
