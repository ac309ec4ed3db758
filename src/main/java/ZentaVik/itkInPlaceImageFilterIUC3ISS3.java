/*
 * Wraps a native in-place image filter in a Java object that holds the native address as a long.
 * Every public method passes that address to the matching static function in
 * itkInPlaceImageFilterAJNI and returns its result unchanged. No filter state is kept in Java, so
 * each getter reads the native object afresh. delete() and the inherited swigCMemOwn flag govern
 * the address's lifetime.
 */
package ZentaVik;

public class itkInPlaceImageFilterIUC3ISS3 extends itkImageToImageFilterIUC3ISS3 {
	private long swigCPtr;

	protected itkInPlaceImageFilterIUC3ISS3(long cPtr, boolean cMemoryOwn) {
		// The base class gets the pointer converted to its own type, while this class keeps the
		// unconverted one for its own native calls.
		super(itkInPlaceImageFilterAJNI
				.SWIGitkInPlaceImageFilterIUC3ISS3ToitkImageToImageFilterIUC3ISS3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkInPlaceImageFilterIUC3ISS3() {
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

	protected static long getCPtr(itkInPlaceImageFilterIUC3ISS3 obj) {
		// A null wrapper maps to a zero pointer.
		return ((obj == null) ? 0 : obj.swigCPtr);
	}

	public boolean CanRunInPlace() {
		return itkInPlaceImageFilterAJNI
				.itkInPlaceImageFilterIUC3ISS3_CanRunInPlace(swigCPtr);
	}

	public boolean GetInPlace() {
		return itkInPlaceImageFilterAJNI
				.itkInPlaceImageFilterIUC3ISS3_GetInPlace(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkInPlaceImageFilterAJNI
				.itkInPlaceImageFilterIUC3ISS3_GetNameOfClass(swigCPtr);
	}

	public void InPlaceOff() {
		itkInPlaceImageFilterAJNI
				.itkInPlaceImageFilterIUC3ISS3_InPlaceOff(swigCPtr);
	}

	public void InPlaceOn() {
		itkInPlaceImageFilterAJNI
				.itkInPlaceImageFilterIUC3ISS3_InPlaceOn(swigCPtr);
	}

	/**
	 * _arg is passed through unchanged, and GetInPlace reads the value back from the native side.
	 */
	public void SetInPlace(boolean _arg) {
		itkInPlaceImageFilterAJNI
				.itkInPlaceImageFilterIUC3ISS3_SetInPlace(swigCPtr, _arg);
	}

}
