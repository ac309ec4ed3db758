/*
 * Java side of a native ternary image filter over three itkImageUC3 inputs, built on
 * itkInPlaceImageFilterIUC3IUC3. Each method passes the stored native address swigCPtr to a static
 * function on itkTernaryMagnitudeSquaredImageFilterJNI and, where a native object comes back,
 * wraps it with an explicit ownership flag. The constructor gives the superclass an upcast address
 * and keeps the raw one, so the two levels address one native object through separate fields.
 * Callers obtain an owning _Pointer from the static _New factory, then supply images and a functor
 * by address through the setters.
 */
package ZentaVik;

public class itkTernaryMagnitudeSquaredImageFilterIUC3IUC3IUC3IUC3_Superclass extends itkInPlaceImageFilterIUC3IUC3 {
	/**
	 * Raw native address for this level, kept apart from the superclass's own pointer field and
	 * zeroed by delete.
	 */
	private long swigCPtr;

	protected itkTernaryMagnitudeSquaredImageFilterIUC3IUC3IUC3IUC3_Superclass(long cPtr, boolean cMemoryOwn) {
		// The upcast address and the ownership flag go to the superclass, which is where
		// swigCMemOwn lives.
		super(itkTernaryMagnitudeSquaredImageFilterJNI.SWIGitkTernaryMagnitudeSquaredImageFilterIUC3IUC3IUC3IUC3_SuperclassToitkInPlaceImageFilterIUC3IUC3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkTernaryMagnitudeSquaredImageFilterIUC3IUC3IUC3IUC3_Superclass() {
		// Builds an empty, non-owning wrapper with address 0.
		this(0, false);
	}

	public void delete() {
		// The ownership flag is cleared before the throw, so a repeated call on an owning wrapper
		// skips the throw, zeroes swigCPtr and reaches super.delete().
		if(swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkTernaryMagnitudeSquaredImageFilterIUC3IUC3IUC3IUC3_Superclass obj) {
		// Gives 0 for a null wrapper, otherwise the stored address.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		// The new object's pointer wrapper is created as owner (true).
		return new itkLightObject_Pointer(itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIUC3IUC3IUC3IUC3_Superclass_CreateAnother(swigCPtr), true);
	}

	public SWIGTYPE_p_itk__Function__ModulusSquare3Tunsigned_char_unsigned_char_unsigned_char_unsigned_char_t GetFunctor() {
		// The functor wrapper is created non-owning (false), so dropping it leaves the native
		// functor's memory alone.
		return new SWIGTYPE_p_itk__Function__ModulusSquare3Tunsigned_char_unsigned_char_unsigned_char_unsigned_char_t(itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIUC3IUC3IUC3IUC3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
	}

	public String GetNameOfClass() {
		return itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIUC3IUC3IUC3IUC3_Superclass_GetNameOfClass(swigCPtr);
	}

	public static itkTernaryMagnitudeSquaredImageFilterIUC3IUC3IUC3IUC3_Superclass_Pointer itkTernaryMagnitudeSquaredImageFilterIUC3IUC3IUC3IUC3_Superclass_New() {
		return new itkTernaryMagnitudeSquaredImageFilterIUC3IUC3IUC3IUC3_Superclass_Pointer(itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIUC3IUC3IUC3IUC3_Superclass_itkTernaryMagnitudeSquaredImageFilterIUC3IUC3IUC3IUC3_Superclass_New(), true);
	}

	public void SetFunctor(SWIGTYPE_p_itk__Function__ModulusSquare3Tunsigned_char_unsigned_char_unsigned_char_unsigned_char_t _functor) {
		itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIUC3IUC3IUC3IUC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__ModulusSquare3Tunsigned_char_unsigned_char_unsigned_char_unsigned_char_t.getCPtr(_functor));
	}

	public void SetInput1(itkImageUC3 i1) {
		// Passes only the address from itkImageUC3.getCPtr; SetInput2 and SetInput3 work the same
		// way for the second and third inputs.
		itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIUC3IUC3IUC3IUC3_Superclass_SetInput1(swigCPtr, itkImageUC3.getCPtr(i1));
	}

	public void SetInput2(itkImageUC3 i2) {
		itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIUC3IUC3IUC3IUC3_Superclass_SetInput2(swigCPtr, itkImageUC3.getCPtr(i2));
	}

	public void SetInput3(itkImageUC3 i3) {
		itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIUC3IUC3IUC3IUC3_Superclass_SetInput3(swigCPtr, itkImageUC3.getCPtr(i3));
	}

}
