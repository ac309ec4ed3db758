/*
 * Exposes a native filter object to Java and adds a get and set for a short constant on top of
 * what itkSubtractConstantFromImageFilterISS2SSISS2_Superclass offers. Every call forwards
 * swigCPtr to itkSubtractConstantFromImageFilterJNI, and the constructor passes an up-converted
 * address to the parent while keeping the raw one here.
 */
package ZentaVik;

public class itkSubtractConstantFromImageFilterISS2SSISS2 extends itkSubtractConstantFromImageFilterISS2SSISS2_Superclass {
	private long swigCPtr;

	protected itkSubtractConstantFromImageFilterISS2SSISS2(long cPtr, boolean cMemoryOwn) {
		super(itkSubtractConstantFromImageFilterJNI.SWIGitkSubtractConstantFromImageFilterISS2SSISS2ToitkSubtractConstantFromImageFilterISS2SSISS2_Superclass(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkSubtractConstantFromImageFilterISS2SSISS2() {
		// Yields a wrapper with address zero and no ownership, so delete() on it just zeroes the
		// field and goes up the chain.
		this(0, false);
	}

	public void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkSubtractConstantFromImageFilterISS2SSISS2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		// The clone's pointer wrapper is created owning its object (true).
		return new itkLightObject_Pointer(itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterISS2SSISS2_CreateAnother(swigCPtr), true);
	}

	public short GetConstant() {
		return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterISS2SSISS2_GetConstant(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterISS2SSISS2_GetNameOfClass(swigCPtr);
	}

	public static itkSubtractConstantFromImageFilterISS2SSISS2_Pointer itkSubtractConstantFromImageFilterISS2SSISS2_New() {
		return new itkSubtractConstantFromImageFilterISS2SSISS2_Pointer(itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterISS2SSISS2_itkSubtractConstantFromImageFilterISS2SSISS2_New(), true);
	}

	public void SetConstant(short v) {
		// No range check is made here; v goes straight to the native setter.
		itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterISS2SSISS2_SetConstant(swigCPtr, v);
	}

}
