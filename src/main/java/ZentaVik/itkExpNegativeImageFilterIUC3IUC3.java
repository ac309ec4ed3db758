/*
 * Wraps a native exp-negative image filter: every method forwards the stored native pointer to a
 * JNI call, and new instances come from the static factory as owning pointer wrappers.
 */
package ZentaVik;

public class itkExpNegativeImageFilterIUC3IUC3 extends itkExpNegativeImageFilterIUC3IUC3_Superclass {
	private long swigCPtr;

	protected itkExpNegativeImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
		// The superclass receives the pointer converted to its own type, while this class keeps
		// the raw one.
		super(itkExpNegativeImageFilterJNI
				.SWIGitkExpNegativeImageFilterIUC3IUC3ToitkExpNegativeImageFilterIUC3IUC3_Superclass(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkExpNegativeImageFilterIUC3IUC3() {
		this(0, false);
	}

	public void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			// Ownership is cleared before throwing, so a repeated call skips the throw and clears
			// through the superclass.
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkExpNegativeImageFilterIUC3IUC3 obj) {
		// A null wrapper maps to pointer zero.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
	}

	public String GetNameOfClass() {
		return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
	}

	public static itkExpNegativeImageFilterIUC3IUC3_Pointer itkExpNegativeImageFilterIUC3IUC3_New() {
		return new itkExpNegativeImageFilterIUC3IUC3_Pointer(
				itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIUC3IUC3_itkExpNegativeImageFilterIUC3IUC3_New(),
				true);
	}

	public void SetFactor(double factor) {
		// The factor goes to the native filter unchecked.
		itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIUC3IUC3_SetFactor(swigCPtr, factor);
	}

}
