/*
 * Wraps a native gradient recursive Gaussian filter. swigCPtr holds the native address, and each
 * method passes it, with any argument, to a static method of
 * itkGradientRecursiveGaussianImageFilterJNI, returning the result unchanged. An owning instance
 * comes from the static _New factory as a Pointer wrapper. The image-direction flag can be given
 * by value through SetUseImageDirection or through the argument-free On and Off calls. Sigma and
 * scale normalization are set through the same forwarding path.
 */
package ZentaVik;

public class itkGradientRecursiveGaussianImageFilterIF2ICVF22 extends itkImageToImageFilterIF2ICVF22 {
	private long swigCPtr;

	protected itkGradientRecursiveGaussianImageFilterIF2ICVF22(long cPtr, boolean cMemoryOwn) {
		// The JNI call converts the address to the superclass's type before it is passed up, and
		// the raw address is kept for this class's own calls.
		super(itkGradientRecursiveGaussianImageFilterJNI.SWIGitkGradientRecursiveGaussianImageFilterIF2ICVF22ToitkImageToImageFilterIF2ICVF22(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkGradientRecursiveGaussianImageFilterIF2ICVF22() {
		this(0, false);
	}

	public void delete() {
		// When a nonzero address is owned, ownership is cleared and the call throws, leaving
		// swigCPtr in place. A repeated call then zeroes it and runs super.delete().
		if(swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkGradientRecursiveGaussianImageFilterIF2ICVF22 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterIF2ICVF22_CreateAnother(swigCPtr), true);
	}

	/**
	 * Passes only this object's address to the native step; no Java-side state changes.
	 */
	public void GenerateInputRequestedRegion() {
		itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterIF2ICVF22_GenerateInputRequestedRegion(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterIF2ICVF22_GetNameOfClass(swigCPtr);
	}

	public boolean GetNormalizeAcrossScale() {
		return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterIF2ICVF22_GetNormalizeAcrossScale(swigCPtr);
	}

	public boolean GetUseImageDirection() {
		return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterIF2ICVF22_GetUseImageDirection(swigCPtr);
	}

	/**
	 * Ownership flag true: the returned Pointer owns the newly created native filter.
	 */
	public static itkGradientRecursiveGaussianImageFilterIF2ICVF22_Pointer itkGradientRecursiveGaussianImageFilterIF2ICVF22_New() {
		return new itkGradientRecursiveGaussianImageFilterIF2ICVF22_Pointer(itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterIF2ICVF22_itkGradientRecursiveGaussianImageFilterIF2ICVF22_New(), true);	}

	public void SetNormalizeAcrossScale(boolean normalizeInScaleSpace) {
		itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterIF2ICVF22_SetNormalizeAcrossScale(swigCPtr, normalizeInScaleSpace);
	}

	public void SetSigma(double sigma) {
		itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterIF2ICVF22_SetSigma(swigCPtr, sigma);
	}

	public void SetUseImageDirection(boolean useImageDirection) {
		itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterIF2ICVF22_SetUseImageDirection(swigCPtr, useImageDirection);
	}

	/**
	 * The Off and On calls are separate native entry points from SetUseImageDirection; they take
	 * no argument and pass only the address.
	 */
	public void UseImageDirectionOff() {
		itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterIF2ICVF22_UseImageDirectionOff(swigCPtr);
	}

	public void UseImageDirectionOn() {
		itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterIF2ICVF22_UseImageDirectionOn(swigCPtr);
	}

}
