/*
 * Wraps a native filter object whose address is kept in swigCPtr, forwarding every method through
 * static itkAreaClosingImageFilterJNI calls with that address as the first argument. The
 * superclass gets its own converted address from the same native pointer, so both layers refer to
 * one native object.
 */
package ZentaVik;

public class itkAreaClosingImageFilterIF3IF3_Superclass extends itkImageToImageFilterIF3IF3 {
	private long swigCPtr;

	/**
	 * The pointer is converted by a JNI call before it reaches the superclass, while this class
	 * keeps the unconverted value for its own calls.
	 */
	protected itkAreaClosingImageFilterIF3IF3_Superclass(long cPtr, boolean cMemoryOwn) {
		super(itkAreaClosingImageFilterJNI.SWIGitkAreaClosingImageFilterIF3IF3_SuperclassToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkAreaClosingImageFilterIF3IF3_Superclass() {
		// Builds a wrapper with address 0 that does not own native memory.
		this(0, false);
	}

	public void delete() {
		// When a nonzero pointer owns its memory, the inherited ownership flag is cleared before
		// throwing, so the swigCPtr reset and super.delete are not reached.
		if((swigCPtr != 0) && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}

		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkAreaClosingImageFilterIF3IF3_Superclass obj) {
		// A null wrapper maps to address 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		// The returned wrapper is marked as owning the new native object.
		return new itkLightObject_Pointer(itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIF3IF3_Superclass_CreateAnother(swigCPtr), true);
	}

	public void FullyConnectedOff() {
		itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIF3IF3_Superclass_FullyConnectedOff(swigCPtr);
	}

	public void FullyConnectedOn() {
		itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIF3IF3_Superclass_FullyConnectedOn(swigCPtr);
	}

	public boolean GetFullyConnected() {
		return itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIF3IF3_Superclass_GetFullyConnected(swigCPtr);
	}

	public double GetLambda() {
		return itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIF3IF3_Superclass_GetLambda(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIF3IF3_Superclass_GetNameOfClass(swigCPtr);
	}

	public static itkAreaClosingImageFilterIF3IF3_Superclass_Pointer itkAreaClosingImageFilterIF3IF3_Superclass_New() {
		return new itkAreaClosingImageFilterIF3IF3_Superclass_Pointer(itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIF3IF3_Superclass_itkAreaClosingImageFilterIF3IF3_Superclass_New(), true);
	}

	public void SetFullyConnected(boolean arg1) {
		itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIF3IF3_Superclass_SetFullyConnected(swigCPtr, arg1);
	}

	public void SetLambda(double arg1) {
		itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIF3IF3_Superclass_SetLambda(swigCPtr, arg1);
	}
}
