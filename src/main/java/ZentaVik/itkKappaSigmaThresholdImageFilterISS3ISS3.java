/*
 * Forwards configuration and queries for a native filter whose address lives in swigCPtr: each
 * instance method hands that address and its argument to a matching static call on
 * itkKappaSigmaThresholdImageFilterJNI. In this variant the input, second input and mask image are
 * all itkImageSS3, and every pixel-valued setting is a short. Getters read from the native side
 * each time, so nothing set here is kept in Java fields.
 */
package ZentaVik;

public class itkKappaSigmaThresholdImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
	/**
	 * Address for this class's own native calls; 0 means the wrapper is empty.
	 */
	private long swigCPtr;

	protected itkKappaSigmaThresholdImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
		// The base wrapper receives the address after the JNI conversion to its base type, and the
		// raw address is only stored here once the super call has run.
		super(itkKappaSigmaThresholdImageFilterJNI.SWIGitkKappaSigmaThresholdImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkKappaSigmaThresholdImageFilterISS3ISS3() {
		this(0, false);
	}

	public void delete() {
		// Reached only when the wrapper owns a live address; ownership is dropped before throwing,
		// so this call leaves the address set, and a later call zeroes it and runs the base
		// delete.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkKappaSigmaThresholdImageFilterISS3ISS3 obj) {
		// Null maps to 0, letting other wrappers pass this object, or no object, to native calls.
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	public itkLightObject_Pointer CreateAnother() {
	    return new itkLightObject_Pointer(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
	}

	public short GetInsideValue() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_GetInsideValue(swigCPtr);
	}

	public itkImageSS3 GetMaskImage() {
		long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_GetMaskImage(swigCPtr);
		// A 0 address gives null; otherwise the wrapper is created without ownership of the native
		// image.
		return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
	}

	public short GetMaskValue() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_GetMaskValue(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
	}

	public long GetNumberOfIterations() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_GetNumberOfIterations(swigCPtr);
	}

	public short GetOutsideValue() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_GetOutsideValue(swigCPtr);
	}

	public double GetSigmaFactor() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_GetSigmaFactor(swigCPtr);
	}

	public short GetThreshold() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_GetThreshold(swigCPtr);
	}

	public static itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer itkKappaSigmaThresholdImageFilterISS3ISS3_New() {
	    // The factory's address is wrapped with ownership set to true.
	    return new itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_itkKappaSigmaThresholdImageFilterISS3ISS3_New(), true);
	}

	public void SetInput1(itkImageSS3 input) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_SetInput1(swigCPtr, itkImageSS3.getCPtr(input));
	}

	public void SetInput2(itkImageSS3 input) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_SetInput2(swigCPtr, itkImageSS3.getCPtr(input));
	}

	public void SetInsideValue(short v) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_SetInsideValue(swigCPtr, v);
	}

	public void SetMaskImage(itkImageSS3 mask) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_SetMaskImage(swigCPtr, itkImageSS3.getCPtr(mask));
	}

	public void SetMaskValue(short v) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_SetMaskValue(swigCPtr, v);
	}

	public void SetNumberOfIterations(long v) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_SetNumberOfIterations(swigCPtr, v);
	}

	public void SetOutsideValue(short v) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_SetOutsideValue(swigCPtr, v);
	}

	public void SetSigmaFactor(double v) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_SetSigmaFactor(swigCPtr, v);
	}

}
