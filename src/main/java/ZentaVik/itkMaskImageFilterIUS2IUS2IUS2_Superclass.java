/*
 * Wraps a native mask image filter base object for Java: each method passes the stored native
 * address, along with the addresses of any wrapper arguments, to a static call on
 * itkMaskImageFilterJNI.
 */
package ZentaVik;

public class itkMaskImageFilterIUS2IUS2IUS2_Superclass extends itkInPlaceImageFilterIUS2IUS2 {
	/**
	 * Native address as seen by this class; the superclass receives an upcast copy, and 0 means no
	 * native object is attached.
	 */
	private long swigCPtr;

	protected itkMaskImageFilterIUS2IUS2IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
		super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIUS2IUS2IUS2_SuperclassToitkInPlaceImageFilterIUS2IUS2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkMaskImageFilterIUS2IUS2IUS2_Superclass() {
		this(0, false);
	}

	public void delete() {
		// If this wrapper owns a non-null native object, ownership is cleared before throwing, so
		// a second delete call skips this branch, zeroes the address and reaches the superclass
		// delete.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkMaskImageFilterIUS2IUS2IUS2_Superclass obj) {
		// A null wrapper maps to address 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		// Passing true makes the returned pointer wrapper own the new object, whereas GetFunctor
		// passes false.
		return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIUS2IUS2IUS2_Superclass_CreateAnother(swigCPtr), true);
	}

	public SWIGTYPE_p_itk__Functor__MaskInputTunsigned_short_unsigned_short_unsigned_short_t GetFunctor() {
		return new SWIGTYPE_p_itk__Functor__MaskInputTunsigned_short_unsigned_short_unsigned_short_t(itkMaskImageFilterJNI.itkMaskImageFilterIUS2IUS2IUS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
	}

	public String GetNameOfClass() {
		return itkMaskImageFilterJNI.itkMaskImageFilterIUS2IUS2IUS2_Superclass_GetNameOfClass(swigCPtr);
	}

	public static itkMaskImageFilterIUS2IUS2IUS2_Superclass_Pointer itkMaskImageFilterIUS2IUS2IUS2_Superclass_New() {
		return new itkMaskImageFilterIUS2IUS2IUS2_Superclass_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIUS2IUS2IUS2_Superclass_itkMaskImageFilterIUS2IUS2IUS2_Superclass_New(), true);
	}

	public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskInputTunsigned_short_unsigned_short_unsigned_short_t functor) {
		itkMaskImageFilterJNI.itkMaskImageFilterIUS2IUS2IUS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskInputTunsigned_short_unsigned_short_unsigned_short_t.getCPtr(functor));
	}

	public void SetInput1(itkImageUS2 input) {
		itkMaskImageFilterJNI.itkMaskImageFilterIUS2IUS2IUS2_Superclass_SetInput1(swigCPtr, itkImageUS2.getCPtr(input));
	}

	public void SetInput2(itkImageUS2 input) {
		itkMaskImageFilterJNI.itkMaskImageFilterIUS2IUS2IUS2_Superclass_SetInput2(swigCPtr, itkImageUS2.getCPtr(input));
	}

}
