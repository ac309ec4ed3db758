/*
 * Wraps a native in-place image filter for Java by keeping its pointer and sending every query and
 * in-place switch through static calls on itkInPlaceImageFilterAJNI. The constructor passes a
 * converted pointer to the superclass and keeps the raw one here.
 */
package ZentaVik;

public class itkInPlaceImageFilterIUS2IRGBAUS2 extends itkImageToImageFilterIUS2IRGBAUS2 {
	private long swigCPtr;

	protected itkInPlaceImageFilterIUS2IRGBAUS2(long cPtr, boolean cMemoryOwn) {
		// The superclass gets the pointer converted to its own native type, while this class keeps
		// the unconverted one for its own calls.
		super(itkInPlaceImageFilterAJNI.SWIGitkInPlaceImageFilterIUS2IRGBAUS2ToitkImageToImageFilterIUS2IRGBAUS2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkInPlaceImageFilterIUS2IRGBAUS2() {
		this(0, false);
	}

	public void delete() {
		// Ownership is cleared before throwing, so a second delete call skips the exception,
		// zeroes the pointer and reaches super.delete.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkInPlaceImageFilterIUS2IRGBAUS2 obj) {
		// A null wrapper maps to pointer 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public boolean CanRunInPlace() {
		return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUS2IRGBAUS2_CanRunInPlace(swigCPtr);
	}

	public boolean GetInPlace() {
		return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUS2IRGBAUS2_GetInPlace(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUS2IRGBAUS2_GetNameOfClass(swigCPtr);
	}

	public void InPlaceOff() {
		itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUS2IRGBAUS2_InPlaceOff(swigCPtr);
	}

	public void InPlaceOn() {
		itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUS2IRGBAUS2_InPlaceOn(swigCPtr);
	}

	public void SetInPlace(boolean _arg) {
		itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUS2IRGBAUS2_SetInPlace(swigCPtr, _arg);
	}

}
