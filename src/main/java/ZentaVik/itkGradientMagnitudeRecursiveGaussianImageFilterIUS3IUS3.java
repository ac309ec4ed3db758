/*
 * Exposes a native gradient-magnitude recursive Gaussian filter of the IUS3 kind. Each method
 * passes the stored native address swigCPtr, plus any argument, to a static method of
 * itkGradientMagnitudeRecursiveGaussianImageFilterJNI and returns the result unchanged. Instances
 * that own their native object come from the static _New factory inside a Pointer wrapper. The
 * inherited ownership flag and swigCPtr together decide what delete does.
 */
package ZentaVik;

public class itkGradientMagnitudeRecursiveGaussianImageFilterIUS3IUS3 extends itkInPlaceImageFilterIUS3IUS3 {
	private long swigCPtr;

	protected itkGradientMagnitudeRecursiveGaussianImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
		// The address handed to the superclass is first converted by the JNI call, and the
		// unconverted address stays here.
		super(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.SWIGitkGradientMagnitudeRecursiveGaussianImageFilterIUS3IUS3ToitkInPlaceImageFilterIUS3IUS3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkGradientMagnitudeRecursiveGaussianImageFilterIUS3IUS3() {
		this(0, false);
	}

	public void delete() {
		// Owned and nonzero: ownership is cleared, then the call throws without zeroing swigCPtr.
		// Otherwise the address is zeroed and the superclass cleans up.
		if(swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkGradientMagnitudeRecursiveGaussianImageFilterIUS3IUS3 obj) {
		// A null argument maps to address 0 instead of raising an exception here.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
	}

	public String GetNameOfClass() {
		return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
	}

	public boolean GetNormalizeAcrossScale() {
		return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIUS3IUS3_GetNormalizeAcrossScale(swigCPtr);
	}

	public double GetSigma() {
		return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIUS3IUS3_GetSigma(swigCPtr);
	}

	public static itkGradientMagnitudeRecursiveGaussianImageFilterIUS3IUS3_Pointer itkGradientMagnitudeRecursiveGaussianImageFilterIUS3IUS3_New() {
		return new itkGradientMagnitudeRecursiveGaussianImageFilterIUS3IUS3_Pointer(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIUS3IUS3_itkGradientMagnitudeRecursiveGaussianImageFilterIUS3IUS3_New(), true);
	}

	public void SetNormalizeAcrossScale(boolean normalizeInScaleSpace) {
		itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIUS3IUS3_SetNormalizeAcrossScale(swigCPtr, normalizeInScaleSpace);
	}

	/**
	 * numberOfThreads goes to native code with no range check on the Java side.
	 */
	public void SetNumberOfThreads(int numberOfThreads) {
		itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIUS3IUS3_SetNumberOfThreads(swigCPtr, numberOfThreads);
	}

	public void SetSigma(double sigma) {
		itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIUS3IUS3_SetSigma(swigCPtr, sigma);
	}

}
