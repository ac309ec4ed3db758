/*
 * Wraps a native median projection filter object through a long handle, forwarding each call as a
 * static JNI call that passes that handle. The constructor gives the base class a converted handle
 * and keeps the original here. Whether delete throws depends on the inherited ownership flag.
 */
package ZentaVik;

public class itkMedianProjectionImageFilterIUC2IUC2_Superclass extends itkImageToImageFilterIUC2IUC2 {
	/**
	 * Address of the native object, where 0 means no object is attached.
	 */
	private long swigCPtr;
	
	protected itkMedianProjectionImageFilterIUC2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
		// The base wrapper gets the handle converted to its own type, while this class keeps the
		// unconverted value for its own calls.
		super(itkMedianProjectionImageFilterJNI.SWIGitkMedianProjectionImageFilterIUC2IUC2_SuperclassToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	protected itkMedianProjectionImageFilterIUC2IUC2_Superclass() {
		this(0, false);
	}
	
	public void delete() {
		// An owned live object cannot be destroyed from Java, so ownership is cleared before
		// throwing, and the base delete is then never reached.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}
	
	protected static long getCPtr(itkMedianProjectionImageFilterIUC2IUC2_Superclass obj) {
		// A null wrapper maps to the 0 handle.
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	public itkLightObject_Pointer CreateAnother() {
		// The flag true makes the returned Pointer own the newly created native object.
		return new itkLightObject_Pointer(itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIUC2IUC2_Superclass_CreateAnother(swigCPtr), true);
	}
	
	public String GetNameOfClass() {
		return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIUC2IUC2_Superclass_GetNameOfClass(swigCPtr);
	}
	
	public long GetProjectionDimension() {
		return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIUC2IUC2_Superclass_GetProjectionDimension(swigCPtr);
	}
	
	public static itkMedianProjectionImageFilterIUC2IUC2_Superclass_Pointer itkMedianProjectionImageFilterIUC2IUC2_Superclass_New() {
		return new itkMedianProjectionImageFilterIUC2IUC2_Superclass_Pointer(itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIUC2IUC2_Superclass_itkMedianProjectionImageFilterIUC2IUC2_Superclass_New(),
				true);
	}
	
	public void SetProjectionDimension(long pdim) {
		itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIUC2IUC2_Superclass_SetProjectionDimension(swigCPtr, pdim);
	}
	
}
