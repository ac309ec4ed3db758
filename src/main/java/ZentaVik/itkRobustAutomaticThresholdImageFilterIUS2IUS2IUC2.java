/*
 * Wraps a native threshold filter reached through a long handle. Setters pass in two input images,
 * a gradient image, inside and outside values and a power, and getters read these back along with
 * a threshold. Every method forwards to a static bridge call with this object's handle first, and
 * instances come from the static factory.
 */
package ZentaVik;

public class itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2 extends itkImageToImageFilterIUS2IUC2 {
	/**
	 * Handle of the native object as this subclass type, where 0 means no object. It is kept apart
	 * from the converted handle given to the superclass.
	 */
	private long swigCPtr;
	
	/**
	 * The superclass receives cPtr only after the bridge converts it to the base filter's handle,
	 * while this field keeps the unconverted value.
	 */
	protected itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2(long cPtr, boolean cMemoryOwn) {
		super(itkRobustAutomaticThresholdImageFilterJNI.SWIGitkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2ToitkImageToImageFilterIUS2IUC2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	protected itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2() {
		this(0, false);
	}
	
	/**
	 * If the handle is nonzero and owned, this clears the ownership flag and throws
	 * UnsupportedOperationException before swigCPtr is zeroed or super.delete runs. Because the
	 * flag is then false, a second call zeroes the handle and calls super.delete.
	 */
	public void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}
	
	protected static long getCPtr(itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_CreateAnother(swigCPtr), true);
	}
	
	/**
	 * A 0 result becomes null; otherwise the wrapper is built with ownership false, so it makes no
	 * claim on the native image.
	 */
	public itkImageUS2 GetGradientImage() {
		long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_GetGradientImage(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
	}
	
	/**
	 * Inside and outside values travel as Java short in this class, both when read and when set.
	 */
	public short GetInsideValue() {
		return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_GetInsideValue(swigCPtr);
	}
	
	public String GetNameOfClass() {
		return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_GetNameOfClass(swigCPtr);
	}
	
	public short GetOutsideValue() {
		return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_GetOutsideValue(swigCPtr);
	}
	
	public double GetPow() {
		return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_GetPow(swigCPtr);
	}
	
	public int GetThreshold() {
		return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_GetThreshold(swigCPtr);
	}
	
	/**
	 * Static factory. The pointer wrapper it returns is marked as owner (true) of the new native
	 * filter.
	 */
	public static itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_New() {
		return new itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_New(), true);
	}
	
	public void SetGradientImage(itkImageUS2 input) {
		itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_SetGradientImage(swigCPtr, itkImageUS2.getCPtr(input));
	}
	
	public void SetInput1(itkImageUS2 input) {
		itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_SetInput1(swigCPtr, itkImageUS2.getCPtr(input));
	}
	
	public void SetInput2(itkImageUS2 input) {
		itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_SetInput2(swigCPtr, itkImageUS2.getCPtr(input));
	}
	
	public void SetInsideValue(short val) {
		itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_SetInsideValue(swigCPtr, val);
	}
	
	public void SetOutsideValue(short val) {
		itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_SetOutsideValue(swigCPtr, val);
	}
	
	public void SetPow(double pow) {
		itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_SetPow(swigCPtr, pow);
	}
	
}
