/*
 * Wraps a native threshold filter for two-dimensional images, held through a long handle. Callers
 * set two input images, a gradient image, inside and outside values and a power, then read these
 * back along with a threshold. Each method forwards to a static bridge call that takes this
 * object's handle first, and instances come from the static factory.
 */
package ZentaVik;

public class itkRobustAutomaticThresholdImageFilterIUS2IUS2IUS2 extends itkImageToImageFilterIUS2IUS2 {
	/**
	 * Native handle as this subclass type, where 0 means no object. It is stored unconverted,
	 * unlike the value handed to the superclass.
	 */
	private long swigCPtr;
	
	/**
	 * The bridge converts cPtr to the base filter's handle for the superclass, while this field
	 * keeps the original; cMemoryOwn passes through unchanged.
	 */
	protected itkRobustAutomaticThresholdImageFilterIUS2IUS2IUS2(long cPtr, boolean cMemoryOwn) {
		super(itkRobustAutomaticThresholdImageFilterJNI.SWIGitkRobustAutomaticThresholdImageFilterIUS2IUS2IUS2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	protected itkRobustAutomaticThresholdImageFilterIUS2IUS2IUS2() {
		this(0, false);
	}
	
	/**
	 * An owned, nonzero handle makes this clear the ownership flag and throw
	 * UnsupportedOperationException, leaving swigCPtr and the superclass untouched. A repeat call
	 * then finds the flag false, zeroes the handle and runs super.delete.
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
	 * A null wrapper yields 0, so callers can forward it to the bridge without a check.
	 */
	protected static long getCPtr(itkRobustAutomaticThresholdImageFilterIUS2IUS2IUS2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUS2_CreateAnother(swigCPtr), true);
	}
	
	/**
	 * A 0 handle maps to null; otherwise the returned wrapper does not own the native image.
	 */
	public itkImageUS2 GetGradientImage() {
		long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUS2_GetGradientImage(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
	}
	
	/**
	 * In this class the inside and outside values are carried as Java int rather than short.
	 */
	public int GetInsideValue() {
		return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUS2_GetInsideValue(swigCPtr);
	}
	
	public String GetNameOfClass() {
		return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUS2_GetNameOfClass(swigCPtr);
	}
	
	public int GetOutsideValue() {
		return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUS2_GetOutsideValue(swigCPtr);
	}
	
	public double GetPow() {
		return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUS2_GetPow(swigCPtr);
	}
	
	public int GetThreshold() {
		return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUS2_GetThreshold(swigCPtr);
	}
	
	/**
	 * Static factory whose returned pointer wrapper owns (true) the newly made native filter.
	 */
	public static itkRobustAutomaticThresholdImageFilterIUS2IUS2IUS2_Pointer itkRobustAutomaticThresholdImageFilterIUS2IUS2IUS2_New() {
		return new itkRobustAutomaticThresholdImageFilterIUS2IUS2IUS2_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUS2_itkRobustAutomaticThresholdImageFilterIUS2IUS2IUS2_New(), true);
	}
	
	public void SetGradientImage(itkImageUS2 input) {
		itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUS2_SetGradientImage(swigCPtr, itkImageUS2.getCPtr(input));
	}
	
	public void SetInput1(itkImageUS2 input) {
		itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUS2_SetInput1(swigCPtr, itkImageUS2.getCPtr(input));
	}
	
	public void SetInput2(itkImageUS2 input) {
		itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUS2_SetInput2(swigCPtr, itkImageUS2.getCPtr(input));
	}
	
	public void SetInsideValue(int val) {
		itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUS2_SetInsideValue(swigCPtr, val);
	}
	
	public void SetOutsideValue(int val) {
		itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUS2_SetOutsideValue(swigCPtr, val);
	}
	
	public void SetPow(double pow) {
		itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUS2_SetPow(swigCPtr, pow);
	}
	
}
