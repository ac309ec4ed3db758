/*
 * Java proxy over a native filter object held as a raw pointer, with each method forwarding that
 * pointer to a static call on itkConnectedComponentImageFilterJNI. Instances come from the static
 * New method, which returns an owning smart-pointer wrapper.
 */
package ZentaVik;

public class itkConnectedComponentImageFilterISS2IUC2 extends itkImageToImageFilterISS2IUC2 {
	/**
	 * Address of the native object; 0 means none, as after default construction or delete.
	 */
	private long swigCPtr;

	protected itkConnectedComponentImageFilterISS2IUC2(long cPtr, boolean cMemoryOwn) {
		// The base class receives the pointer converted to its own type, while this class keeps
		// the unconverted one for its calls.
		super(itkConnectedComponentImageFilterJNI.SWIGitkConnectedComponentImageFilterISS2IUC2ToitkImageToImageFilterISS2IUC2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkConnectedComponentImageFilterISS2IUC2() {
		this(0, false);
	}

	public void delete() {
		// For an owned live object, ownership is cleared and an exception thrown, since the native
		// destructor cannot be called. The pointer stays set and super.delete is skipped.
		if ((swigCPtr != 0) && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		// Reached only without ownership or pointer.
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkConnectedComponentImageFilterISS2IUC2 obj) {
		// A null wrapper maps to 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		// The result owns its native reference (true).
		return new itkLightObject_Pointer(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUC2_CreateAnother(swigCPtr), true);
	}

	public void FullyConnectedOff() {
		itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUC2_FullyConnectedOff(swigCPtr);
	}

	public void FullyConnectedOn() {
		itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUC2_FullyConnectedOn(swigCPtr);
	}

	public short GetBackgroundValue() {
		return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUC2_GetBackgroundValue(
				swigCPtr);
	}

	public boolean GetFullyConnected() {
		return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUC2_GetFullyConnected(
				swigCPtr);
	}

	public itkImageSS2 GetMaskImage() {
		long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUC2_GetMaskImage(swigCPtr);
		// A 0 result gives null; otherwise the image wrapper does not own the native image
		// (false), so it will not free it.
		return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
	}

	public String GetNameOfClass() {
		return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUC2_GetNameOfClass(swigCPtr);
	}

	public long GetObjectCount() {
		return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUC2_GetObjectCount(swigCPtr);
	}

  /**
   * Creates a new instance wrapped in an ITK smart pointer.
   */
	public static itkConnectedComponentImageFilterISS2IUC2_Pointer itkConnectedComponentImageFilterISS2IUC2_New() {
		return new itkConnectedComponentImageFilterISS2IUC2_Pointer(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUC2_itkConnectedComponentImageFilterISS2IUC2_New(), true);
	}

	public void SetBackgroundValue(short arg0) {
		itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUC2_SetBackgroundValue(swigCPtr, arg0);
	}

	public void SetFullyConnected(boolean arg0) {
		itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUC2_SetFullyConnected(swigCPtr, arg0);
	}

	public void SetMaskImage(itkImageSS2 arg0) {
		// Passes the image's native pointer, not the Java object.
		itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUC2_SetMaskImage(swigCPtr, itkImageSS2.getCPtr(arg0));
	}

}
