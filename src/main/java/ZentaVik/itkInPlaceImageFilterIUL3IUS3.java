/*
 * Wraps a native in-place image filter in a Java object that holds the native address as a long.
 * Every public method passes that address to the matching static function in
 * itkInPlaceImageFilterAJNI and returns its result unchanged. No filter state is kept in Java, so
 * each getter reads the native object afresh. delete() and the inherited swigCMemOwn flag govern
 * the address's lifetime.
 */
package ZentaVik;

public class itkInPlaceImageFilterIUL3IUS3 extends itkImageToImageFilterIUL3IUS3 {
	private long swigCPtr;

	protected itkInPlaceImageFilterIUL3IUS3(long cPtr, boolean cMemoryOwn) {
		// The base class gets the pointer converted to its own type, while this class keeps the
		// unconverted one for its own native calls.
		super(itkInPlaceImageFilterAJNI.SWIGitkInPlaceImageFilterIUL3IUS3ToitkImageToImageFilterIUL3IUS3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkInPlaceImageFilterIUL3IUS3() {
		this(0, false);
	}

	public void delete() {
		if ((swigCPtr != 0) && (swigCMemOwn)) {
			swigCMemOwn = false;
			// Ownership is cleared before throwing, so a second delete() skips the throw and
			// reaches the base class.
			throw new UnsupportedOperationException(
					"C++ destructor does not have public access");
		}
		// Reached when nothing is owned. Zeroing the address makes getCPtr return 0 and makes
		// every later call pass 0.
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkInPlaceImageFilterIUL3IUS3 obj) {
		// A null wrapper maps to a zero pointer.
		return ((obj == null) ? 0 : obj.swigCPtr);
	}

	public boolean CanRunInPlace() {
		return itkInPlaceImageFilterAJNI
				.itkInPlaceImageFilterIUL3IUS3_CanRunInPlace(swigCPtr);
	}

	public boolean GetInPlace() {
		return itkInPlaceImageFilterAJNI
				.itkInPlaceImageFilterIUL3IUS3_GetInPlace(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkInPlaceImageFilterAJNI
				.itkInPlaceImageFilterIUL3IUS3_GetNameOfClass(swigCPtr);
	}

	public void InPlaceOff() {
		itkInPlaceImageFilterAJNI
				.itkInPlaceImageFilterIUL3IUS3_InPlaceOff(swigCPtr);
	}

	public void InPlaceOn() {
		itkInPlaceImageFilterAJNI
				.itkInPlaceImageFilterIUL3IUS3_InPlaceOn(swigCPtr);
	}

	/**
	 * _arg is passed through unchanged, and GetInPlace reads the value back from the native side.
	 */
	public void SetInPlace(boolean _arg) {
		itkInPlaceImageFilterAJNI
				.itkInPlaceImageFilterIUL3IUS3_SetInPlace(swigCPtr, _arg);
	}

}
