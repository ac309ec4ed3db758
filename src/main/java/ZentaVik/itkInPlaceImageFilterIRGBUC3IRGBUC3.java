/*
 * Wraps a native in-place image filter: each public method forwards to one JNI call with the
 * stored native pointer. The base class gets its own converted pointer, and delete clears this
 * class's copy before deferring to the base.
 */
package ZentaVik;

public class itkInPlaceImageFilterIRGBUC3IRGBUC3 extends itkImageToImageFilterIRGBUC3IRGBUC3 {
	private long swigCPtr;

	protected itkInPlaceImageFilterIRGBUC3IRGBUC3(long cPtr, boolean cMemoryOwn) {
		// The base class receives the pointer converted to its own type by the native helper,
		// while swigCPtr keeps the original pointer for this class's calls.
		super(itkInPlaceImageFilterAJNI.SWIGitkInPlaceImageFilterIRGBUC3IRGBUC3ToitkImageToImageFilterIRGBUC3IRGBUC3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkInPlaceImageFilterIRGBUC3IRGBUC3() {
		this(0, false);
	}

	public void delete() {
		// An owned non-zero pointer cannot be destroyed here, so ownership is dropped and the call
		// throws, leaving swigCPtr unchanged.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException(
					"C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkInPlaceImageFilterIRGBUC3IRGBUC3 obj) {
		// A null wrapper maps to a zero pointer.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public boolean CanRunInPlace() {
		return itkInPlaceImageFilterAJNI
				.itkInPlaceImageFilterIRGBUC3IRGBUC3_CanRunInPlace(swigCPtr);
	}

	public boolean GetInPlace() {
		return itkInPlaceImageFilterAJNI
				.itkInPlaceImageFilterIRGBUC3IRGBUC3_GetInPlace(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkInPlaceImageFilterAJNI
				.itkInPlaceImageFilterIRGBUC3IRGBUC3_GetNameOfClass(swigCPtr);
	}

	public void InPlaceOff() {
		itkInPlaceImageFilterAJNI
				.itkInPlaceImageFilterIRGBUC3IRGBUC3_InPlaceOff(swigCPtr);
	}

	public void InPlaceOn() {
		itkInPlaceImageFilterAJNI
				.itkInPlaceImageFilterIRGBUC3IRGBUC3_InPlaceOn(swigCPtr);
	}

	public void SetInPlace(boolean ip) {
		itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBUC3IRGBUC3_SetInPlace(
				swigCPtr, ip);
	}

}
