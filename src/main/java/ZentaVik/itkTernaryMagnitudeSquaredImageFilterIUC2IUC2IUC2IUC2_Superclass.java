/*
 * Wraps a native ternary image filter over three itkImageUC2 inputs as a Java object that holds
 * its native address in swigCPtr, and every method forwards that address to a static call on
 * itkTernaryMagnitudeSquaredImageFilterJNI. The constructor passes an upcast form of the address
 * up to itkInPlaceImageFilterIUC2IUC2 and keeps the raw form here, so each level of the hierarchy
 * reaches the same native object through its own pointer field. Instances come from the static
 * _New factory as an owning _Pointer wrapper, and the three inputs and the functor are handed over
 * by address through the setters.
 */
package ZentaVik;

public class itkTernaryMagnitudeSquaredImageFilterIUC2IUC2IUC2IUC2_Superclass extends itkInPlaceImageFilterIUC2IUC2 {
	/**
	 * Native address for this level of the wrapper; being private, it is separate from any pointer
	 * field the superclass keeps, and delete zeroes it.
	 */
	private long swigCPtr;

	protected itkTernaryMagnitudeSquaredImageFilterIUC2IUC2IUC2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
		// The JNI upcast converts cPtr into the address the superclass expects, and cMemoryOwn
		// goes up with it, so ownership is tracked in the inherited swigCMemOwn flag.
		super(itkTernaryMagnitudeSquaredImageFilterJNI.SWIGitkTernaryMagnitudeSquaredImageFilterIUC2IUC2IUC2IUC2_SuperclassToitkInPlaceImageFilterIUC2IUC2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkTernaryMagnitudeSquaredImageFilterIUC2IUC2IUC2IUC2_Superclass() {
		// Address 0 with no ownership gives a wrapper that points at nothing and never owns native
		// memory.
		this(0, false);
	}

	public void delete() {
		// An owning wrapper with a live address clears its flag before throwing, so the first call
		// throws and a second call falls through, zeroes swigCPtr and runs super.delete(); a
		// non-owning wrapper goes straight there.
		if(swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkTernaryMagnitudeSquaredImageFilterIUC2IUC2IUC2IUC2_Superclass obj) {
		// A null wrapper maps to address 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		// true marks the returned pointer wrapper as owner of the newly created native object.
		return new itkLightObject_Pointer(itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIUC2IUC2IUC2IUC2_Superclass_CreateAnother(swigCPtr), true);
	}

	public SWIGTYPE_p_itk__Function__ModulusSquare3Tunsigned_char_unsigned_char_unsigned_char_unsigned_char_t GetFunctor() {
		// false means the returned functor wrapper does not own the native functor's memory.
		return new SWIGTYPE_p_itk__Function__ModulusSquare3Tunsigned_char_unsigned_char_unsigned_char_unsigned_char_t(itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIUC2IUC2IUC2IUC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
	}

	public String GetNameOfClass() {
		return itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIUC2IUC2IUC2IUC2_Superclass_GetNameOfClass(swigCPtr);
	}

	public static itkTernaryMagnitudeSquaredImageFilterIUC2IUC2IUC2IUC2_Superclass_Pointer itkTernaryMagnitudeSquaredImageFilterIUC2IUC2IUC2IUC2_Superclass_New() {
		return new itkTernaryMagnitudeSquaredImageFilterIUC2IUC2IUC2IUC2_Superclass_Pointer(itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIUC2IUC2IUC2IUC2_Superclass_itkTernaryMagnitudeSquaredImageFilterIUC2IUC2IUC2IUC2_Superclass_New(), true);
	}

	public void SetFunctor(SWIGTYPE_p_itk__Function__ModulusSquare3Tunsigned_char_unsigned_char_unsigned_char_unsigned_char_t _functor) {
		itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIUC2IUC2IUC2IUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__ModulusSquare3Tunsigned_char_unsigned_char_unsigned_char_unsigned_char_t.getCPtr(_functor));
	}

	public void SetInput1(itkImageUC2 i1) {
		// Only the image's address, taken through itkImageUC2.getCPtr, crosses to native code;
		// SetInput2 and SetInput3 follow the same pattern.
		itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIUC2IUC2IUC2IUC2_Superclass_SetInput1(swigCPtr, itkImageUC2.getCPtr(i1));
	}

	public void SetInput2(itkImageUC2 i2) {
		itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIUC2IUC2IUC2IUC2_Superclass_SetInput2(swigCPtr, itkImageUC2.getCPtr(i2));
	}

	public void SetInput3(itkImageUC2 i3) {
		itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIUC2IUC2IUC2IUC2_Superclass_SetInput3(swigCPtr, itkImageUC2.getCPtr(i3));
	}

}
