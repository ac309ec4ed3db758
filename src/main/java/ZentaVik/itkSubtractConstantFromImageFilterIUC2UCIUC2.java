/*
 * Exposes a native filter object to Java with a get and set for a constant, held as a Java short,
 * on top of itkSubtractConstantFromImageFilterIUC2UCIUC2_Superclass. Every method forwards
 * swigCPtr to itkSubtractConstantFromImageFilterJNI, and the constructor hands a converted address
 * to the parent while keeping the raw one here.
 */
package ZentaVik;

public class itkSubtractConstantFromImageFilterIUC2UCIUC2 extends itkSubtractConstantFromImageFilterIUC2UCIUC2_Superclass {
	private long swigCPtr;

	protected itkSubtractConstantFromImageFilterIUC2UCIUC2(long cPtr, boolean cMemoryOwn) {
		super(itkSubtractConstantFromImageFilterJNI.SWIGitkSubtractConstantFromImageFilterIUC2UCIUC2ToitkSubtractConstantFromImageFilterIUC2UCIUC2_Superclass(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Empty form: address 0 and no ownership, so delete() only clears and passes up.
	 */
	protected itkSubtractConstantFromImageFilterIUC2UCIUC2() {
		this(0, false);
	}

	public void delete() {
		// Owning a live object makes the call clear ownership and throw; only a later call reaches
		// the zeroing and super.delete().
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkSubtractConstantFromImageFilterIUC2UCIUC2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUC2UCIUC2_CreateAnother(swigCPtr), true);
	}

	public short GetConstant() {
		return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUC2UCIUC2_GetConstant(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUC2UCIUC2_GetNameOfClass(swigCPtr);
	}

	public static itkSubtractConstantFromImageFilterIUC2UCIUC2_Pointer itkSubtractConstantFromImageFilterIUC2UCIUC2_New() {
		return new itkSubtractConstantFromImageFilterIUC2UCIUC2_Pointer(itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUC2UCIUC2_itkSubtractConstantFromImageFilterIUC2UCIUC2_New(), true);
	}

	public void SetConstant(short v) {
		// The short v is sent to the native setter without any check in Java.
		itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUC2UCIUC2_SetConstant(swigCPtr, v);
	}

}
