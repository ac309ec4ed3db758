/*
 * Wraps a native threshold filter for three-dimensional images through a long handle. Two input
 * images and a gradient image are set, along with inside and outside values and a power, and
 * getters read them back together with a threshold. Every method forwards to a static bridge call
 * with this object's handle first, and new instances come from the static factory.
 */
package ZentaVik;

public class itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3 extends itkImageToImageFilterIUS3IUC3 {
	/**
	 * Native handle as this subclass type, with 0 meaning no object. It is held apart from the
	 * converted handle kept by the superclass.
	 */
	private long swigCPtr;
	
	/**
	 * The superclass is given cPtr after the bridge converts it to the base filter's handle; this
	 * field keeps the original value.
	 */
	protected itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3(long cPtr, boolean cMemoryOwn) {
		super(itkRobustAutomaticThresholdImageFilterJNI.SWIGitkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3ToitkImageToImageFilterIUS3IUC3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	protected itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3() {
		this(0, false);
	}
	
	/**
	 * An owned nonzero handle leads to the ownership flag being cleared and
	 * UnsupportedOperationException being thrown, so swigCPtr is not zeroed and super.delete is
	 * skipped. On a second call the flag is false, so the handle is zeroed and super.delete runs.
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
	 * Gives 0 for a null wrapper so it can be passed to the bridge as is.
	 */
	protected static long getCPtr(itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_CreateAnother(swigCPtr), true);
	}
	
	/**
	 * A 0 result becomes null; any other handle is wrapped without ownership.
	 */
	public itkImageUS3 GetGradientImage() {
		long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_GetGradientImage(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
	}
	
	/**
	 * This class carries inside and outside values as Java short.
	 */
	public short GetInsideValue() {
		return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_GetInsideValue(swigCPtr);
	}
	
	public String GetNameOfClass() {
		return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_GetNameOfClass(swigCPtr);
	}
	
	public short GetOutsideValue() {
		return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_GetOutsideValue(swigCPtr);
	}
	
	public double GetPow() {
		return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_GetPow(swigCPtr);
	}
	
	public int GetThreshold() {
		return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_GetThreshold(swigCPtr);
	}
	
	/**
	 * Static factory. The pointer wrapper it returns owns (true) the new native filter.
	 */
	public static itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_New() {
		return new itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_New(), true);
	}
	
	public void SetGradientImage(itkImageUS3 input) {
		itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_SetGradientImage(swigCPtr, itkImageUS3.getCPtr(input));
	}
	
	public void SetInput1(itkImageUS3 input) {
		itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_SetInput1(swigCPtr, itkImageUS3.getCPtr(input));
	}
	
	public void SetInput2(itkImageUS3 input) {
		itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_SetInput2(swigCPtr, itkImageUS3.getCPtr(input));
	}
	
	public void SetInsideValue(short val) {
		itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_SetInsideValue(swigCPtr, val);
	}
	
	public void SetOutsideValue(short val) {
		itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_SetOutsideValue(swigCPtr, val);
	}
	
	public void SetPow(double pow) {
		itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_SetPow(swigCPtr, pow);
	}
	
}
