/*
 * Wraps a native filter object through JNI: it holds the object's address and forwards each call
 * to static native methods on itkImageToImageFilterAJNI. Input getters return wrappers that don't
 * own their image, or null when the native side returns address 0.
 */
package ZentaVik;

public class itkImageToImageFilterIRGBUC3IRGBUS3 extends itkImageSourceIRGBUS3 {
	private long swigCPtr;

	protected itkImageToImageFilterIRGBUC3IRGBUS3(long cPtr, boolean cMemoryOwn) {
		// The parent gets the address converted to its own base type, while swigCPtr keeps the
		// original for calls on this type.
		super(itkImageToImageFilterAJNI.SWIGitkImageToImageFilterIRGBUC3IRGBUS3ToitkImageSourceIRGBUS3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkImageToImageFilterIRGBUC3IRGBUS3() {
		this(0, false);
	}

	public void delete() {
		// An owned live object can't be destroyed from Java, so ownership is cleared and the call
		// throws, leaving swigCPtr and parent cleanup untouched.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkImageToImageFilterIRGBUC3IRGBUS3 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkImageRGBUC3 GetInput() {
		long cPtr = itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUC3IRGBUS3_GetInput__SWIG_0(swigCPtr);
		// Ownership false means deleting this wrapper leaves the input image alone.
		return (cPtr == 0) ? null : new itkImageRGBUC3(cPtr, false);
	}

	public itkImageRGBUC3 GetInput(long idx) {
		long cPtr = itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUC3IRGBUS3_GetInput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageRGBUC3(cPtr, false);
	}

	public String GetNameOfClass() {
		return itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUC3IRGBUS3_GetNameOfClass(swigCPtr);
	}

	public void PopBackInput() {
		itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUC3IRGBUS3_PopBackInput(swigCPtr);
	}

	public void PopFrontInput() {
		itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUC3IRGBUS3_PopFrontInput(swigCPtr);
	}

	public void PushBackInput(itkImageRGBUC3 img) {
		// A null image is passed as address 0 through getCPtr.
		itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUC3IRGBUS3_PushBackInput__SWIG_1(swigCPtr, itkImageRGBUC3.getCPtr(img));
	}

	public void PushFrontInput(itkImageRGBUC3 img) {
		itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUC3IRGBUS3_PushFrontInput__SWIG_1(swigCPtr, itkImageRGBUC3.getCPtr(img));
	}

	public void SetInput(itkImageRGBUC3 img) {
		itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUC3IRGBUS3_SetInput__SWIG_0(swigCPtr, itkImageRGBUC3.getCPtr(img));
	}

	public void SetInput(long id, itkImageRGBUC3 img) {
		itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUC3IRGBUS3_SetInput__SWIG_1(swigCPtr, id, itkImageRGBUC3.getCPtr(img));
	}

}
