/*
 * Java handle for a native masking filter whose methods forward its stored address to
 * itkMaskNegatedImageFilterJNI. The static _New factory makes a new instance inside an owning
 * pointer object. The outside value is passed as a complex-float wrapper, while the inputs and
 * functor belong to the superclass.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterICF3IUC3ICF3 extends itkMaskNegatedImageFilterICF3IUC3ICF3_Superclass {
	/**
	 * Address of the native object as this type, or 0 when there is none.
	 */
	private long swigCPtr;

	protected itkMaskNegatedImageFilterICF3IUC3ICF3(final long cPtr, final boolean cMemoryOwn) {
		// The superclass gets the cast-converted address; this class keeps the original one for
		// its own calls.
		super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterICF3IUC3ICF3ToitkMaskNegatedImageFilterICF3IUC3ICF3_Superclass(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkMaskNegatedImageFilterICF3IUC3ICF3() {
		this(0, false);
	}

	public void delete() {
		// Clearing ownership before the exception makes a later delete take the plain path: zero
		// the address, then delete upward.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(final itkMaskNegatedImageFilterICF3IUC3ICF3 obj) {
		// A null argument maps to 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICF3IUC3ICF3_CreateAnother(swigCPtr), true);
	}

	@Override
	public String GetNameOfClass() {
		return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICF3IUC3ICF3_GetNameOfClass(swigCPtr);
	}

	public SWIGTYPE_p_std__complexTfloat_t GetOutsideValue() {
		// The wrapper is created with ownership false.
		return new SWIGTYPE_p_std__complexTfloat_t(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICF3IUC3ICF3_GetOutsideValue(swigCPtr), false);
	}

	public static itkMaskNegatedImageFilterICF3IUC3ICF3_Pointer itkMaskNegatedImageFilterICF3IUC3ICF3_New() {
		return new itkMaskNegatedImageFilterICF3IUC3ICF3_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICF3IUC3ICF3_itkMaskNegatedImageFilterICF3IUC3ICF3_New(), true);
	}

	public void SetOutsideValue(final SWIGTYPE_p_std__complexTfloat_t value) {
		itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICF3IUC3ICF3_SetOutsideValue(swigCPtr, SWIGTYPE_p_std__complexTfloat_t.getCPtr(value));
	}

}
