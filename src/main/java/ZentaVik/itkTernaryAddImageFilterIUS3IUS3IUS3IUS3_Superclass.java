/*
 * Java handle for the native base of the three-input add filter over itkImageUS3 images, built on
 * itkInPlaceImageFilterIUS3IUS3. SetInput1, SetInput2, SetInput3 and SetFunctor pass the native
 * addresses of their arguments to the native side. GetFunctor returns a view of the functor held
 * there. Every call goes through itkTernaryAddImageFilterJNI with the stored address.
 */
package ZentaVik;

public class itkTernaryAddImageFilterIUS3IUS3IUS3IUS3_Superclass extends itkInPlaceImageFilterIUS3IUS3 {
	private long swigCPtr;

	protected itkTernaryAddImageFilterIUS3IUS3IUS3IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
		// The parent receives the address converted to itkInPlaceImageFilterIUS3IUS3. Keeping the
		// raw address here lets this level call its own native functions.
		super(itkTernaryAddImageFilterJNI.SWIGitkTernaryAddImageFilterIUS3IUS3IUS3IUS3_SuperclassToitkInPlaceImageFilterIUS3IUS3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkTernaryAddImageFilterIUS3IUS3IUS3IUS3_Superclass() {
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

	protected static long getCPtr(itkTernaryAddImageFilterIUS3IUS3IUS3IUS3_Superclass obj) {
		// A null handle maps to address 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIUS3IUS3IUS3IUS3_Superclass_CreateAnother(swigCPtr),true);
	}

	public SWIGTYPE_p_itk__Function__Add3Tunsigned_short_unsigned_short_unsigned_short_unsigned_short_t GetFunctor() {
		// The wrapper is created with ownership false, so it does not own the functor's native
		// memory.
		return new SWIGTYPE_p_itk__Function__Add3Tunsigned_short_unsigned_short_unsigned_short_unsigned_short_t(itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIUS3IUS3IUS3IUS3_Superclass_GetFunctor__SWIG_0(swigCPtr),false);
	}

	public String GetNameOfClass() {
		return itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIUS3IUS3IUS3IUS3_Superclass_GetNameOfClass(swigCPtr);
	}

	public static itkTernaryAddImageFilterIUS3IUS3IUS3IUS3_Superclass_Pointer itkTernaryAddImageFilterIUS3IUS3IUS3IUS3_Superclass_New() {
		return new itkTernaryAddImageFilterIUS3IUS3IUS3IUS3_Superclass_Pointer(itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIUS3IUS3IUS3IUS3_Superclass_itkTernaryAddImageFilterIUS3IUS3IUS3IUS3_Superclass_New(),true);
	}

	public void SetFunctor(SWIGTYPE_p_itk__Function__Add3Tunsigned_short_unsigned_short_unsigned_short_unsigned_short_t functor) {
		itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIUS3IUS3IUS3IUS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__Add3Tunsigned_short_unsigned_short_unsigned_short_unsigned_short_t.getCPtr(functor));
	}

	public void SetInput1(itkImageUS3 Input1Image) {
		// Only the image's native address is passed on. No Java field here keeps a reference to
		// the image object.
		itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIUS3IUS3IUS3IUS3_Superclass_SetInput1(swigCPtr, itkImageUS3.getCPtr(Input1Image));
	}

	public void SetInput2(itkImageUS3 Input2Image) {
		itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIUS3IUS3IUS3IUS3_Superclass_SetInput2(swigCPtr, itkImageUS3.getCPtr(Input2Image));
	}

	public void SetInput3(itkImageUS3 Input3Image) {
		itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIUS3IUS3IUS3IUS3_Superclass_SetInput3(swigCPtr, itkImageUS3.getCPtr(Input3Image));
	}

}
