/*
 * Java handle over a native threshold filter object: every getter, setter and threshold call
 * passes the stored address to a matching static entry in itkThresholdImageFilterJNI. The base
 * class receives a converted address, while this class keeps the original for its own calls. New
 * filters come from itkThresholdImageFilterIUS3_New as an owning
 * itkThresholdImageFilterIUS3_Pointer.
 */
package ZentaVik;

public class itkThresholdImageFilterIUS3 extends itkInPlaceImageFilterIUS3IUS3 {
	/**
	 * Address used for this class's own native calls; it is zero after delete or when built by the
	 * no-argument constructor.
	 */
	private long swigCPtr;

	protected itkThresholdImageFilterIUS3(long cPtr, boolean cMemoryOwn) {
		super(itkThresholdImageFilterJNI.SWIGitkThresholdImageFilterIUS3ToitkInPlaceImageFilterIUS3IUS3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkThresholdImageFilterIUS3() {
		this(0, false);
	}

	/**
	 * An owned, non-zero object is never freed here: ownership is cleared and an exception is
	 * thrown. Otherwise the address is zeroed and the base class runs its own delete.
	 */
	@Override
	public void delete() {
		if (this.swigCPtr != 0 && this.swigCMemOwn) {
			this.swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		this.swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkThresholdImageFilterIUS3 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_CreateAnother(swigCPtr), true);
	}

	public int GetLower() {
		return itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_GetLower(swigCPtr);
	}

	@Override
	public String GetNameOfClass() {
		return itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_GetNameOfClass(swigCPtr);
	}

	public int GetOutsideValue() {
		return itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_GetOutsideValue(swigCPtr);
	}

	public int GetUpper() {
		return itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_GetUpper(swigCPtr);
	}

	/**
	 * The returned pointer wrapper owns its native reference (flag true), so the reference is tied
	 * to that holder's own delete rather than to this class.
	 */
	public static itkThresholdImageFilterIUS3_Pointer itkThresholdImageFilterIUS3_New() {
		return new itkThresholdImageFilterIUS3_Pointer(itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_itkThresholdImageFilterIUS3_New(), true);
	}

	public void SetLower(int _arg) {
		itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_SetLower(swigCPtr, _arg);
	}

	public void SetOutsideValue(int outsideValue) {
		itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_SetOutsideValue(swigCPtr, outsideValue);
	}

	public void SetUpper(int _arg) {
		itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_SetUpper(swigCPtr, _arg);
	}

	public void ThresholdAbove(int thresh) {
		itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_ThresholdAbove(swigCPtr, thresh);
	}

	public void ThresholdBelow(int thresh) {
		itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_ThresholdBelow(swigCPtr, thresh);
	}

	public void ThresholdOutside(int lowerThreshold, int upperThreshold) {
		itkThresholdImageFilterJNI.itkThresholdImageFilterIUS3_ThresholdOutside(swigCPtr, lowerThreshold, upperThreshold);
	}
}
