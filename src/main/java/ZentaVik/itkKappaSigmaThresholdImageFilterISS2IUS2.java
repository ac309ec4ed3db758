/*
 * Exposes a native filter through the raw address in swigCPtr: every instance method passes that
 * address, plus any argument, to a matching static call on itkKappaSigmaThresholdImageFilterJNI
 * and returns its result unchanged. The mask and second input here are itkImageUS2, so the mask
 * value is carried as an int, while inside, outside and threshold values stay short. New objects
 * come from the static New factory as owning pointer wrappers.
 */
package ZentaVik;

public class itkKappaSigmaThresholdImageFilterISS2IUS2 extends itkImageToImageFilterISS2ISS2 {
	/**
	 * Raw address for this class's native calls; the base class is given a converted address
	 * instead.
	 */
	private long swigCPtr;

	protected itkKappaSigmaThresholdImageFilterISS2IUS2(long cPtr, boolean cMemoryOwn) {
		super(itkKappaSigmaThresholdImageFilterJNI.SWIGitkKappaSigmaThresholdImageFilterISS2IUS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkKappaSigmaThresholdImageFilterISS2IUS2() {
		// Empty wrapper with address 0 and no ownership.
		this(0, false);
	}

	public void delete() {
		// An owning wrapper with a live address throws here after ownership is cleared, so on that
		// call the address is not zeroed and the base delete does not run; a second call passes
		// through.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkKappaSigmaThresholdImageFilterISS2IUS2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	public itkLightObject_Pointer CreateAnother() {
	    // The returned address is passed with the ownership flag set to true.
	    return new itkLightObject_Pointer(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_CreateAnother(swigCPtr), true);
	}

	public short GetInsideValue() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_GetInsideValue(swigCPtr);
	}

	public itkImageUS2 GetMaskImage() {
		long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_GetMaskImage(swigCPtr);
		// A 0 address gives null; a nonzero one is wrapped without ownership.
		return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
	}

	public int GetMaskValue() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_GetMaskValue(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_GetNameOfClass(swigCPtr);
	}

	public long GetNumberOfIterations() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_GetNumberOfIterations(swigCPtr);
	}

	public short GetOutsideValue() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_GetOutsideValue(swigCPtr);
	}

	public double GetSigmaFactor() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_GetSigmaFactor(swigCPtr);
	}

	public short GetThreshold() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_GetThreshold(swigCPtr);
	}

	public static itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer itkKappaSigmaThresholdImageFilterISS2IUS2_New() {
	    return new itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_itkKappaSigmaThresholdImageFilterISS2IUS2_New(), true);
	}

	public void SetInput1(itkImageSS2 input) {
		// Images are turned into addresses through their class's static getCPtr before the native
		// call.
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_SetInput1(swigCPtr, itkImageSS2.getCPtr(input));
	}

	public void SetInput2(itkImageUS2 input) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_SetInput2(swigCPtr, itkImageUS2.getCPtr(input));
	}

	public void SetInsideValue(short v) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_SetInsideValue(swigCPtr, v);
	}

	public void SetMaskImage(itkImageUS2 mask) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_SetMaskImage(swigCPtr, itkImageUS2.getCPtr(mask));
	}

	/**
	 * Takes an int to match the int returned by GetMaskValue in this variant.
	 */
	public void SetMaskValue(int v) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_SetMaskValue(swigCPtr, v);
	}

	public void SetNumberOfIterations(long v) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_SetNumberOfIterations(swigCPtr, v);
	}

	public void SetOutsideValue(short v) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_SetOutsideValue(swigCPtr, v);
	}

	public void SetSigmaFactor(double v) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_SetSigmaFactor(swigCPtr, v);
	}

}
