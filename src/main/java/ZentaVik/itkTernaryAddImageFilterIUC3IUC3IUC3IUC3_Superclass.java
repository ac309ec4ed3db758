/*
 * Java handle for the native base of the three-input add filter over itkImageUC3 images, built on
 * itkInPlaceImageFilterIUC3IUC3. SetInput1, SetInput2, SetInput3 and SetFunctor pass the native
 * addresses of their arguments to the native side. GetFunctor returns a view of the functor held
 * there. Every call goes through itkTernaryAddImageFilterJNI with the stored address.
 */
package ZentaVik;

public class itkTernaryAddImageFilterIUC3IUC3IUC3IUC3_Superclass extends itkInPlaceImageFilterIUC3IUC3 {
	private long swigCPtr;

	protected itkTernaryAddImageFilterIUC3IUC3IUC3IUC3_Superclass(long cPtr, boolean cMemoryOwn) {
		// The parent receives the address converted to itkInPlaceImageFilterIUC3IUC3. Keeping the
		// raw address here lets this level call its own native functions.
		super(itkTernaryAddImageFilterJNI.SWIGitkTernaryAddImageFilterIUC3IUC3IUC3IUC3_SuperclassToitkInPlaceImageFilterIUC3IUC3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkTernaryAddImageFilterIUC3IUC3IUC3IUC3_Superclass() {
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

	protected static long getCPtr(itkTernaryAddImageFilterIUC3IUC3IUC3IUC3_Superclass obj) {
		// A null handle maps to address 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIUC3IUC3IUC3IUC3_Superclass_CreateAnother(swigCPtr),true);
	}

	public SWIGTYPE_p_itk__Function__Add3Tunsigned_char_unsigned_char_unsigned_char_unsigned_char_t GetFunctor() {
		// The wrapper is created with ownership false, so it does not own the functor's native
		// memory.
		return new SWIGTYPE_p_itk__Function__Add3Tunsigned_char_unsigned_char_unsigned_char_unsigned_char_t(itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIUC3IUC3IUC3IUC3_Superclass_GetFunctor__SWIG_0(swigCPtr),false);
	}

	public String GetNameOfClass() {
		return itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIUC3IUC3IUC3IUC3_Superclass_GetNameOfClass(swigCPtr);
	}

	public static itkTernaryAddImageFilterIUC3IUC3IUC3IUC3_Superclass_Pointer itkTernaryAddImageFilterIUC3IUC3IUC3IUC3_Superclass_New() {
		return new itkTernaryAddImageFilterIUC3IUC3IUC3IUC3_Superclass_Pointer(itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIUC3IUC3IUC3IUC3_Superclass_itkTernaryAddImageFilterIUC3IUC3IUC3IUC3_Superclass_New(),true);
	}

	public void SetFunctor(SWIGTYPE_p_itk__Function__Add3Tunsigned_char_unsigned_char_unsigned_char_unsigned_char_t functor) {
		itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIUC3IUC3IUC3IUC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__Add3Tunsigned_char_unsigned_char_unsigned_char_unsigned_char_t.getCPtr(functor));
	}

	public void SetInput1(itkImageUC3 Input1Image) {
		// Only the image's native address is passed on. No Java field here keeps a reference to
		// the image object.
		itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIUC3IUC3IUC3IUC3_Superclass_SetInput1(swigCPtr, itkImageUC3.getCPtr(Input1Image));
	}

	public void SetInput2(itkImageUC3 Input2Image) {
		itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIUC3IUC3IUC3IUC3_Superclass_SetInput2(swigCPtr, itkImageUC3.getCPtr(Input2Image));
	}

	public void SetInput3(itkImageUC3 Input3Image) {
		itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIUC3IUC3IUC3IUC3_Superclass_SetInput3(swigCPtr, itkImageUC3.getCPtr(Input3Image));
	}

}
