/*
 * Wraps a native bilateral image filter whose address is held in swigCPtr. Each getter and setter
 * passes that address, with any arguments, to a static method of itkBilateralImageFilterJNI. New
 * instances come from itkBilateralImageFilterISS2ISS2_New, which returns a pointer wrapper that
 * owns the native object, rather than from the protected constructors.
 */
package ZentaVik;

public class itkBilateralImageFilterISS2ISS2 extends itkImageToImageFilterISS2ISS2 {
	private long swigCPtr;

	/**
	 * The superclass receives the address converted by the JNI upcast helper, while this class
	 * keeps the unconverted address, so its own calls reach the derived native type.
	 */
	protected itkBilateralImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
		super(itkBilateralImageFilterJNI
				.SWIGitkBilateralImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkBilateralImageFilterISS2ISS2() {
		this(0, false);
	}

	/**
	 * If this wrapper still owns a nonzero native object, ownership is cleared and an exception is
	 * thrown, which skips zeroing the address and the superclass cleanup below. Otherwise the
	 * address is zeroed before the superclass releases its part.
	 */
	public void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	/**
	 * A null wrapper yields address 0.
	 */
	protected static long getCPtr(itkBilateralImageFilterISS2ISS2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public void AutomaticKernelSizeOff() {
		itkBilateralImageFilterJNI.itkBilateralImageFilterISS2ISS2_AutomaticKernelSizeOff(swigCPtr);
	}

	public void AutomaticKernelSizeOn() {
		itkBilateralImageFilterJNI.itkBilateralImageFilterISS2ISS2_AutomaticKernelSizeOn(swigCPtr);
	}

	public itkLightObject_Pointer CreateAnother() {
		// The true flag makes the returned pointer wrapper own the newly created native object.
		return new itkLightObject_Pointer(itkBilateralImageFilterJNI.itkBilateralImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
	}

	public boolean GetAutomaticKernelSize() {
		return itkBilateralImageFilterJNI.itkBilateralImageFilterISS2ISS2_GetAutomaticKernelSize(swigCPtr);
	}

	public itkFixedArrayD2 GetDomainSigma() {
		// Passing true makes the returned array wrapper own its native memory, unlike GetRadius.
		return new itkFixedArrayD2(itkBilateralImageFilterJNI.itkBilateralImageFilterISS2ISS2_GetDomainSigma(swigCPtr), true);
	}

	public long GetFilterDimensionality() {
		return itkBilateralImageFilterJNI.itkBilateralImageFilterISS2ISS2_GetFilterDimensionality(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkBilateralImageFilterJNI.itkBilateralImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
	}

	public long GetNumberOfRangeGaussianSamples() {
		return itkBilateralImageFilterJNI.itkBilateralImageFilterISS2ISS2_GetNumberOfRangeGaussianSamples(swigCPtr);
	}

	public itkSize2 GetRadius() {
		// Passing false means the returned size wrapper does not own the native memory it refers
		// to.
		return new itkSize2(itkBilateralImageFilterJNI.itkBilateralImageFilterISS2ISS2_GetRadius(swigCPtr), false);
	}

	public double GetRangeSigma() {
		return itkBilateralImageFilterJNI.itkBilateralImageFilterISS2ISS2_GetRangeSigma(swigCPtr);
	}

	public static itkBilateralImageFilterISS2ISS2_Pointer itkBilateralImageFilterISS2ISS2_New() {
		return new itkBilateralImageFilterISS2ISS2_Pointer(itkBilateralImageFilterJNI
				.itkBilateralImageFilterISS2ISS2_itkBilateralImageFilterISS2ISS2_New(), true);
	}

	public void SetAutomaticKernelSize(boolean _arg) {
		itkBilateralImageFilterJNI.itkBilateralImageFilterISS2ISS2_SetAutomaticKernelSize(swigCPtr, _arg);
	}

	public void SetDomainSigma(itkFixedArrayD2 value) {
		// The argument's native address is passed, and a null array becomes address 0 through
		// getCPtr.
		itkBilateralImageFilterJNI.itkBilateralImageFilterISS2ISS2_SetDomainSigma__SWIG_0(swigCPtr, itkFixedArrayD2
				.getCPtr(value));
	}

	public void SetDomainSigma(double _arg) {
		itkBilateralImageFilterJNI.itkBilateralImageFilterISS2ISS2_SetDomainSigma__SWIG_1(swigCPtr, _arg);
	}

	public void SetFilterDimensionality(long _arg) {
		itkBilateralImageFilterJNI.itkBilateralImageFilterISS2ISS2_SetFilterDimensionality(swigCPtr, _arg);
	}

	public void SetNumberOfRangeGaussianSamples(long _arg) {
		itkBilateralImageFilterJNI.itkBilateralImageFilterISS2ISS2_SetNumberOfRangeGaussianSamples(swigCPtr, _arg);
	}

	public void SetRadius(long _arg) {
		// The long overload sends one value through the __SWIG_0 entry point. The itkSize2
		// overload below sends the size's native address through __SWIG_1.
		itkBilateralImageFilterJNI.itkBilateralImageFilterISS2ISS2_SetRadius__SWIG_0(swigCPtr, _arg);
	}

	public void SetRadius(itkSize2 value) {
		itkBilateralImageFilterJNI.itkBilateralImageFilterISS2ISS2_SetRadius__SWIG_1(swigCPtr, itkSize2.getCPtr(value));
	}

	public void SetRangeSigma(double _arg) {
		itkBilateralImageFilterJNI.itkBilateralImageFilterISS2ISS2_SetRangeSigma(swigCPtr, _arg);
	}

}
