/*
 * Forwards in-place filter calls to a native object by passing the long handle in swigCPtr to
 * static itkInPlaceImageFilterAJNI methods. The base class holds a converted copy of that handle.
 * The inherited swigCMemOwn marks ownership, which delete() checks and clears. No in-place state
 * is kept in Java. After delete(), swigCPtr is 0, and any later call forwards that zero.
 */
package ZentaVik;

public class itkInPlaceImageFilterISS3IF3 extends itkImageToImageFilterISS3IF3 {
	private long swigCPtr;

	protected itkInPlaceImageFilterISS3IF3(long cPtr, boolean cMemoryOwn) {
		// The base class gets the pointer converted to its own type, while this class keeps the
		// unconverted one for its own native calls.
		super(itkInPlaceImageFilterAJNI.SWIGitkInPlaceImageFilterISS3IF3ToitkImageToImageFilterISS3IF3(cPtr), cMemoryOwn);
		// Assigned once super(...) returns, so the field is 0 during base construction.
		swigCPtr = cPtr;
	}

	protected itkInPlaceImageFilterISS3IF3() {
		// Builds an empty wrapper with a zero handle and no ownership, so its native calls receive
		// 0.
		this(0, false);
	}

	public void delete() {
		// Only a wrapper that has both a handle and ownership throws; any other wrapper zeroes its
		// handle and goes on to the base cleanup.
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

	protected static long getCPtr(itkInPlaceImageFilterISS3IF3 obj) {
		// A null wrapper maps to a zero pointer.
		return ((obj == null) ? 0 : obj.swigCPtr);
	}

	public boolean CanRunInPlace() {
		return itkInPlaceImageFilterAJNI
				.itkInPlaceImageFilterISS3IF3_CanRunInPlace(swigCPtr);
	}

	public boolean GetInPlace() {
		return itkInPlaceImageFilterAJNI
				.itkInPlaceImageFilterISS3IF3_GetInPlace(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkInPlaceImageFilterAJNI
				.itkInPlaceImageFilterISS3IF3_GetNameOfClass(swigCPtr);
	}

	public void InPlaceOff() {
		itkInPlaceImageFilterAJNI
				.itkInPlaceImageFilterISS3IF3_InPlaceOff(swigCPtr);
	}

	public void InPlaceOn() {
		itkInPlaceImageFilterAJNI
				.itkInPlaceImageFilterISS3IF3_InPlaceOn(swigCPtr);
	}

	public void SetInPlace(boolean _arg) {
		itkInPlaceImageFilterAJNI
				.itkInPlaceImageFilterISS3IF3_SetInPlace(swigCPtr, _arg);
	}

}
