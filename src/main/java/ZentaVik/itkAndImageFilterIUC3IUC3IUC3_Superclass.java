/*
 * Wraps a native AND image filter over 3-D unsigned-char images and forwards each call through a
 * static JNI function that receives the stored native address. The constructor gives the
 * superclass a pointer converted to the parent type and keeps the original for this class's own
 * calls, so both layers refer to one native object.
 */
package ZentaVik;

//----------------------------------------------------------------------------
public class itkAndImageFilterIUC3IUC3IUC3_Superclass extends itkInPlaceImageFilterIUC3IUC3 {
//----------------------------------------------------------------------------

	private long swigCPtr;

	protected itkAndImageFilterIUC3IUC3IUC3_Superclass(final long cPtr, final boolean cMemoryOwn) {
		// The JNI call converts the address to the parent type; cMemoryOwn decides whether delete
		// treats the native object as owned.
		super(itkAndImageFilterJNI.SWIGitkAndImageFilterIUC3IUC3IUC3_SuperclassToitkInPlaceImageFilterIUC3IUC3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkAndImageFilterIUC3IUC3IUC3_Superclass() {
		// A zero address with no ownership leaves the wrapper with no native object behind it.
		this(0, false);
	}

	@Override
	public void delete() {
		if (swigCPtr != 0) {
			// The ownership flag is cleared before throwing, so a second delete call skips the
			// exception and goes on to zero the pointer.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				throw new UnsupportedOperationException("C++ destructor does not have public access");
			}
			swigCPtr = 0;
		}
		// Runs whenever the method does not throw, including when the pointer was already zero.
		super.delete();
	}

	protected static long getCPtr(final itkAndImageFilterIUC3IUC3IUC3_Superclass obj) {
		// A null wrapper maps to address zero, which the setters below pass on for a null
		// argument.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	public itkLightObject_Pointer CreateAnother() {
		// The true flag makes the returned wrapper own the new object, unlike GetFunctor, which
		// passes false.
		return new itkLightObject_Pointer(itkAndImageFilterJNI.itkAndImageFilterIUC3IUC3IUC3_Superclass_CreateAnother(swigCPtr), true);
	}

	public SWIGTYPE_p_itk__Functor__ANDTunsigned_char_unsigned_char_unsigned_char_t GetFunctor() {
		return new SWIGTYPE_p_itk__Functor__ANDTunsigned_char_unsigned_char_unsigned_char_t(itkAndImageFilterJNI.itkAndImageFilterIUC3IUC3IUC3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
	}

	@Override
	public String GetNameOfClass() {
		return itkAndImageFilterJNI.itkAndImageFilterIUC3IUC3IUC3_Superclass_GetNameOfClass(swigCPtr);
	}

	public static itkAndImageFilterIUC3IUC3IUC3_Superclass_Pointer itkAndImageFilterIUC3IUC3IUC3_Superclass_New() {
		// The static factory likewise returns an owning wrapper.
		return new itkAndImageFilterIUC3IUC3IUC3_Superclass_Pointer(itkAndImageFilterJNI.itkAndImageFilterIUC3IUC3IUC3_Superclass_itkAndImageFilterIUC3IUC3IUC3_Superclass_New(), true);
	}

	public void SetFunctor(final SWIGTYPE_p_itk__Functor__ANDTunsigned_char_unsigned_char_unsigned_char_t _arg0) {
		itkAndImageFilterJNI.itkAndImageFilterIUC3IUC3IUC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__ANDTunsigned_char_unsigned_char_unsigned_char_t.getCPtr(_arg0));
	}

	public void SetInput1(final itkImageUC3 _arg0) {
		itkAndImageFilterJNI.itkAndImageFilterIUC3IUC3IUC3_Superclass_SetInput1(swigCPtr, itkImageUC3.getCPtr(_arg0));
	}

	public void SetInput2(final itkImageUC3 _arg0) {
		itkAndImageFilterJNI.itkAndImageFilterIUC3IUC3IUC3_Superclass_SetInput2(swigCPtr, itkImageUC3.getCPtr(_arg0));
	}

}
