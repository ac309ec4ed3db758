/*
 * Wraps a native filter object held as a raw pointer and forwards every call through static
 * methods of itkNaryMaximumImageFilterJNI. The parent receives an upcast pointer while this class
 * keeps its own copy, and delete clears both.
 */
package ZentaVik;

public class itkNaryMaximumImageFilterISS2ISS2_Superclass extends itkInPlaceImageFilterISS2ISS2 {
	private long swigCPtr;

	protected itkNaryMaximumImageFilterISS2ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
		// The pointer is converted by a JNI call before reaching the parent, so the parent stores
		// the base-type address.
		super(itkNaryMaximumImageFilterJNI.SWIGitkNaryMaximumImageFilterISS2ISS2_SuperclassToitkInPlaceImageFilterISS2ISS2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkNaryMaximumImageFilterISS2ISS2_Superclass() {
		this(0, false);
	}

	public void delete() {
		// When the native object is owned, ownership is dropped before throwing, so a second
		// delete call zeroes the pointer and reaches super.delete.
		if(swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkNaryMaximumImageFilterISS2ISS2_Superclass obj) {
		// A null wrapper yields 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother()
	{
		// The returned wrapper owns the new native object.
		return new itkLightObject_Pointer(itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterISS2ISS2_Superclass_CreateAnother(swigCPtr), true);
	}

	public SWIGTYPE_p_itk__Functor__Maximum1Tshort_int_short_int_t GetFunctor()
	{
		// The functor wrapper is created non-owning, so freeing it never frees the filter's
		// functor.
		return new SWIGTYPE_p_itk__Functor__Maximum1Tshort_int_short_int_t(itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterISS2ISS2_Superclass_GetFunctor(swigCPtr), false);
	}

	public String GetNameOfClass()
	{
		return itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterISS2ISS2_Superclass_GetNameOfClass(swigCPtr);
	}

	public static itkNaryMaximumImageFilterISS2ISS2_Superclass_Pointer itkNaryMaximumImageFilterISS2ISS2_Superclass_New()
	{
		return new itkNaryMaximumImageFilterISS2ISS2_Superclass_Pointer(itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterISS2ISS2_Superclass_itkNaryMaximumImageFilterISS2ISS2_Superclass_New(), true);
	}

	public void SetFunctor(SWIGTYPE_p_itk__Functor__Maximum1Tshort_int_short_int_t _arg)
	{
		itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterISS2ISS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__Maximum1Tshort_int_short_int_t.getCPtr(_arg));
	}

}
