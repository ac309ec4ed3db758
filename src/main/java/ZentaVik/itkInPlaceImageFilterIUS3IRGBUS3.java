/*
 * Wraps a native in-place image filter that is reached through a pointer held as a long. Every
 * method forwards that pointer to a static native call on itkInPlaceImageFilterAJNI. The
 * constructor gives the parent a converted pointer and keeps the raw one here.
 */
package ZentaVik;

public class itkInPlaceImageFilterIUS3IRGBUS3 extends itkImageToImageFilterIUS3IRGBUS3 {
	private long swigCPtr;

	protected itkInPlaceImageFilterIUS3IRGBUS3(long cPtr,
			boolean cMemoryOwn) {
		// The parent stores the pointer returned by the conversion call, while this class keeps
		// the unconverted cPtr for its own native calls.
		super(itkInPlaceImageFilterAJNI
				.SWIGitkInPlaceImageFilterIUS3IRGBUS3ToitkImageToImageFilterIUS3IRGBUS3(
						cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkInPlaceImageFilterIUS3IRGBUS3() {
		// Builds a wrapper with pointer 0 that owns nothing, so later native calls receive 0.
		this(0, false);
	}

	public void delete() {
		// When an owned, non-zero pointer is deleted, ownership is cleared before the throw, and
		// super.delete is skipped on that path.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException(
					"C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkInPlaceImageFilterIUS3IRGBUS3 obj) {
		// A null wrapper maps to pointer 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public boolean CanRunInPlace() {
		return itkInPlaceImageFilterAJNI
				.itkInPlaceImageFilterIUS3IRGBUS3_CanRunInPlace(swigCPtr);
	}

	public boolean GetInPlace() {
		return itkInPlaceImageFilterAJNI
				.itkInPlaceImageFilterIUS3IRGBUS3_GetInPlace(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkInPlaceImageFilterAJNI
				.itkInPlaceImageFilterIUS3IRGBUS3_GetNameOfClass(swigCPtr);
	}

	public void InPlaceOff() {
		itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUS3IRGBUS3_InPlaceOff(swigCPtr);
	}

	public void InPlaceOn() {
		itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUS3IRGBUS3_InPlaceOn(swigCPtr);
	}

	public void SetInPlace(boolean _arg0) {
		itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUS3IRGBUS3_SetInPlace(swigCPtr,
				_arg0);
	}

}
