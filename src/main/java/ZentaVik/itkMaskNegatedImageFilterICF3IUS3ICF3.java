/*
 * Java handle for a native masking filter whose calls all go through itkMaskNegatedImageFilterJNI
 * with the stored address. The static _New factory returns a new instance wrapped in an owning
 * pointer object. The outside value is exchanged as a complex-float wrapper, and the inputs and
 * functor are in the superclass.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterICF3IUS3ICF3 extends itkMaskNegatedImageFilterICF3IUS3ICF3_Superclass {
	/**
	 * Address of the native object as this type; 0 after delete or the no-argument constructor.
	 */
	private long swigCPtr;

	protected itkMaskNegatedImageFilterICF3IUS3ICF3(final long cPtr, final boolean cMemoryOwn) {
		// The cast helper gives the superclass an address of its own type, while this field keeps
		// the uncast value.
		super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterICF3IUS3ICF3ToitkMaskNegatedImageFilterICF3IUS3ICF3_Superclass(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkMaskNegatedImageFilterICF3IUS3ICF3() {
		this(0, false);
	}

	public void delete() {
		// Ownership is cleared before throwing, so a second delete skips the exception, zeroes the
		// address and moves up the chain.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(final itkMaskNegatedImageFilterICF3IUS3ICF3 obj) {
		// Null maps to 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICF3IUS3ICF3_CreateAnother(swigCPtr), true);
	}

	@Override
	public String GetNameOfClass() {
		return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICF3IUS3ICF3_GetNameOfClass(swigCPtr);
	}

	public SWIGTYPE_p_std__complexTfloat_t GetOutsideValue() {
		// The value is wrapped with ownership false.
		return new SWIGTYPE_p_std__complexTfloat_t(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICF3IUS3ICF3_GetOutsideValue(swigCPtr), false);
	}

	public static itkMaskNegatedImageFilterICF3IUS3ICF3_Pointer itkMaskNegatedImageFilterICF3IUS3ICF3_New() {
		return new itkMaskNegatedImageFilterICF3IUS3ICF3_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICF3IUS3ICF3_itkMaskNegatedImageFilterICF3IUS3ICF3_New(), true);
	}

	public void SetOutsideValue(final SWIGTYPE_p_std__complexTfloat_t value) {
		itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICF3IUS3ICF3_SetOutsideValue(swigCPtr, SWIGTYPE_p_std__complexTfloat_t.getCPtr(value));
	}

}
