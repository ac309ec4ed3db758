/*
 * Wraps a handle to an external label overlay filter object, stored as a long, and forwards each
 * getter and setter to a matching static call on itkLabelOverlayImageFilterJNI, with that handle
 * as the first argument. Instances come from the static New method or the protected constructor.
 * The constructor also hands the superclass a handle converted for that type, so each level keeps
 * its own copy. Once delete has zeroed the handle, later calls pass zero along.
 */
package ZentaVik;

public class itkLabelOverlayImageFilterIUC2ISS2IRGBUC2 extends itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Superclass {
	/**
	 * Handle of the wrapped object; it is zero after delete or when the no-argument constructor
	 * built the wrapper.
	 */
	private long swigCPtr;

	protected itkLabelOverlayImageFilterIUC2ISS2IRGBUC2(long cPtr, boolean cMemoryOwn) {
		// The superclass receives the converted handle while this class keeps the raw one, and the
		// single ownership flag passed up is shared by every level.
		super(itkLabelOverlayImageFilterJNI.SWIGitkLabelOverlayImageFilterIUC2ISS2IRGBUC2ToitkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Superclass(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkLabelOverlayImageFilterIUC2ISS2IRGBUC2() {
		this(0, false);
	}

	protected static long getCPtr(itkLabelOverlayImageFilterIUC2ISS2IRGBUC2 obj) {
		// A null wrapper maps to handle zero, which is what SetLabelImage forwards when given
		// null.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public void delete() {
		// Only an owned, nonzero handle reaches the throw. The flag is cleared before throwing, so
		// a second call skips the throw, zeroes the handle and runs the superclass cleanup.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	public void AddColor(short red, short green, short blue) {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_AddColor(swigCPtr, red, green, blue);
	}

	public itkLightObject_Pointer CreateAnother() {
		// The new object is wrapped with ownership set to true.
		return new itkLightObject_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_CreateAnother(swigCPtr), true);
	}

	public short GetBackgroundValue() {
		return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_GetBackgroundValue(swigCPtr);
	}

	public itkImageSS2 GetLabelImage() {
		long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_GetLabelImage(swigCPtr);
		// A zero handle becomes null; otherwise the image wrapper is built with ownership false,
		// unlike the results of CreateAnother and New.
		return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
	}

	public String GetNameOfClass() {
		return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_GetNameOfClass(swigCPtr);
	}

	public long GetNumberOfColors() {
		return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_GetNumberOfColors(swigCPtr);
	}

	public double GetOpacity() {
		return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_GetOpacity(swigCPtr);
	}

	public static itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_New() {
		// The returned pointer wrapper is marked as owning the newly created object.
		return new itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_New(), true);
	}

	public void ResetColors() {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_ResetColors(swigCPtr);
	}

	public void SetBackgroundValue(short backgroundValue) {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_SetBackgroundValue(swigCPtr, backgroundValue);
	}

	public void SetLabelImage(itkImageSS2 input) {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_SetLabelImage(swigCPtr, itkImageSS2.getCPtr(input));
	}

	public void SetOpacity(double opacity) {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_SetOpacity(swigCPtr, opacity);
	}

}
