/*
 * Wraps a native filter object for Java, forwarding every query and setting as a static call on
 * itkInPlaceImageFilterAJNI. The constructor gives the base class a converted pointer and keeps
 * the original in swigCPtr, which each method here passes first. delete() throws while this
 * wrapper owns its native object; otherwise it zeroes swigCPtr and hands over to the base
 * delete().
 */
package ZentaVik;

public class itkInPlaceImageFilterVIUS3IUS3 extends itkImageToImageFilterVIUS3IUS3 {
	/**
	 * Native address used only for this class's own calls; zero means no object is wrapped.
	 */
	private long swigCPtr;

	protected itkInPlaceImageFilterVIUS3IUS3(long cPtr, boolean cMemoryOwn) {
		// The base class gets the pointer converted to its own type, while this class keeps the
		// unconverted one for its own native calls.
		super(itkInPlaceImageFilterAJNI
				.SWIGitkInPlaceImageFilterVIUS3IUS3ToitkImageToImageFilterVIUS3IUS3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * With a zero pointer and no ownership, the throw in delete() is never reached for this
	 * wrapper.
	 */
	protected itkInPlaceImageFilterVIUS3IUS3() {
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
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkInPlaceImageFilterVIUS3IUS3 obj) {
		// A null wrapper maps to a zero pointer.
		return ((obj == null) ? 0 : obj.swigCPtr);
	}

	public boolean CanRunInPlace() {
		return itkInPlaceImageFilterAJNI
				.itkInPlaceImageFilterVIUS3IUS3_CanRunInPlace(swigCPtr);
	}

	public boolean GetInPlace() {
		return itkInPlaceImageFilterAJNI
				.itkInPlaceImageFilterVIUS3IUS3_GetInPlace(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkInPlaceImageFilterAJNI
				.itkInPlaceImageFilterVIUS3IUS3_GetNameOfClass(swigCPtr);
	}

	public void InPlaceOff() {
		itkInPlaceImageFilterAJNI
				.itkInPlaceImageFilterVIUS3IUS3_InPlaceOff(swigCPtr);
	}

	public void InPlaceOn() {
		itkInPlaceImageFilterAJNI
				.itkInPlaceImageFilterVIUS3IUS3_InPlaceOn(swigCPtr);
	}

	/**
	 * The flag goes to the native call unchanged; nothing is checked or stored on the Java side.
	 */
	public void SetInPlace(boolean _arg) {
		itkInPlaceImageFilterAJNI
				.itkInPlaceImageFilterVIUS3IUS3_SetInPlace(swigCPtr, _arg);
	}

}
