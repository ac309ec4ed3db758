/*
 * Wraps a native two-dimensional bilateral image filter in a Java object that keeps the raw native
 * address in swigCPtr. Each instance method passes that address, plus any arguments, to a static
 * function of itkBilateralImageFilterJNI and returns its result, so the wrapper must point at a
 * live native object before use. Instances come from itkBilateralImageFilterIUC2IUC2_New, which
 * returns an owning pointer wrapper, or from the protected constructors.
 */
package ZentaVik;

public class itkBilateralImageFilterIUC2IUC2 extends itkImageToImageFilterIUC2IUC2 {

	/**
	 * Native address of this filter, kept apart from the base class, which gets the address
	 * converted to its own type.
	 */
	private long swigCPtr;

	protected itkBilateralImageFilterIUC2IUC2(long cPtr,
			boolean cMemoryOwn) {
		// The address is converted to the base-class type before reaching super, while the
		// unconverted value is stored below; cMemoryOwn becomes the base class's swigCMemOwn.
		super(
				itkBilateralImageFilterJNI.SWIGitkBilateralImageFilterIUC2IUC2ToitkImageToImageFilterIUC2IUC2(
						cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkBilateralImageFilterIUC2IUC2() {
		// Gives a wrapper with a zero address that owns nothing.
		this(0, false);
	}

	public void delete() {
		// With ownership and a live address, this clears the flag and throws, so swigCPtr stays
		// set; a second call skips this branch, zeroes the address and runs the base delete.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException(
					"C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkBilateralImageFilterIUC2IUC2 obj) {
		// A null argument yields the zero address.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public void AutomaticKernelSizeOff() {
		itkBilateralImageFilterJNI.itkBilateralImageFilterIUC2IUC2_AutomaticKernelSizeOff(
				swigCPtr);
	}

	public void AutomaticKernelSizeOn() {
		itkBilateralImageFilterJNI.itkBilateralImageFilterIUC2IUC2_AutomaticKernelSizeOn(
				swigCPtr);
	}

	public itkLightObject_Pointer CreateAnother() {
		// The true flag makes the returned pointer wrapper own the newly created native object.
		return new itkLightObject_Pointer(
				itkBilateralImageFilterJNI.itkBilateralImageFilterIUC2IUC2_CreateAnother(
						swigCPtr), true);
	}

	public boolean GetAutomaticKernelSize() {
		return itkBilateralImageFilterJNI.itkBilateralImageFilterIUC2IUC2_GetAutomaticKernelSize(swigCPtr);
	}

	public itkFixedArrayD2 GetDomainSigma() {
		// Marked as owned, so the returned array wrapper controls its native object.
		return new itkFixedArrayD2(
				itkBilateralImageFilterJNI.itkBilateralImageFilterIUC2IUC2_GetDomainSigma(
						swigCPtr), true);
	}

	public long GetFilterDimensionality() {
		return itkBilateralImageFilterJNI.itkBilateralImageFilterIUC2IUC2_GetFilterDimensionality(
				swigCPtr);
	}

	public String GetNameOfClass() {
		return itkBilateralImageFilterJNI.itkBilateralImageFilterIUC2IUC2_GetNameOfClass(
				swigCPtr);
	}

	public long GetNumberOfRangeGaussianSamples() {
		return itkBilateralImageFilterJNI.itkBilateralImageFilterIUC2IUC2_GetNumberOfRangeGaussianSamples(
				swigCPtr);
	}

	public itkSize2 GetRadius() {
		// Marked as not owned, so this size wrapper never frees the native memory it refers to.
		return new itkSize2(
				itkBilateralImageFilterJNI.itkBilateralImageFilterIUC2IUC2_GetRadius(
						swigCPtr), false);
	}

	public double GetRangeSigma() {
		return itkBilateralImageFilterJNI.itkBilateralImageFilterIUC2IUC2_GetRangeSigma(
				swigCPtr);
	}

	public static itkBilateralImageFilterIUC2IUC2_Pointer itkBilateralImageFilterIUC2IUC2_New() {
		return new itkBilateralImageFilterIUC2IUC2_Pointer(
				itkBilateralImageFilterJNI.itkBilateralImageFilterIUC2IUC2_itkBilateralImageFilterIUC2IUC2_New(),
				true);
	}

	public void SetAutomaticKernelSize(boolean automaticKernelSize) {
		itkBilateralImageFilterJNI.itkBilateralImageFilterIUC2IUC2_SetAutomaticKernelSize(
				swigCPtr, automaticKernelSize);
	}

	public void SetDomainSigma(itkFixedArrayD2 domainSigma) {
		// Only the array's native address crosses, read through its getCPtr.
		itkBilateralImageFilterJNI.itkBilateralImageFilterIUC2IUC2_SetDomainSigma__SWIG_0(
				swigCPtr, itkFixedArrayD2.getCPtr(domainSigma));
	}

	public void SetDomainSigma(double domainSigma) {
		itkBilateralImageFilterJNI.itkBilateralImageFilterIUC2IUC2_SetDomainSigma__SWIG_1(
				swigCPtr, domainSigma);
	}

	public void SetFilterDimensionality(long dimensionality) {
		itkBilateralImageFilterJNI.itkBilateralImageFilterIUC2IUC2_SetFilterDimensionality(
				swigCPtr, dimensionality);
	}

	public void SetNumberOfRangeGaussianSamples(long samples) {
		itkBilateralImageFilterJNI.itkBilateralImageFilterIUC2IUC2_SetNumberOfRangeGaussianSamples(
				swigCPtr, samples);
	}

	public void SetRadius(long radius) {
		// The scalar and itkSize2 overloads reach separate native entry points.
		itkBilateralImageFilterJNI.itkBilateralImageFilterIUC2IUC2_SetRadius__SWIG_0(
				swigCPtr, radius);
	}

	public void SetRadius(itkSize2 radius) {
		itkBilateralImageFilterJNI.itkBilateralImageFilterIUC2IUC2_SetRadius__SWIG_1(
				swigCPtr, itkSize2.getCPtr(radius));
	}

	public void SetRangeSigma(double rangeSigma) {
		itkBilateralImageFilterJNI.itkBilateralImageFilterIUC2IUC2_SetRangeSigma(
				swigCPtr, rangeSigma);
	}

}
