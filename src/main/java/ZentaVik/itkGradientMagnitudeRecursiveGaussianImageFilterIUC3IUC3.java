/*
 * Exposes a native gradient-magnitude recursive Gaussian filter to Java. It keeps the native
 * address in swigCPtr and passes that address, with any argument, to a static method of
 * itkGradientMagnitudeRecursiveGaussianImageFilterJNI, returning the result unchanged. An owning
 * instance comes from the static _New factory, which returns a Pointer wrapper. Sigma, scale
 * normalization and thread count are then read or set through the forwarding methods.
 */
package ZentaVik;

public class itkGradientMagnitudeRecursiveGaussianImageFilterIUC3IUC3 extends itkInPlaceImageFilterIUC3IUC3 {
	/**
	 * Address used by this class's own calls; the superclass is given a separately converted
	 * address, and delete zeroes this one.
	 */
	private long swigCPtr;

	protected itkGradientMagnitudeRecursiveGaussianImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
		// The JNI call converts the raw address to the superclass's type before it is handed up,
		// while the unconverted value is kept here.
		super(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.SWIGitkGradientMagnitudeRecursiveGaussianImageFilterIUC3IUC3ToitkInPlaceImageFilterIUC3IUC3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkGradientMagnitudeRecursiveGaussianImageFilterIUC3IUC3() {
		this(0, false);
	}

	public void delete() {
		// An owned, nonzero address cannot be freed from Java, so ownership is cleared and the
		// call throws with swigCPtr still set. A second call then fails this test, zeroes the
		// address and runs super.delete().
		if(swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkGradientMagnitudeRecursiveGaussianImageFilterIUC3IUC3 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
	}

	public String GetNameOfClass() {
		return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
	}

	public boolean GetNormalizeAcrossScale() {
		return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIUC3IUC3_GetNormalizeAcrossScale(swigCPtr);
	}

	public double GetSigma() {
		return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIUC3IUC3_GetSigma(swigCPtr);
	}

	public static itkGradientMagnitudeRecursiveGaussianImageFilterIUC3IUC3_Pointer itkGradientMagnitudeRecursiveGaussianImageFilterIUC3IUC3_New() {
		return new itkGradientMagnitudeRecursiveGaussianImageFilterIUC3IUC3_Pointer(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIUC3IUC3_itkGradientMagnitudeRecursiveGaussianImageFilterIUC3IUC3_New(), true);
	}

	public void SetNormalizeAcrossScale(boolean normalizeInScaleSpace) {
		itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIUC3IUC3_SetNormalizeAcrossScale(swigCPtr, normalizeInScaleSpace);
	}

	public void SetNumberOfThreads(int numberOfThreads) {
		itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIUC3IUC3_SetNumberOfThreads(swigCPtr, numberOfThreads);
	}

	/**
	 * The Java side applies no check to sigma.
	 */
	public void SetSigma(double sigma) {
		itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIUC3IUC3_SetSigma(swigCPtr, sigma);
	}

}
