/*
 * Java handle for a native masking filter whose outside value is an itkCovariantVectorF2, and
 * whose methods pass the stored address to itkMaskNegatedImageFilterJNI. The static _New factory
 * returns a new instance in an owning pointer object, and the superclass handles the inputs and
 * functor.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterICVF22ISS2ICVF22 extends itkMaskNegatedImageFilterICVF22ISS2ICVF22_Superclass {
	/**
	 * Address of the native object as this type, or 0 when there is none.
	 */
	private long swigCPtr;

	protected itkMaskNegatedImageFilterICVF22ISS2ICVF22(final long cPtr, final boolean cMemoryOwn) {
		// The superclass receives the cast-converted address, while this field keeps the original
		// for this class's own calls.
		super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterICVF22ISS2ICVF22ToitkMaskNegatedImageFilterICVF22ISS2ICVF22_Superclass(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkMaskNegatedImageFilterICVF22ISS2ICVF22() {
		this(0, false);
	}

	public void delete() {
		// If this wrapper owns the object, ownership is cleared before throwing, so a later delete
		// zeroes the address and continues upward.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(final itkMaskNegatedImageFilterICVF22ISS2ICVF22 obj) {
		// Null yields 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICVF22ISS2ICVF22_CreateAnother(swigCPtr), true);
	}

	@Override
	public String GetNameOfClass() {
		return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICVF22ISS2ICVF22_GetNameOfClass(swigCPtr);
	}

	public itkCovariantVectorF2 GetOutsideValue() {
		// The vector is wrapped with ownership false, so this wrapper does not claim the native
		// value.
		return new itkCovariantVectorF2(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICVF22ISS2ICVF22_GetOutsideValue(swigCPtr), false);
	}

	public static itkMaskNegatedImageFilterICVF22ISS2ICVF22_Pointer itkMaskNegatedImageFilterICVF22ISS2ICVF22_New() {
		return new itkMaskNegatedImageFilterICVF22ISS2ICVF22_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICVF22ISS2ICVF22_itkMaskNegatedImageFilterICVF22ISS2ICVF22_New(), true);
	}

	public void SetOutsideValue(final itkCovariantVectorF2 value) {
		// The vector's address comes from itkCovariantVectorF2.getCPtr, so a null value is sent as
		// 0.
		itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICVF22ISS2ICVF22_SetOutsideValue(swigCPtr, itkCovariantVectorF2.getCPtr(value));
	}

}
