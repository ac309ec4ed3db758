/*
 * Wraps a native filter reached through the raw address in swigCPtr; each instance method forwards
 * that address and its arguments to a static call on itkKappaSigmaThresholdImageFilterJNI, so
 * values set here are stored and read back on the native side, not cached in Java. Instances come
 * from the static New factory, which returns an owning pointer wrapper, or from the protected
 * constructor given an existing address.
 */
package ZentaVik;

public class itkKappaSigmaThresholdImageFilterISS2IUC2 extends itkImageToImageFilterISS2ISS2 {
	/**
	 * Address used for this class's own native calls, kept apart from the converted address handed
	 * to the superclass; 0 means no native object.
	 */
	private long swigCPtr;

	protected itkKappaSigmaThresholdImageFilterISS2IUC2(long cPtr, boolean cMemoryOwn) {
		// The superclass gets the address after the JNI conversion to its base type, and the raw
		// address is stored only after that call, as Java requires.
		super(itkKappaSigmaThresholdImageFilterJNI.SWIGitkKappaSigmaThresholdImageFilterISS2IUC2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkKappaSigmaThresholdImageFilterISS2IUC2() {
		this(0, false);
	}

	public void delete() {
		// Only an owning wrapper with a live address reaches the throw; ownership is cleared
		// first, so a repeated call skips the branch, zeroes the address and runs the base delete.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkKappaSigmaThresholdImageFilterISS2IUC2 obj) {
		// A null object maps to address 0, which other wrappers pass on to native calls.
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	public itkLightObject_Pointer CreateAnother() {
	    return new itkLightObject_Pointer(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_CreateAnother(swigCPtr), true);
	}

	public short GetInsideValue() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_GetInsideValue(swigCPtr);
	}

	public itkImageUC2 GetMaskImage() {
		long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_GetMaskImage(swigCPtr);
		// Address 0 becomes null; otherwise the image wrapper is built without ownership, so it
		// will not release the native image.
		return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
	}

	public short GetMaskValue() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_GetMaskValue(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_GetNameOfClass(swigCPtr);
	}

	public long GetNumberOfIterations() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_GetNumberOfIterations(swigCPtr);
	}

	public short GetOutsideValue() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_GetOutsideValue(swigCPtr);
	}

	public double GetSigmaFactor() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_GetSigmaFactor(swigCPtr);
	}

	public short GetThreshold() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_GetThreshold(swigCPtr);
	}

	public static itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer itkKappaSigmaThresholdImageFilterISS2IUC2_New() {
	    return new itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_itkKappaSigmaThresholdImageFilterISS2IUC2_New(), true);
	}

	public void SetInput1(itkImageSS2 input) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_SetInput1(swigCPtr, itkImageSS2.getCPtr(input));
	}

	public void SetInput2(itkImageUC2 input) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_SetInput2(swigCPtr, itkImageUC2.getCPtr(input));
	}

	public void SetInsideValue(short v) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_SetInsideValue(swigCPtr, v);
	}

	public void SetMaskImage(itkImageUC2 mask) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_SetMaskImage(swigCPtr, itkImageUC2.getCPtr(mask));
	}

	public void SetMaskValue(short v) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_SetMaskValue(swigCPtr, v);
	}

	public void SetNumberOfIterations(long v) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_SetNumberOfIterations(swigCPtr, v);
	}

	public void SetOutsideValue(short v) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_SetOutsideValue(swigCPtr, v);
	}

	public void SetSigmaFactor(double v) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_SetSigmaFactor(swigCPtr, v);
	}

}
