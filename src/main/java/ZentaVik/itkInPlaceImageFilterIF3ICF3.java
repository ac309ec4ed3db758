/*
 * Java handle for a native filter that keeps its address in swigCPtr and forwards it to static
 * methods of itkInPlaceImageFilterAJNI for each query and setter. The base class
 * itkImageToImageFilterIF3ICF3 is given a converted address and the ownership flag at
 * construction. No in-place setting is cached in Java, so GetInPlace and CanRunInPlace always ask
 * the native object.
 */
package ZentaVik;

public class itkInPlaceImageFilterIF3ICF3 extends itkImageToImageFilterIF3ICF3 {
	/**
	 * Unconverted address for this class's native calls; it is zero after delete() completes.
	 */
	private long swigCPtr;

	protected itkInPlaceImageFilterIF3ICF3(long cPtr, boolean cMemoryOwn) {
		// The base class gets the pointer converted to its own type, while this class keeps the
		// unconverted one for its own native calls.
		super(itkInPlaceImageFilterAJNI.SWIGitkInPlaceImageFilterIF3ICF3ToitkImageToImageFilterIF3ICF3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Zero address and no ownership, so delete() on such a wrapper always skips the throw.
	 */
	protected itkInPlaceImageFilterIF3ICF3() {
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

	protected static long getCPtr(itkInPlaceImageFilterIF3ICF3 obj) {
		// A null wrapper maps to a zero pointer.
		return ((obj == null) ? 0 : obj.swigCPtr);
	}

	public boolean CanRunInPlace() {
		return itkInPlaceImageFilterAJNI
				.itkInPlaceImageFilterIF3ICF3_CanRunInPlace(swigCPtr);
	}

	public boolean GetInPlace() {
		return itkInPlaceImageFilterAJNI
				.itkInPlaceImageFilterIF3ICF3_GetInPlace(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkInPlaceImageFilterAJNI
				.itkInPlaceImageFilterIF3ICF3_GetNameOfClass(swigCPtr);
	}

	public void InPlaceOff() {
		itkInPlaceImageFilterAJNI
				.itkInPlaceImageFilterIF3ICF3_InPlaceOff(swigCPtr);
	}

	public void InPlaceOn() {
		itkInPlaceImageFilterAJNI
				.itkInPlaceImageFilterIF3ICF3_InPlaceOn(swigCPtr);
	}

	public void SetInPlace(boolean _arg) {
		itkInPlaceImageFilterAJNI
				.itkInPlaceImageFilterIF3ICF3_SetInPlace(swigCPtr, _arg);
	}

}
