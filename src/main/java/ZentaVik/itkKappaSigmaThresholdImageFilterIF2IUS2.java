/*
 * Forwards calls on a native filter, held by the handle in swigCPtr, to matching static methods of
 * itkKappaSigmaThresholdImageFilterJNI and returns their results as they come. Images cross as
 * handles from their getCPtr, and the mask is read back as a non-owning itkImageUS2. Filters are
 * obtained through the static _New factory, whose _Pointer owns the native object.
 */
package ZentaVik;

public class itkKappaSigmaThresholdImageFilterIF2IUS2 extends itkImageToImageFilterIF2IF2 {
	/**
	 * Handle for this class's type, reset to 0 by delete.
	 */
	private long swigCPtr;

	/**
	 * The JNI helper converts the handle for the base class; this class keeps the unconverted one.
	 */
	protected itkKappaSigmaThresholdImageFilterIF2IUS2(long cPtr, boolean cMemoryOwn) {
		super(itkKappaSigmaThresholdImageFilterJNI.SWIGitkKappaSigmaThresholdImageFilterIF2IUS2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkKappaSigmaThresholdImageFilterIF2IUS2() {
		this(0, false);
	}

	/**
	 * For an owned non-zero handle, ownership is cleared and an exception thrown; a later call
	 * then zeroes swigCPtr and goes on to super.delete.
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
	 * Null becomes 0, which setters then forward unchanged.
	 */
	protected static long getCPtr(itkKappaSigmaThresholdImageFilterIF2IUS2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Unlike GetMaskImage, the wrapper returned here owns the native object.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_CreateAnother(swigCPtr), true);
	}

	public float GetInsideValue() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_GetInsideValue(swigCPtr);
	}

	public itkImageUS2 GetMaskImage() {
		long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_GetMaskImage(swigCPtr);
		// Null for a 0 handle; otherwise a wrapper that does not own the image.
		return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
	}

	/**
	 * Unlike the ISS2 and IUC2 variants, the mask value is an int here, and SetMaskValue takes an
	 * int to match.
	 */
	public int GetMaskValue() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_GetMaskValue(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_GetNameOfClass(swigCPtr);
	}

	public long GetNumberOfIterations() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_GetNumberOfIterations(swigCPtr);
	}

	public float GetOutsideValue() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_GetOutsideValue(swigCPtr);
	}

	public double GetSigmaFactor() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_GetSigmaFactor(swigCPtr);
	}

	public float GetThreshold() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_GetThreshold(swigCPtr);
	}

	/**
	 * The only public way to get a filter, as both constructors are protected; the returned
	 * _Pointer owns it.
	 */
	public static itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer itkKappaSigmaThresholdImageFilterIF2IUS2_New() {
		return new itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_itkKappaSigmaThresholdImageFilterIF2IUS2_New(), true);
	}

	public void SetInput1(itkImageF2 image) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_SetInput1(swigCPtr, itkImageF2.getCPtr(image));
	}

	public void SetInput2(itkImageUS2 mask) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_SetInput2(swigCPtr, itkImageUS2.getCPtr(mask));
	}

	public void SetInsideValue(float v) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_SetInsideValue(swigCPtr, v);
	}

	/**
	 * Same image type as SetInput2, yet sent through a separate JNI method.
	 */
	public void SetMaskImage(itkImageUS2 mask) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_SetMaskImage(swigCPtr, itkImageUS2.getCPtr(mask));
	}

	public void SetMaskValue(int v) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_SetMaskValue(swigCPtr, v);
	}

	public void SetNumberOfIterations(long iterations) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_SetNumberOfIterations(swigCPtr, iterations);
	}

	public void SetOutsideValue(float v) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_SetOutsideValue(swigCPtr, v);
	}

	/**
	 * Passed on unchanged; no check of the factor happens in Java.
	 */
	public void SetSigmaFactor(double sigmaFactor) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_SetSigmaFactor(swigCPtr, sigmaFactor);
	}

}
