/*
 * Exposes a native gradient recursive Gaussian filter of the ISS2 kind. The native address in
 * swigCPtr goes, with any argument, to a static method of
 * itkGradientRecursiveGaussianImageFilterJNI, and each getter returns the native result unchanged.
 * Owning instances come from the static _New factory inside a Pointer wrapper. Image direction can
 * be set by value or with the On and Off calls, and sigma and scale normalization are set through
 * the same path.
 */
package ZentaVik;

public class itkGradientRecursiveGaussianImageFilterISS2ICVF22 extends itkImageToImageFilterISS2ICVF22 {
	private long swigCPtr;

	protected itkGradientRecursiveGaussianImageFilterISS2ICVF22(long cPtr, boolean cMemoryOwn) {
		// The superclass is given the address after the JNI conversion to its own type, and the
		// raw value is kept here.
		super(itkGradientRecursiveGaussianImageFilterJNI.SWIGitkGradientRecursiveGaussianImageFilterISS2ICVF22ToitkImageToImageFilterISS2ICVF22(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Wraps address 0 without ownership, so every forwarding call on such an instance sends 0 to
	 * native code. For such an instance, delete goes straight to zeroing and super.delete().
	 */
	protected itkGradientRecursiveGaussianImageFilterISS2ICVF22() {
		this(0, false);
	}

	public void delete() {
		// An owned live address makes delete clear ownership and throw before zeroing anything.
		// Only a later call gets past this test.
		if(swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	/**
	 * Returns 0 for a null argument.
	 */
	protected static long getCPtr(itkGradientRecursiveGaussianImageFilterISS2ICVF22 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterISS2ICVF22_CreateAnother(swigCPtr), true);
	}

	public void GenerateInputRequestedRegion() {
		itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterISS2ICVF22_GenerateInputRequestedRegion(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterISS2ICVF22_GetNameOfClass(swigCPtr);
	}

	public boolean GetNormalizeAcrossScale() {
		return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterISS2ICVF22_GetNormalizeAcrossScale(swigCPtr);
	}

	public boolean GetUseImageDirection() {
		return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterISS2ICVF22_GetUseImageDirection(swigCPtr);
	}

	/**
	 * The Pointer is built with ownership true, so it owns the new native filter.
	 */
	public static itkGradientRecursiveGaussianImageFilterISS2ICVF22_Pointer itkGradientRecursiveGaussianImageFilterISS2ICVF22_New() {
		return new itkGradientRecursiveGaussianImageFilterISS2ICVF22_Pointer(itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterISS2ICVF22_itkGradientRecursiveGaussianImageFilterISS2ICVF22_New(), true);	}

	public void SetNormalizeAcrossScale(boolean normalizeInScaleSpace) {
		itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterISS2ICVF22_SetNormalizeAcrossScale(swigCPtr, normalizeInScaleSpace);
	}

	/**
	 * The Java side applies no check to sigma.
	 */
	public void SetSigma(double sigma) {
		itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterISS2ICVF22_SetSigma(swigCPtr, sigma);
	}

	public void SetUseImageDirection(boolean useImageDirection) {
		itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterISS2ICVF22_SetUseImageDirection(swigCPtr, useImageDirection);
	}

	public void UseImageDirectionOff() {
		itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterISS2ICVF22_UseImageDirectionOff(swigCPtr);
	}

	/**
	 * Takes no argument and passes only the address, as the Off call does.
	 */
	public void UseImageDirectionOn() {
		itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterISS2ICVF22_UseImageDirectionOn(swigCPtr);
	}

}
