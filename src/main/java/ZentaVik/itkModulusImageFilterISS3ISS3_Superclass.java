/*
 * Wraps a native modulus filter for short three-dimensional images: the instance keeps a native
 * address and passes it to the JNI class on each call. The constructor gives the parent an upcast
 * address while keeping its own, and delete clears both.
 */
package ZentaVik;

public class itkModulusImageFilterISS3ISS3_Superclass extends itkInPlaceImageFilterISS3ISS3 {
	private long swigCPtr;
	
	protected itkModulusImageFilterISS3ISS3_Superclass(long cPtr, boolean cMemoryOwn) {
		// The parent gets the address converted to its own base type, so it can differ from
		// swigCPtr.
		super(itkModulusImageFilterJNI.SWIGitkModulusImageFilterISS3ISS3_SuperclassToitkInPlaceImageFilterISS3ISS3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkModulusImageFilterISS3ISS3_Superclass() {
		// A zero address that is not owned, so delete skips the exception and only clears state.
		this(0, false);
	}

	public void delete() {
		// An owned native object cannot be destroyed from Java here; ownership is dropped before
		// throwing, so a repeated delete clears the address instead of throwing again.
		if ( (0 != swigCPtr) && swigCMemOwn ) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkModulusImageFilterISS3ISS3_Superclass obj) {
		// A null wrapper becomes address 0 for native calls.
		return (obj == null) ? 0 : obj.swigCPtr;
	}


	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkModulusImageFilterJNI.itkModulusImageFilterISS3ISS3_Superclass_CreateAnother(swigCPtr), true);
	}


	public SWIGTYPE_p_itk__Functor__ModulusTransformTshort_int_short_int_t GetFunctor() {
		// The false flag means the returned functor wrapper does not own the native functor.
		return new SWIGTYPE_p_itk__Functor__ModulusTransformTshort_int_short_int_t(itkModulusImageFilterJNI.itkModulusImageFilterISS3ISS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
	}


	public String GetNameOfClass() {
		return itkModulusImageFilterJNI.itkModulusImageFilterISS3ISS3_Superclass_GetNameOfClass(swigCPtr);
	}


	public static itkModulusImageFilterISS3ISS3_Superclass_Pointer itkModulusImageFilterISS3ISS3_Superclass_New() {
		// The true flag means the returned pointer wrapper owns its native reference.
		return new itkModulusImageFilterISS3ISS3_Superclass_Pointer(itkModulusImageFilterJNI.itkModulusImageFilterISS3ISS3_Superclass_itkModulusImageFilterISS3ISS3_Superclass_New(), true);
	}


	public void SetFunctor(SWIGTYPE_p_itk__Functor__ModulusTransformTshort_int_short_int_t _arg) {
		itkModulusImageFilterJNI.itkModulusImageFilterISS3ISS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__ModulusTransformTshort_int_short_int_t.getCPtr(_arg));
	}


}
