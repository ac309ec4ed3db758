/*
 * Wraps a native gradient-magnitude filter for 3-D float images. Each method forwards to a static
 * JNI call and passes the stored native address swigCPtr. The constructor hands the parent class
 * an address converted by JNI and keeps the raw one for its own calls. Instances come from the
 * static New method.
 */
package ZentaVik;

public class itkGradientMagnitudeImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
	private long swigCPtr;

	protected itkGradientMagnitudeImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
		super(itkGradientMagnitudeImageFilterJNI.SWIGitkGradientMagnitudeImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkGradientMagnitudeImageFilterIF3IF3() {
		// A zero address with no ownership makes delete skip the exception and only reset the
		// fields.
		this(0, false);
	}

	public void delete() {
		if ((swigCPtr != 0) && (swigCMemOwn)) {
			// Ownership is cleared before throwing, so a second delete call falls through to
			// zeroing and super.delete instead of throwing again.
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkGradientMagnitudeImageFilterIF3IF3 obj) {
		// A null object maps to address 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		// Passing true makes the returned wrapper own the new native object.
		return new itkLightObject_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterIF3IF3_CreateAnother(swigCPtr), true);
	}

	public void GenerateInputRequestedRegion() {
		itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterIF3IF3_GenerateInputRequestedRegion(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterIF3IF3_GetNameOfClass(swigCPtr);
	}

	public boolean GetUseImageSpacing() {
		return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterIF3IF3_GetUseImageSpacing(swigCPtr);
	}

	public static itkGradientMagnitudeImageFilterIF3IF3_Pointer itkGradientMagnitudeImageFilterIF3IF3_New() {
		// Passing true makes the returned wrapper own the new native object.
		return new itkGradientMagnitudeImageFilterIF3IF3_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterIF3IF3_itkGradientMagnitudeImageFilterIF3IF3_New(), true);
	}

	public void SetUseImageSpacing(boolean _arg) {
		itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterIF3IF3_SetUseImageSpacing(swigCPtr, _arg);
	}

	public void SetUseImageSpacingOff() {
		itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterIF3IF3_SetUseImageSpacingOff(swigCPtr);
	}

	public void SetUseImageSpacingOn() {
		itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterIF3IF3_SetUseImageSpacingOn(swigCPtr);
	}

}
