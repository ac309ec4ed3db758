/*
 * Wraps a native filter object whose handle sits in swigCPtr. Each getter and setter passes that
 * handle, plus its argument, to a matching static method of itkKappaSigmaThresholdImageFilterJNI
 * and returns the result unchanged. Image arguments become handles through their getCPtr, and the
 * mask comes back as a non-owning itkImageSS2 wrapper. Callers obtain filters from the static _New
 * factory, which returns an owning _Pointer rather than an instance of this class.
 */
package ZentaVik;

public class itkKappaSigmaThresholdImageFilterIF2ISS2 extends itkImageToImageFilterIF2IF2 {
	/**
	 * Handle typed for this class; 0 after delete or when built with the no-argument constructor,
	 * while the superclass holds its own converted handle.
	 */
	private long swigCPtr;

	/**
	 * The JNI helper converts cPtr to the base-class handle before super gets it; cMemoryOwn tells
	 * the base whether this wrapper owns the native object.
	 */
	protected itkKappaSigmaThresholdImageFilterIF2ISS2(long cPtr, boolean cMemoryOwn) {
		super(itkKappaSigmaThresholdImageFilterJNI.SWIGitkKappaSigmaThresholdImageFilterIF2ISS2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Produces a wrapper with a 0 handle and no ownership, so its calls pass 0 to the JNI side.
	 */
	protected itkKappaSigmaThresholdImageFilterIF2ISS2() {
		this(0, false);
	}

	/**
	 * With a non-zero owned handle, ownership is cleared and an exception thrown, leaving the
	 * native object alone; a second call then skips the throw, zeroes swigCPtr and runs
	 * super.delete.
	 */
	public void delete() {
		if((swigCPtr != 0) && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	/**
	 * Maps null to 0, so a setter given null forwards a 0 handle.
	 */
	protected static long getCPtr(itkKappaSigmaThresholdImageFilterIF2ISS2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * The result wrapper owns its native object, unlike the one GetMaskImage returns.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_CreateAnother(swigCPtr), true);
	}

	public float GetInsideValue() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_GetInsideValue(swigCPtr);
	}

	public itkImageSS2 GetMaskImage() {
		long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_GetMaskImage(swigCPtr);
		// A 0 handle yields null; otherwise the wrapper is built with ownership false, so it does
		// not claim the mask.
		return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
	}

	public short GetMaskValue() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_GetMaskValue(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_GetNameOfClass(swigCPtr);
	}

	public long GetNumberOfIterations() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_GetNumberOfIterations(swigCPtr);
	}

	public float GetOutsideValue() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_GetOutsideValue(swigCPtr);
	}

	public double GetSigmaFactor() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_GetSigmaFactor(swigCPtr);
	}

	public float GetThreshold() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_GetThreshold(swigCPtr);
	}

	/**
	 * Both constructors are protected, so this factory is the public way to get a filter; the
	 * _Pointer it returns is owning.
	 */
	public static itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer itkKappaSigmaThresholdImageFilterIF2ISS2_New() {
		return new itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_itkKappaSigmaThresholdImageFilterIF2ISS2_New(), true);
	}

	/**
	 * A null image reaches the JNI side as handle 0.
	 */
	public void SetInput1(itkImageF2 image) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_SetInput1(swigCPtr, itkImageF2.getCPtr(image));
	}

	public void SetInput2(itkImageSS2 mask) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_SetInput2(swigCPtr, itkImageSS2.getCPtr(mask));
	}

	public void SetInsideValue(float v) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_SetInsideValue(swigCPtr, v);
	}

	/**
	 * Takes the same image type as SetInput2, yet forwards to a separate JNI method.
	 */
	public void SetMaskImage(itkImageSS2 mask) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_SetMaskImage(swigCPtr, itkImageSS2.getCPtr(mask));
	}

	public void SetMaskValue(short v) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_SetMaskValue(swigCPtr, v);
	}

	public void SetNumberOfIterations(long iterations) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_SetNumberOfIterations(swigCPtr, iterations);
	}

	public void SetOutsideValue(float v) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_SetOutsideValue(swigCPtr, v);
	}

	/**
	 * No range check happens in Java; the value goes straight through.
	 */
	public void SetSigmaFactor(double sigmaFactor) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_SetSigmaFactor(swigCPtr, sigmaFactor);
	}

}
