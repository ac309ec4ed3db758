/*
 * Wraps a native filter object known only by its address and forwards each call, with that
 * address, to a static entry point in itkInvertIntensityImageFilterJNI. The constructor converts
 * the address to the parent type's view before handing it up, but keeps its own copy for this
 * class's calls. Teardown runs through delete, which clears the address here before the parent
 * clears its own.
 */
package ZentaVik;

public class itkInvertIntensityImageFilterIUC3IUC3_Superclass extends itkInPlaceImageFilterIUC3IUC3 {
	/**
	 * Native address used for this class's calls; 0 means no object is attached.
	 */
	private long swigCPtr;

	protected itkInvertIntensityImageFilterIUC3IUC3_Superclass(long cPtr, boolean cMemoryOwn) {
		// The parent gets the address converted by the JNI cast function, because a base-class
		// view may not share the derived address.
		super(itkInvertIntensityImageFilterJNI.SWIGitkInvertIntensityImageFilterIUC3IUC3_SuperclassToitkInPlaceImageFilterIUC3IUC3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkInvertIntensityImageFilterIUC3IUC3_Superclass() {
		this(0, false);
	}

	public void delete() {
		// An owning wrapper gives up ownership and throws rather than freeing the object, so
		// swigCPtr stays set and super.delete is not reached.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkInvertIntensityImageFilterIUC3IUC3_Superclass obj) {
		// A null wrapper maps to address 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		// The true flag makes the returned pointer wrapper own the new object.
		return new itkLightObject_Pointer(itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Superclass_CreateAnother(swigCPtr), true);
	}

	public SWIGTYPE_p_itk__Functor__InvertIntensityTransformTunsigned_char_unsigned_char_t GetFunctor() {
		// The false flag leaves the returned functor wrapper without ownership of its native
		// memory.
		return new SWIGTYPE_p_itk__Functor__InvertIntensityTransformTunsigned_char_unsigned_char_t(itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
	}

	public String GetNameOfClass() {
		return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Superclass_GetNameOfClass(swigCPtr);
	}

	public static itkInvertIntensityImageFilterIUC3IUC3_Superclass_Pointer itkInvertIntensityImageFilterIUC3IUC3_Superclass_New() {
		return new itkInvertIntensityImageFilterIUC3IUC3_Superclass_Pointer(itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Superclass_itkInvertIntensityImageFilterIUC3IUC3_Superclass_New(), true);
	}

	public void SetFunctor(SWIGTYPE_p_itk__Functor__InvertIntensityTransformTunsigned_char_unsigned_char_t _arg0) {
		itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__InvertIntensityTransformTunsigned_char_unsigned_char_t.getCPtr(_arg0));
	}

}
