/*
 * Wraps a native threshold filter for three-dimensional images, held through a long handle. Two
 * input images and a gradient image go in with inside and outside values and a power, and getters
 * return these and a threshold. Every method is a static bridge call given this object's handle
 * first; the static factory is the way to obtain instances.
 */
package ZentaVik;

public class itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3 extends itkImageToImageFilterIUS3ISS3 {
	/**
	 * Handle of the native object typed as this subclass, where 0 means none. It stays separate
	 * from the converted handle the superclass holds.
	 */
	private long swigCPtr;
	
	/**
	 * cPtr is converted by the bridge for the superclass, and the raw value is then kept here.
	 */
	protected itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3(long cPtr, boolean cMemoryOwn) {
		super(itkRobustAutomaticThresholdImageFilterJNI.SWIGitkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3ToitkImageToImageFilterIUS3ISS3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	protected itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3() {
		this(0, false);
	}
	
	/**
	 * For an owned nonzero handle, the ownership flag is cleared and UnsupportedOperationException
	 * is thrown before swigCPtr is zeroed or super.delete runs. Since the flag stays false
	 * afterwards, calling again zeroes the handle and calls super.delete.
	 */
	public void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}
	
	protected static long getCPtr(itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_CreateAnother(swigCPtr), true);
	}
	
	/**
	 * Returns null when the bridge gives 0; otherwise the wrapper is made with ownership false.
	 */
	public itkImageUS3 GetGradientImage() {
		long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_GetGradientImage(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
	}
	
	/**
	 * Inside and outside values use Java short here, as the matching setters do.
	 */
	public short GetInsideValue() {
		return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_GetInsideValue(swigCPtr);
	}
	
	public String GetNameOfClass() {
		return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_GetNameOfClass(swigCPtr);
	}
	
	public short GetOutsideValue() {
		return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_GetOutsideValue(swigCPtr);
	}
	
	public double GetPow() {
		return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_GetPow(swigCPtr);
	}
	
	/**
	 * The threshold comes back as int, not the short used for the inside and outside values.
	 */
	public int GetThreshold() {
		return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_GetThreshold(swigCPtr);
	}
	
	/**
	 * Static factory; the returned pointer wrapper is marked as owner (true) of the new native
	 * filter.
	 */
	public static itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_New() {
		return new itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_New(), true);
	}
	
	public void SetGradientImage(itkImageUS3 input) {
		itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_SetGradientImage(swigCPtr, itkImageUS3.getCPtr(input));
	}
	
	public void SetInput1(itkImageUS3 input) {
		itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_SetInput1(swigCPtr, itkImageUS3.getCPtr(input));
	}
	
	public void SetInput2(itkImageUS3 input) {
		itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_SetInput2(swigCPtr, itkImageUS3.getCPtr(input));
	}
	
	public void SetInsideValue(short val) {
		itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_SetInsideValue(swigCPtr, val);
	}
	
	public void SetOutsideValue(short val) {
		itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_SetOutsideValue(swigCPtr, val);
	}
	
	public void SetPow(double pow) {
		itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3ISS3_SetPow(swigCPtr, pow);
	}
	
}
