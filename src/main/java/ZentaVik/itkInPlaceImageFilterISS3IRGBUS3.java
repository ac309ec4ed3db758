/*
 * Exposes a native in-place image filter by forwarding each method, with the long handle in
 * swigCPtr, to a static itkInPlaceImageFilterAJNI method. The base class is built from a converted
 * copy of the handle. Ownership sits in the inherited swigCMemOwn, which delete() checks. The
 * in-place flag is never copied into Java. After delete(), swigCPtr is 0, and further calls pass 0
 * on.
 */
package ZentaVik;

public class itkInPlaceImageFilterISS3IRGBUS3 extends itkImageToImageFilterISS3IRGBUS3 {
	private long swigCPtr;

	protected itkInPlaceImageFilterISS3IRGBUS3(long cPtr, boolean cMemoryOwn) {
		// The base class gets the pointer converted to its own type, while this class keeps the
		// unconverted one for its own native calls.
		super(itkInPlaceImageFilterAJNI.SWIGitkInPlaceImageFilterISS3IRGBUS3ToitkImageToImageFilterISS3IRGBUS3(cPtr), cMemoryOwn);
		// This is set after super(...), so the base constructor sees this field as 0.
		swigCPtr = cPtr;
	}

	protected itkInPlaceImageFilterISS3IRGBUS3() {
		// A zero handle with no ownership; calls made on this instance forward 0 as the handle.
		this(0, false);
	}

	public void delete() {
		// This throws only when a handle exists and is owned; otherwise the method zeroes the
		// handle and continues to the base cleanup.
		if ((swigCPtr != 0) && (swigCMemOwn)) {
			swigCMemOwn = false;
			// Ownership is cleared before throwing, so a second delete() skips the throw and
			// reaches the base class.
			throw new UnsupportedOperationException(
					"C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkInPlaceImageFilterISS3IRGBUS3 obj) {
		// A null wrapper maps to a zero pointer.
		return ((obj == null) ? 0 : obj.swigCPtr);
	}

	public boolean CanRunInPlace() {
		return itkInPlaceImageFilterAJNI
				.itkInPlaceImageFilterISS3IRGBUS3_CanRunInPlace(swigCPtr);
	}

	public boolean GetInPlace() {
		return itkInPlaceImageFilterAJNI
				.itkInPlaceImageFilterISS3IRGBUS3_GetInPlace(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkInPlaceImageFilterAJNI
				.itkInPlaceImageFilterISS3IRGBUS3_GetNameOfClass(swigCPtr);
	}

	public void InPlaceOff() {
		itkInPlaceImageFilterAJNI
				.itkInPlaceImageFilterISS3IRGBUS3_InPlaceOff(swigCPtr);
	}

	public void InPlaceOn() {
		itkInPlaceImageFilterAJNI
				.itkInPlaceImageFilterISS3IRGBUS3_InPlaceOn(swigCPtr);
	}

	public void SetInPlace(boolean _arg) {
		itkInPlaceImageFilterAJNI
				.itkInPlaceImageFilterISS3IRGBUS3_SetInPlace(swigCPtr, _arg);
	}

}
