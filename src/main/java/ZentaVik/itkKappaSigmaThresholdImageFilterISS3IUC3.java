/*
 * Wraps a native filter through the raw address in swigCPtr, with each instance method passing
 * that address and its argument to a matching static call on itkKappaSigmaThresholdImageFilterJNI.
 * The first input is itkImageSS3 while the second input and the mask image are itkImageUC3;
 * inside, outside, mask and threshold values are all short. Objects are built by the static New
 * factory, which returns an owning pointer wrapper, or by the protected constructors.
 */
package ZentaVik;

public class itkKappaSigmaThresholdImageFilterISS3IUC3 extends itkImageToImageFilterISS3ISS3 {
	/**
	 * Raw address for this class's calls, distinct from the converted one given to the superclass.
	 */
	private long swigCPtr;

	protected itkKappaSigmaThresholdImageFilterISS3IUC3(long cPtr, boolean cMemoryOwn) {
		super(itkKappaSigmaThresholdImageFilterJNI.SWIGitkKappaSigmaThresholdImageFilterISS3IUC3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkKappaSigmaThresholdImageFilterISS3IUC3() {
		// Produces a wrapper with address 0 and no ownership.
		this(0, false);
	}

	public void delete() {
		// Owning wrappers with a live address throw here; because ownership is cleared first, the
		// address stays set this time and a second call falls through to zero it and run the base
		// delete.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkKappaSigmaThresholdImageFilterISS3IUC3 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	public itkLightObject_Pointer CreateAnother() {
	    // Passes the ownership flag true with the new object's address.
	    return new itkLightObject_Pointer(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3IUC3_CreateAnother(swigCPtr), true);
	}

	public short GetInsideValue() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3IUC3_GetInsideValue(swigCPtr);
	}

	public itkImageUC3 GetMaskImage() {
		long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3IUC3_GetMaskImage(swigCPtr);
		// Zero becomes null; any other address is wrapped without ownership.
		return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
	}

	public short GetMaskValue() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3IUC3_GetMaskValue(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3IUC3_GetNameOfClass(swigCPtr);
	}

	public long GetNumberOfIterations() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3IUC3_GetNumberOfIterations(swigCPtr);
	}

	public short GetOutsideValue() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3IUC3_GetOutsideValue(swigCPtr);
	}

	public double GetSigmaFactor() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3IUC3_GetSigmaFactor(swigCPtr);
	}

	public short GetThreshold() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3IUC3_GetThreshold(swigCPtr);
	}

	public static itkKappaSigmaThresholdImageFilterISS3IUC3_Pointer itkKappaSigmaThresholdImageFilterISS3IUC3_New() {
	    return new itkKappaSigmaThresholdImageFilterISS3IUC3_Pointer(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3IUC3_itkKappaSigmaThresholdImageFilterISS3IUC3_New(), true);
	}

	public void SetInput1(itkImageSS3 input) {
		// The image is converted through itkImageSS3.getCPtr before the native call.
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3IUC3_SetInput1(swigCPtr, itkImageSS3.getCPtr(input));
	}

	public void SetInput2(itkImageUC3 input) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3IUC3_SetInput2(swigCPtr, itkImageUC3.getCPtr(input));
	}

	public void SetInsideValue(short v) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3IUC3_SetInsideValue(swigCPtr, v);
	}

	public void SetMaskImage(itkImageUC3 mask) {
		// Both this method and SetInput2 take an itkImageUC3, each converted to an address by
		// itkImageUC3.getCPtr.
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3IUC3_SetMaskImage(swigCPtr, itkImageUC3.getCPtr(mask));
	}

	public void SetMaskValue(short v) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3IUC3_SetMaskValue(swigCPtr, v);
	}

	public void SetNumberOfIterations(long v) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3IUC3_SetNumberOfIterations(swigCPtr, v);
	}

	public void SetOutsideValue(short v) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3IUC3_SetOutsideValue(swigCPtr, v);
	}

	public void SetSigmaFactor(double v) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3IUC3_SetSigmaFactor(swigCPtr, v);
	}

}
