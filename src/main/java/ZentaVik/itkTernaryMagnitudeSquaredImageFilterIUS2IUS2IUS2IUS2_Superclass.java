/*
 * Wraps a native ternary image filter over three itkImageUS2 inputs, with unsigned-short pixel
 * types, as a Java object on top of itkInPlaceImageFilterIUS2IUS2. Each method sends the native
 * address swigCPtr to a static function on itkTernaryMagnitudeSquaredImageFilterJNI, and any
 * native object that comes back is wrapped with an explicit ownership flag. The constructor passes
 * an upcast address to the superclass and keeps the raw one, so both levels reach the same native
 * object through their own fields. The static _New factory returns an owning _Pointer, and images
 * and the functor are then given by address through the setters.
 */
package ZentaVik;

public class itkTernaryMagnitudeSquaredImageFilterIUS2IUS2IUS2IUS2_Superclass extends itkInPlaceImageFilterIUS2IUS2 {
	/**
	 * Raw native address at this level, separate from the superclass's pointer field and zeroed by
	 * delete.
	 */
	private long swigCPtr;

	protected itkTernaryMagnitudeSquaredImageFilterIUS2IUS2IUS2IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
		// The JNI upcast adjusts cPtr for the superclass; ownership travels with it into the
		// inherited swigCMemOwn flag.
		super(itkTernaryMagnitudeSquaredImageFilterJNI.SWIGitkTernaryMagnitudeSquaredImageFilterIUS2IUS2IUS2IUS2_SuperclassToitkInPlaceImageFilterIUS2IUS2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkTernaryMagnitudeSquaredImageFilterIUS2IUS2IUS2IUS2_Superclass() {
		// Yields a non-owning wrapper with address 0.
		this(0, false);
	}

	public void delete() {
		// Because swigCMemOwn is cleared before the exception, a second call on an owning wrapper
		// no longer throws and instead zeroes swigCPtr and calls super.delete().
		if(swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkTernaryMagnitudeSquaredImageFilterIUS2IUS2IUS2IUS2_Superclass obj) {
		// A null argument maps to address 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		// The returned pointer wrapper owns the newly created native object (true).
		return new itkLightObject_Pointer(itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIUS2IUS2IUS2IUS2_Superclass_CreateAnother(swigCPtr), true);
	}

	public SWIGTYPE_p_itk__Function__ModulusSquare3Tunsigned_short_unsigned_short_unsigned_short_unsigned_short_t GetFunctor() {
		// The functor wrapper is non-owning (false), so it never takes charge of the native
		// functor's memory.
		return new SWIGTYPE_p_itk__Function__ModulusSquare3Tunsigned_short_unsigned_short_unsigned_short_unsigned_short_t(itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIUS2IUS2IUS2IUS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
	}

	public String GetNameOfClass() {
		return itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIUS2IUS2IUS2IUS2_Superclass_GetNameOfClass(swigCPtr);
	}

	public static itkTernaryMagnitudeSquaredImageFilterIUS2IUS2IUS2IUS2_Superclass_Pointer itkTernaryMagnitudeSquaredImageFilterIUS2IUS2IUS2IUS2_Superclass_New() {
		return new itkTernaryMagnitudeSquaredImageFilterIUS2IUS2IUS2IUS2_Superclass_Pointer(itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIUS2IUS2IUS2IUS2_Superclass_itkTernaryMagnitudeSquaredImageFilterIUS2IUS2IUS2IUS2_Superclass_New(), true);
	}

	public void SetFunctor(SWIGTYPE_p_itk__Function__ModulusSquare3Tunsigned_short_unsigned_short_unsigned_short_unsigned_short_t _functor) {
		itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIUS2IUS2IUS2IUS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__ModulusSquare3Tunsigned_short_unsigned_short_unsigned_short_unsigned_short_t.getCPtr(_functor));
	}

	public void SetInput1(itkImageUS2 i1) {
		// Hands native code only the image address from itkImageUS2.getCPtr; the second and third
		// inputs are set the same way.
		itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIUS2IUS2IUS2IUS2_Superclass_SetInput1(swigCPtr, itkImageUS2.getCPtr(i1));
	}

	public void SetInput2(itkImageUS2 i2) {
		itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIUS2IUS2IUS2IUS2_Superclass_SetInput2(swigCPtr, itkImageUS2.getCPtr(i2));
	}

	public void SetInput3(itkImageUS2 i3) {
		itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIUS2IUS2IUS2IUS2_Superclass_SetInput3(swigCPtr, itkImageUS2.getCPtr(i3));
	}

}
