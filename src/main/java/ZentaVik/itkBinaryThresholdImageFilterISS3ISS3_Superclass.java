/*
 * Middle layer of the short-to-short wrapper chain. It converts its address through JNI to the
 * in-place filter base type, exposes the pixel functor by native address, and offers its own
 * static factory and delete handling that mirror the subclass.
 */
package ZentaVik;

public class itkBinaryThresholdImageFilterISS3ISS3_Superclass extends itkInPlaceImageFilterISS3ISS3 {
	/**
	 * Address typed for this level; it is kept apart from the converted address held by the
	 * in-place base class.
	 */
	private long swigCPtr;

	protected itkBinaryThresholdImageFilterISS3ISS3_Superclass(long cPtr, boolean cMemoryOwn)
	{
		// JNI converts the address to the in-place filter type before it goes up; this class keeps
		// the original.
		super(itkBinaryThresholdImageFilterJNI.SWIGitkBinaryThresholdImageFilterISS3ISS3_SuperclassToitkInPlaceImageFilterISS3ISS3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkBinaryThresholdImageFilterISS3ISS3_Superclass() {
		this(0, false);
	}

	public void delete() {
		if(swigCPtr != 0 && swigCMemOwn)
		{
			swigCMemOwn = false;
			// As in the subclass, ownership is cleared first, so a repeated delete proceeds to
			// zero the address.
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkBinaryThresholdImageFilterISS3ISS3_Superclass obj) {
		return(obj == null) ? 0 : obj.swigCPtr;
	}


	public itkLightObject_Pointer CreateAnother()
	{
		return new itkLightObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Superclass_CreateAnother(swigCPtr), true);
	}

	public SWIGTYPE_p_itk__Functor__BinaryThresholdTshort_int_short_int_t GetFunctor()
	{
		// The functor address is wrapped without ownership and without a null check, so a 0
		// address still yields a wrapper object.
		return new SWIGTYPE_p_itk__Functor__BinaryThresholdTshort_int_short_int_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
	}

	public String GetNameOfClass()
	{
		return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Superclass_GetNameOfClass(swigCPtr);
	}

	public static itkBinaryThresholdImageFilterISS3ISS3_Superclass_Pointer itkBinaryThresholdImageFilterISS3ISS3_Superclass_New()
	{
		return new itkBinaryThresholdImageFilterISS3ISS3_Superclass_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Superclass_itkBinaryThresholdImageFilterISS3ISS3_Superclass_New(), true);
	}

	public void SetFunctor(SWIGTYPE_p_itk__Functor__BinaryThresholdTshort_int_short_int_t f)
	{
		// The functor wrapper's getCPtr supplies the address passed to native code.
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__BinaryThresholdTshort_int_short_int_t.getCPtr(f));
	}

}
