/*
 * Middle layer for the short-to-unsigned-char filter. It converts its address through JNI to the
 * matching in-place filter type, gives access to the functor as an opaque native-address wrapper,
 * and follows the same delete rule as the other wrappers.
 */
package ZentaVik;

public class itkBinaryThresholdImageFilterISS3IUC3_Superclass extends itkInPlaceImageFilterISS3IUC3 {
	/**
	 * This level's own copy of the native address, distinct from what the base class receives.
	 */
	private long swigCPtr;

	protected itkBinaryThresholdImageFilterISS3IUC3_Superclass(long cPtr, boolean cMemoryOwn)
	{
		// Address conversion to the in-place base type happens in JNI before the super call.
		super(itkBinaryThresholdImageFilterJNI.SWIGitkBinaryThresholdImageFilterISS3IUC3_SuperclassToitkInPlaceImageFilterISS3IUC3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkBinaryThresholdImageFilterISS3IUC3_Superclass() {
		this(0, false);
	}

	public void delete() {
		// Owned non-zero addresses throw after ownership is cleared, so a retry reaches the
		// zeroing and super.delete.
		if(swigCPtr != 0 && swigCMemOwn)
		{
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkBinaryThresholdImageFilterISS3IUC3_Superclass obj) {
		return(obj == null) ? 0 : obj.swigCPtr;
	}


	public itkLightObject_Pointer CreateAnother()
	{
		return new itkLightObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Superclass_CreateAnother(swigCPtr), true);
	}

	public SWIGTYPE_p_itk__Functor__BinaryThresholdTshort_int_unsigned_char_t GetFunctor()
	{
		// Always builds a new non-owning wrapper around whatever address JNI returns, including 0.
		return new SWIGTYPE_p_itk__Functor__BinaryThresholdTshort_int_unsigned_char_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
	}

	public String GetNameOfClass()
	{
		return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Superclass_GetNameOfClass(swigCPtr);
	}

	public static itkBinaryThresholdImageFilterISS3IUC3_Superclass_Pointer itkBinaryThresholdImageFilterISS3IUC3_Superclass_New()
	{
		// Static factory that returns an owning pointer wrapper for the new native object.
		return new itkBinaryThresholdImageFilterISS3IUC3_Superclass_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Superclass_itkBinaryThresholdImageFilterISS3IUC3_Superclass_New(), true);
	}

	public void SetFunctor(SWIGTYPE_p_itk__Functor__BinaryThresholdTshort_int_unsigned_char_t f)
	{
		// The functor is passed to native code as the address from its getCPtr.
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__BinaryThresholdTshort_int_unsigned_char_t.getCPtr(f));
	}

}
