/*
 * Gives Java access to a native filter referenced by swigCPtr, forwarding each getter and setter
 * to a static method in itkKappaSigmaThresholdImageFilterJNI with that handle first. Input images
 * are passed as handles taken from their getCPtr, and the mask image is read back as a non-owning
 * itkImageUC2 wrapper. Filters are made through the static _New factory, which returns an owning
 * _Pointer.
 */
package ZentaVik;

public class itkKappaSigmaThresholdImageFilterIF2IUC2 extends itkImageToImageFilterIF2IF2 {
	/**
	 * Handle for this class's type; 0 after delete or with the protected no-argument constructor.
	 */
	private long swigCPtr;

	/**
	 * The base class receives the handle after the JNI helper converts it, while this field keeps
	 * the one given here.
	 */
	protected itkKappaSigmaThresholdImageFilterIF2IUC2(long cPtr, boolean cMemoryOwn) {
		super(itkKappaSigmaThresholdImageFilterJNI.SWIGitkKappaSigmaThresholdImageFilterIF2IUC2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkKappaSigmaThresholdImageFilterIF2IUC2() {
		this(0, false);
	}

	/**
	 * An owned, live handle causes ownership to be dropped and an exception thrown with the native
	 * object untouched; repeating the call then clears swigCPtr and reaches super.delete.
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
	 * Returns 0 for null so callers can forward an absent object as a 0 handle.
	 */
	protected static long getCPtr(itkKappaSigmaThresholdImageFilterIF2IUC2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Returned wrapper is created owning its native object.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_CreateAnother(swigCPtr), true);
	}

	public float GetInsideValue() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_GetInsideValue(swigCPtr);
	}

	public itkImageUC2 GetMaskImage() {
		long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_GetMaskImage(swigCPtr);
		// Maps a 0 handle to null; a non-zero one gets a wrapper that does not own the image.
		return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
	}

	public short GetMaskValue() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_GetMaskValue(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_GetNameOfClass(swigCPtr);
	}

	public long GetNumberOfIterations() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_GetNumberOfIterations(swigCPtr);
	}

	public float GetOutsideValue() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_GetOutsideValue(swigCPtr);
	}

	public double GetSigmaFactor() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_GetSigmaFactor(swigCPtr);
	}

	public float GetThreshold() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_GetThreshold(swigCPtr);
	}

	/**
	 * Public entry point for new filters, since both constructors are protected; the _Pointer is
	 * built owning.
	 */
	public static itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer itkKappaSigmaThresholdImageFilterIF2IUC2_New() {
		return new itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_itkKappaSigmaThresholdImageFilterIF2IUC2_New(), true);
	}

	public void SetInput1(itkImageF2 image) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_SetInput1(swigCPtr, itkImageF2.getCPtr(image));
	}

	/**
	 * The mask goes over as a raw handle; passing null sends 0.
	 */
	public void SetInput2(itkImageUC2 mask) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_SetInput2(swigCPtr, itkImageUC2.getCPtr(mask));
	}

	public void SetInsideValue(float v) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_SetInsideValue(swigCPtr, v);
	}

	public void SetMaskImage(itkImageUC2 mask) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_SetMaskImage(swigCPtr, itkImageUC2.getCPtr(mask));
	}

	public void SetMaskValue(short v) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_SetMaskValue(swigCPtr, v);
	}

	/**
	 * The long reaches the JNI method unchanged; Java applies no bounds.
	 */
	public void SetNumberOfIterations(long iterations) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_SetNumberOfIterations(swigCPtr, iterations);
	}

	public void SetOutsideValue(float v) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_SetOutsideValue(swigCPtr, v);
	}

	public void SetSigmaFactor(double sigmaFactor) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_SetSigmaFactor(swigCPtr, sigmaFactor);
	}

}
