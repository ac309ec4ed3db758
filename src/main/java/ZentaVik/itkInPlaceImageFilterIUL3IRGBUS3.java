/*
 * Wraps a native in-place image filter addressed by a raw pointer, and each public method passes
 * that pointer to a static call on itkInPlaceImageFilterAJNI.
 */
package ZentaVik;

public class itkInPlaceImageFilterIUL3IRGBUS3 extends itkImageToImageFilterIUL3IRGBUS3 {
	private long swigCPtr;

	protected itkInPlaceImageFilterIUL3IRGBUS3(long cPtr, boolean cMemoryOwn) {
		// The parent receives the pointer after the JNI helper converts it to the base type, while
		// this class keeps the unconverted value for its own calls.
		super(itkInPlaceImageFilterAJNI
				.SWIGitkInPlaceImageFilterIUL3IRGBUS3ToitkImageToImageFilterIUL3IRGBUS3(
						cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(itkInPlaceImageFilterIUL3IRGBUS3 obj) {
		// A null wrapper maps to 0, the null native pointer.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public void delete() {
		// When this wrapper owns the native object, ownership is cleared before the throw, so a
		// second call skips the throw and reaches the parent's delete.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException(
					"C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	public boolean CanRunInPlace() {
		return itkInPlaceImageFilterAJNI
				.itkInPlaceImageFilterIUL3IRGBUS3_CanRunInPlace(swigCPtr);
	}

	public boolean GetInPlace() {
		return itkInPlaceImageFilterAJNI
				.itkInPlaceImageFilterIUL3IRGBUS3_GetInPlace(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkInPlaceImageFilterAJNI
				.itkInPlaceImageFilterIUL3IRGBUS3_GetNameOfClass(swigCPtr);
	}

	public void InPlaceOff() {
		itkInPlaceImageFilterAJNI
				.itkInPlaceImageFilterIUL3IRGBUS3_InPlaceOff(swigCPtr);
	}

	public void InPlaceOn() {
		itkInPlaceImageFilterAJNI
				.itkInPlaceImageFilterIUL3IRGBUS3_InPlaceOn(swigCPtr);
	}

	public void SetInPlace(boolean _arg0) {
		itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUL3IRGBUS3_SetInPlace(
				swigCPtr, _arg0);
	}

	protected itkInPlaceImageFilterIUL3IRGBUS3() {
		// Gives a wrapper with a 0 pointer that owns nothing.
		this(0, false);
	}

}
