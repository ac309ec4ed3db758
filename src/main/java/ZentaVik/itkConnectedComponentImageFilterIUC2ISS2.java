/*
 * Exposes a native connected-component labelling filter to Java by keeping its native address in
 * swigCPtr and forwarding every getter, setter and factory call to static JNI methods with that
 * address. The parent wrapper receives an upcast address of the same object at construction. The
 * static New method returns an owning Pointer wrapper rather than an instance of this class.
 */
package ZentaVik;

public class itkConnectedComponentImageFilterIUC2ISS2 extends itkImageToImageFilterIUC2ISS2 {
	/**
	 * Native address of the wrapped filter; 0 means no object, and it is reset to 0 by delete.
	 */
	private long swigCPtr;

	protected itkConnectedComponentImageFilterIUC2ISS2(long cPtr, boolean cMemoryOwn) {
		// The parent gets the address converted to its own base type, which may differ from cPtr.
		super(itkConnectedComponentImageFilterJNI.SWIGitkConnectedComponentImageFilterIUC2ISS2ToitkImageToImageFilterIUC2ISS2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkConnectedComponentImageFilterIUC2ISS2() {
		// Yields an empty, non-owning wrapper whose address is 0.
		this(0, false);
	}

	public void delete() {
		// An owning wrapper cannot free the object from Java; the flag is cleared first, so a
		// second delete skips this branch and only zeroes the addresses.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkConnectedComponentImageFilterIUC2ISS2 obj) {
		// A null wrapper maps to address 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		// The wrapper is built with ownership set to true.
		return new itkLightObject_Pointer(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2ISS2_CreateAnother(swigCPtr), true);
	}

	public void FullyConnectedOff() {
		itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2ISS2_FullyConnectedOff(swigCPtr);
	}

	public void FullyConnectedOn() {
		itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2ISS2_FullyConnectedOn(swigCPtr);
	}

	public short GetBackgroundValue() {
		return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2ISS2_GetBackgroundValue(swigCPtr);
	}

	public boolean GetFullyConnected() {
		return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2ISS2_GetFullyConnected(swigCPtr);
	}

	public itkImageUC2 GetMaskImage() {
		long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2ISS2_GetMaskImage(swigCPtr);
		// Native 0 becomes null; otherwise the image wrapper is built without ownership.
		return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
	}

	public String GetNameOfClass() {
		return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2ISS2_GetNameOfClass(swigCPtr);
	}

	public long GetObjectCount() {
		return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2ISS2_GetObjectCount(swigCPtr);
	}

	public static itkConnectedComponentImageFilterIUC2ISS2_Pointer itkConnectedComponentImageFilterIUC2ISS2_New() {
		return new itkConnectedComponentImageFilterIUC2ISS2_Pointer(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2ISS2_itkConnectedComponentImageFilterIUC2ISS2_New(), true);
	}

	public void SetBackgroundValue(short _arg) {
		itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2ISS2_SetBackgroundValue(swigCPtr, _arg);
	}

	public void SetFullyConnected(boolean _arg) {
		itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2ISS2_SetFullyConnected(swigCPtr, _arg);
	}

	public void SetMaskImage(itkImageUC2 _arg) {
		// Passing null sends address 0 through getCPtr.
		itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2ISS2_SetMaskImage(swigCPtr, itkImageUC2.getCPtr(_arg));
	}

}
