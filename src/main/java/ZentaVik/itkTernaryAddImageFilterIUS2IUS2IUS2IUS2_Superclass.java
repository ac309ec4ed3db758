/*
 * Java handle for the native base of the three-input add filter over itkImageUS2 images, built on
 * itkInPlaceImageFilterIUS2IUS2. SetInput1, SetInput2, SetInput3 and SetFunctor pass the native
 * addresses of their arguments to the native side. GetFunctor returns a view of the functor held
 * there. Every call goes through itkTernaryAddImageFilterJNI with the stored address.
 */
package ZentaVik;

public class itkTernaryAddImageFilterIUS2IUS2IUS2IUS2_Superclass extends itkInPlaceImageFilterIUS2IUS2 {
	private long swigCPtr;

	protected itkTernaryAddImageFilterIUS2IUS2IUS2IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
		// The parent receives the address converted to itkInPlaceImageFilterIUS2IUS2. Keeping the
		// raw address here lets this level call its own native functions.
		super(itkTernaryAddImageFilterJNI.SWIGitkTernaryAddImageFilterIUS2IUS2IUS2IUS2_SuperclassToitkInPlaceImageFilterIUS2IUS2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkTernaryAddImageFilterIUS2IUS2IUS2IUS2_Superclass() {
		this(0, false);
	}

	public void delete() {
		// Ownership is cleared before the throw, so a repeated delete does not throw. It zeroes
		// the address and runs the parent delete instead.
		if(swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkTernaryAddImageFilterIUS2IUS2IUS2IUS2_Superclass obj) {
		// A null handle maps to address 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIUS2IUS2IUS2IUS2_Superclass_CreateAnother(swigCPtr),true);
	}

	public SWIGTYPE_p_itk__Function__Add3Tunsigned_short_unsigned_short_unsigned_short_unsigned_short_t GetFunctor() {
		// The wrapper is created with ownership false, so it does not own the functor's native
		// memory.
		return new SWIGTYPE_p_itk__Function__Add3Tunsigned_short_unsigned_short_unsigned_short_unsigned_short_t(itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIUS2IUS2IUS2IUS2_Superclass_GetFunctor__SWIG_0(swigCPtr),false);
	}

	public String GetNameOfClass() {
		return itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIUS2IUS2IUS2IUS2_Superclass_GetNameOfClass(swigCPtr);
	}

	public static itkTernaryAddImageFilterIUS2IUS2IUS2IUS2_Superclass_Pointer itkTernaryAddImageFilterIUS2IUS2IUS2IUS2_Superclass_New() {
		return new itkTernaryAddImageFilterIUS2IUS2IUS2IUS2_Superclass_Pointer(itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIUS2IUS2IUS2IUS2_Superclass_itkTernaryAddImageFilterIUS2IUS2IUS2IUS2_Superclass_New(),true);
	}

	public void SetFunctor(SWIGTYPE_p_itk__Function__Add3Tunsigned_short_unsigned_short_unsigned_short_unsigned_short_t functor) {
		itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIUS2IUS2IUS2IUS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__Add3Tunsigned_short_unsigned_short_unsigned_short_unsigned_short_t.getCPtr(functor));
	}

	public void SetInput1(itkImageUS2 Input1Image) {
		// Only the image's native address is passed on. No Java field here keeps a reference to
		// the image object.
		itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIUS2IUS2IUS2IUS2_Superclass_SetInput1(swigCPtr, itkImageUS2.getCPtr(Input1Image));
	}

	public void SetInput2(itkImageUS2 Input2Image) {
		itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIUS2IUS2IUS2IUS2_Superclass_SetInput2(swigCPtr, itkImageUS2.getCPtr(Input2Image));
	}

	public void SetInput3(itkImageUS2 Input3Image) {
		itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIUS2IUS2IUS2IUS2_Superclass_SetInput3(swigCPtr, itkImageUS2.getCPtr(Input3Image));
	}

}
