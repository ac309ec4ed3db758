/*
 * Gives Java access to a native gradient-magnitude recursive Gaussian filter through static
 * methods of itkGradientMagnitudeRecursiveGaussianImageFilterJNI. Each instance method sends
 * swigCPtr, plus any argument, to the matching JNI method and returns its result as is. New
 * filters come from the static _New factory, wrapped in an owning Pointer. Sigma, scale
 * normalization and thread count are read or set through these forwarding calls.
 */
package ZentaVik;

public class itkGradientMagnitudeRecursiveGaussianImageFilterIUS2IUS2 extends itkInPlaceImageFilterIUS2IUS2 {
	private long swigCPtr;

	protected itkGradientMagnitudeRecursiveGaussianImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
		// The superclass receives the address after the JNI conversion to its own type, and this
		// class stores the raw value for its calls.
		super(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.SWIGitkGradientMagnitudeRecursiveGaussianImageFilterIUS2IUS2ToitkInPlaceImageFilterIUS2IUS2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkGradientMagnitudeRecursiveGaussianImageFilterIUS2IUS2() {
		this(0, false);
	}

	public void delete() {
		// If the object owns a live native address, ownership is dropped and the call throws
		// before any cleanup. Calling delete again then zeroes swigCPtr and reaches
		// super.delete().
		if(swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkGradientMagnitudeRecursiveGaussianImageFilterIUS2IUS2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
	}

	public String GetNameOfClass() {
		return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
	}

	public boolean GetNormalizeAcrossScale() {
		return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIUS2IUS2_GetNormalizeAcrossScale(swigCPtr);
	}

	public double GetSigma() {
		return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIUS2IUS2_GetSigma(swigCPtr);
	}

	/**
	 * The true flag makes the returned Pointer own the new native filter, unlike the protected
	 * no-argument constructor, which wraps address 0 without ownership.
	 */
	public static itkGradientMagnitudeRecursiveGaussianImageFilterIUS2IUS2_Pointer itkGradientMagnitudeRecursiveGaussianImageFilterIUS2IUS2_New() {
		return new itkGradientMagnitudeRecursiveGaussianImageFilterIUS2IUS2_Pointer(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIUS2IUS2_itkGradientMagnitudeRecursiveGaussianImageFilterIUS2IUS2_New(), true);
	}

	public void SetNormalizeAcrossScale(boolean normalizeInScaleSpace) {
		itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIUS2IUS2_SetNormalizeAcrossScale(swigCPtr, normalizeInScaleSpace);
	}

	public void SetNumberOfThreads(int numberOfThreads) {
		itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIUS2IUS2_SetNumberOfThreads(swigCPtr, numberOfThreads);
	}

	public void SetSigma(double sigma) {
		itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIUS2IUS2_SetSigma(swigCPtr, sigma);
	}

}
