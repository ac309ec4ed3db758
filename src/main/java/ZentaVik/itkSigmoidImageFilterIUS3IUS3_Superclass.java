/*
 * Wraps a native sigmoid image filter for unsigned short images and forwards each call to a JNI
 * function along with the stored native pointer. The constructor hands the parent wrapper an
 * upcast pointer and keeps its own copy. Calling delete clears that copy before the parent
 * releases its own.
 */
package ZentaVik;

public class itkSigmoidImageFilterIUS3IUS3_Superclass extends itkInPlaceImageFilterIUS3IUS3 {
	private long swigCPtr;

	protected itkSigmoidImageFilterIUS3IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
		// The JNI cast converts the pointer so the parent wrapper holds the base-class address.
		super(itkSigmoidImageFilterJNI.SWIGitkSigmoidImageFilterIUS3IUS3_SuperclassToitkInPlaceImageFilterIUS3IUS3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkSigmoidImageFilterIUS3IUS3_Superclass() {
		this(0, false);
	}

	public void delete() {
		// An owning wrapper gives up ownership and throws rather than destroy the object.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkSigmoidImageFilterIUS3IUS3_Superclass obj) {
		// A null wrapper maps to native pointer 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		// Passing true makes the returned pointer wrapper own the new object.
		return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterIUS3IUS3_Superclass_CreateAnother(swigCPtr), true);
	}

	public SWIGTYPE_p_itk__Function__SigmoidTunsigned_short_unsigned_short_t GetFunctor() {
		// Passing false means the functor wrapper does not own the native functor.
		return new SWIGTYPE_p_itk__Function__SigmoidTunsigned_short_unsigned_short_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterIUS3IUS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
	}

	public String GetNameOfClass() {
		return itkSigmoidImageFilterJNI.itkSigmoidImageFilterIUS3IUS3_Superclass_GetNameOfClass(swigCPtr);
	}

	public static itkSigmoidImageFilterIUS3IUS3_Superclass_Pointer itkSigmoidImageFilterIUS3IUS3_Superclass_New() {
		return new itkSigmoidImageFilterIUS3IUS3_Superclass_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterIUS3IUS3_Superclass_itkSigmoidImageFilterIUS3IUS3_Superclass_New(), true);
	}

	public void SetFunctor(SWIGTYPE_p_itk__Function__SigmoidTunsigned_short_unsigned_short_t functor) {
		itkSigmoidImageFilterJNI.itkSigmoidImageFilterIUS3IUS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__SigmoidTunsigned_short_unsigned_short_t.getCPtr(functor));
	}

}
