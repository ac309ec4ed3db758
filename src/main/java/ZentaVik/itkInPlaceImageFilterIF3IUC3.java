/*
 * Java proxy for a native filter whose address lives in swigCPtr and is handed to a matching
 * static method of itkInPlaceImageFilterAJNI by every method. Construction passes a converted
 * address and the ownership flag up to itkImageToImageFilterIF3IUC3. The in-place switches store
 * nothing in Java, and each getter asks the native object.
 */
package ZentaVik;

public class itkInPlaceImageFilterIF3IUC3 extends itkImageToImageFilterIF3IUC3 {
	/**
	 * Address used for this class's own native calls; it is zero after delete() completes.
	 */
	private long swigCPtr;

	protected itkInPlaceImageFilterIF3IUC3(long cPtr, boolean cMemoryOwn) {
		// The base class gets the pointer converted to its own type, while this class keeps the
		// unconverted one for its own native calls.
		super(itkInPlaceImageFilterAJNI
				.SWIGitkInPlaceImageFilterIF3IUC3ToitkImageToImageFilterIF3IUC3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Zero address and no ownership, so delete() on this wrapper never reaches the throw.
	 */
	protected itkInPlaceImageFilterIF3IUC3() {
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

	protected static long getCPtr(itkInPlaceImageFilterIF3IUC3 obj) {
		// A null wrapper maps to a zero pointer.
		return ((obj == null) ? 0 : obj.swigCPtr);
	}

	public boolean CanRunInPlace() {
		return itkInPlaceImageFilterAJNI
				.itkInPlaceImageFilterIF3IUC3_CanRunInPlace(swigCPtr);
	}

	public boolean GetInPlace() {
		return itkInPlaceImageFilterAJNI
				.itkInPlaceImageFilterIF3IUC3_GetInPlace(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkInPlaceImageFilterAJNI
				.itkInPlaceImageFilterIF3IUC3_GetNameOfClass(swigCPtr);
	}

	public void InPlaceOff() {
		itkInPlaceImageFilterAJNI
				.itkInPlaceImageFilterIF3IUC3_InPlaceOff(swigCPtr);
	}

	public void InPlaceOn() {
		itkInPlaceImageFilterAJNI
				.itkInPlaceImageFilterIF3IUC3_InPlaceOn(swigCPtr);
	}

	public void SetInPlace(boolean _arg) {
		itkInPlaceImageFilterAJNI
				.itkInPlaceImageFilterIF3IUC3_SetInPlace(swigCPtr, _arg);
	}

}
