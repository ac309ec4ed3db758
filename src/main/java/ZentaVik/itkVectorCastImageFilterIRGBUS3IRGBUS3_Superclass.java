/*
 * Wraps a native filter object in a Java proxy: the constructor hands an upcast pointer to the
 * parent proxy and keeps the raw pointer in its own field. Each method forwards that pointer to a
 * static native call in itkVectorCastImageFilterJNI, the functor accessors pass an opaque functor
 * handle in and out, and the static factory returns an owning pointer wrapper.
 */
package ZentaVik;

/**
 * Proxy class for C++ class itkVectorCastImageFilterIRGBUS3IRGBUS3_Superclass.
 */
public class itkVectorCastImageFilterIRGBUS3IRGBUS3_Superclass
	extends itkInPlaceImageFilterIRGBUS3IRGBUS3
{
	private long swigCPtr;

	protected
	itkVectorCastImageFilterIRGBUS3IRGBUS3_Superclass(long cPtr, boolean cMemoryOwn)
	{
		// The parent gets the pointer converted by the native upcast routine, while this class
		// keeps the unconverted one for its own calls.
		super(
			itkVectorCastImageFilterJNI.SWIGitkVectorCastImageFilterIRGBUS3IRGBUS3_SuperclassToitkInPlaceImageFilterIRGBUS3IRGBUS3(
				cPtr),
			cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected
	itkVectorCastImageFilterIRGBUS3IRGBUS3_Superclass()
	{
		// A zero pointer with no ownership gives a proxy bound to no native object.
		this(0, false);
	}

	public void
	delete()
	{
		// An owned, non-null pointer can't be destroyed from Java, so ownership is dropped and an
		// exception is thrown; the parent's delete is then not reached and swigCPtr keeps its
		// value.
		if (swigCPtr != 0 && swigCMemOwn)
		{
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long
	getCPtr(itkVectorCastImageFilterIRGBUS3IRGBUS3_Superclass obj)
	{ return (obj == null) ? 0 : obj.swigCPtr; }

	public itkLightObject_Pointer
	CreateAnother()
	{
		return new itkLightObject_Pointer(itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUS3IRGBUS3_Superclass_CreateAnother(
			swigCPtr), true);
	}

	public SWIGTYPE_p_itk__Functor__VectorCastTitk__RGBPixelTunsigned_short_t_itk__RGBPixelTunsigned_short_t_t
	GetFunctor()
	{
		// false marks the returned functor handle as not owning its native object.
		return new SWIGTYPE_p_itk__Functor__VectorCastTitk__RGBPixelTunsigned_short_t_itk__RGBPixelTunsigned_short_t_t(
			itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUS3IRGBUS3_Superclass_GetFunctor__SWIG_0(
				swigCPtr), false);
	}

	public String
	GetNameOfClass()
	{
		return itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUS3IRGBUS3_Superclass_GetNameOfClass(
			swigCPtr);
	}

	public static itkVectorCastImageFilterIRGBUS3IRGBUS3_Superclass_Pointer
	itkVectorCastImageFilterIRGBUS3IRGBUS3_Superclass_New()
	{
		// true makes the returned wrapper own the new native reference.
		return new itkVectorCastImageFilterIRGBUS3IRGBUS3_Superclass_Pointer(itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUS3IRGBUS3_Superclass_itkVectorCastImageFilterIRGBUS3IRGBUS3_Superclass_New(),

		true);
	}

	public void
	SetFunctor(SWIGTYPE_p_itk__Functor__VectorCastTitk__RGBPixelTunsigned_short_t_itk__RGBPixelTunsigned_short_t_t _functor)
	{
		itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUS3IRGBUS3_Superclass_SetFunctor(
			swigCPtr,
			SWIGTYPE_p_itk__Functor__VectorCastTitk__RGBPixelTunsigned_short_t_itk__RGBPixelTunsigned_short_t_t.getCPtr(
				_functor));
	}
}
