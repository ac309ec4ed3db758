/*
 * Java handle for a native masking filter, where each method passes the stored native address to a
 * static call on itkMaskNegatedImageFilterJNI. New instances come from the static _New factory,
 * which wraps the result in an owning pointer object. The outside value is read and written
 * through SWIGTYPE_p_std__complexTfloat_t wrappers, and the inputs and functor are handled by the
 * superclass.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterICF3ISS3ICF3 extends itkMaskNegatedImageFilterICF3ISS3ICF3_Superclass {
	/**
	 * Address of the native object as this exact type; 0 means there is none, as after the
	 * no-argument constructor or after delete.
	 */
	private long swigCPtr;

	protected itkMaskNegatedImageFilterICF3ISS3ICF3(final long cPtr, final boolean cMemoryOwn) {
		// The superclass is given the address converted by the JNI cast helper to its own type,
		// while this field keeps the unconverted address for this class's own native calls.
		super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterICF3ISS3ICF3ToitkMaskNegatedImageFilterICF3ISS3ICF3_Superclass(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkMaskNegatedImageFilterICF3ISS3ICF3() {
		this(0, false);
	}

	public void delete() {
		// If this wrapper owns the native object, the flag is cleared before throwing, so a second
		// call skips the throw, zeroes the address and continues up the delete chain.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(final itkMaskNegatedImageFilterICF3ISS3ICF3 obj) {
		// A null wrapper yields address 0, so callers can pass null through to native calls.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICF3ISS3ICF3_CreateAnother(swigCPtr), true);
	}

	@Override
	public String GetNameOfClass() {
		return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICF3ISS3ICF3_GetNameOfClass(swigCPtr);
	}

	public SWIGTYPE_p_std__complexTfloat_t GetOutsideValue() {
		// The result is wrapped with ownership false.
		return new SWIGTYPE_p_std__complexTfloat_t(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICF3ISS3ICF3_GetOutsideValue(swigCPtr), false);
	}

	public static itkMaskNegatedImageFilterICF3ISS3ICF3_Pointer itkMaskNegatedImageFilterICF3ISS3ICF3_New() {
		return new itkMaskNegatedImageFilterICF3ISS3ICF3_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICF3ISS3ICF3_itkMaskNegatedImageFilterICF3ISS3ICF3_New(), true);
	}

	public void SetOutsideValue(final SWIGTYPE_p_std__complexTfloat_t value) {
		itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICF3ISS3ICF3_SetOutsideValue(swigCPtr, SWIGTYPE_p_std__complexTfloat_t.getCPtr(value));
	}

}
