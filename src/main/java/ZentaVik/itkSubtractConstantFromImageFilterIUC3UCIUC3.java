/*
 * Gives Java a handle on a native filter object, adding a short constant's getter and setter to
 * what itkSubtractConstantFromImageFilterIUC3UCIUC3_Superclass provides. Methods forward swigCPtr
 * to itkSubtractConstantFromImageFilterJNI; the constructor sends the parent a converted address
 * and keeps the unconverted one for calls made at this level.
 */
package ZentaVik;

public class itkSubtractConstantFromImageFilterIUC3UCIUC3 extends itkSubtractConstantFromImageFilterIUC3UCIUC3_Superclass {
	private long swigCPtr;

	protected itkSubtractConstantFromImageFilterIUC3UCIUC3(long cPtr, boolean cMemoryOwn) {
		super(itkSubtractConstantFromImageFilterJNI.SWIGitkSubtractConstantFromImageFilterIUC3UCIUC3ToitkSubtractConstantFromImageFilterIUC3UCIUC3_Superclass(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkSubtractConstantFromImageFilterIUC3UCIUC3() {
		this(0, false);
	}

	public void delete() {
		// Ownership of a live object leads to ownership being cleared and an exception; a repeat
		// call then zeroes swigCPtr and goes on to super.delete().
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkSubtractConstantFromImageFilterIUC3UCIUC3 obj) {
		// A null argument gives 0 instead of failing.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUC3UCIUC3_CreateAnother(swigCPtr), true);
	}

	public short GetConstant() {
		return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUC3UCIUC3_GetConstant(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUC3UCIUC3_GetNameOfClass(swigCPtr);
	}

	public static itkSubtractConstantFromImageFilterIUC3UCIUC3_Pointer itkSubtractConstantFromImageFilterIUC3UCIUC3_New() {
		return new itkSubtractConstantFromImageFilterIUC3UCIUC3_Pointer(itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUC3UCIUC3_itkSubtractConstantFromImageFilterIUC3UCIUC3_New(), true);
	}

	public void SetConstant(short v) {
		// v passes to the native setter as given, with no Java-side range check.
		itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUC3UCIUC3_SetConstant(swigCPtr, v);
	}

}
