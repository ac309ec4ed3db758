/*
 * Wraps a native object behind a pointer field and forwards each in-place query and toggle to a
 * static native method on itkInPlaceImageFilterAJNI, passing that pointer. The superclass receives
 * the pointer converted by a native call, while this class keeps the unconverted one.
 */
package ZentaVik;

public class itkInPlaceImageFilterIRGBUS2IRGBUC2 extends itkImageToImageFilterIRGBUS2IRGBUC2 {
	private long swigCPtr;

	protected itkInPlaceImageFilterIRGBUS2IRGBUC2(long cPtr, boolean cMemoryOwn) {
		super(itkInPlaceImageFilterAJNI.SWIGitkInPlaceImageFilterIRGBUS2IRGBUC2ToitkImageToImageFilterIRGBUS2IRGBUC2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkInPlaceImageFilterIRGBUS2IRGBUC2() {
		// A zero pointer with no ownership means delete skips the throw and only clears fields.
		this(0, false);
	}

	public void delete() {
		// The ownership flag is cleared before throwing, so a second delete call falls through to
		// zeroing and super.delete().
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkInPlaceImageFilterIRGBUS2IRGBUC2 obj) {
		// A null wrapper maps to a zero pointer.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public boolean CanRunInPlace() {
		return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBUS2IRGBUC2_CanRunInPlace(swigCPtr);
	}

	public boolean GetInPlace() {
		return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBUS2IRGBUC2_GetInPlace(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBUS2IRGBUC2_GetNameOfClass(swigCPtr);
	}

	public void InPlaceOff() {
		itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBUS2IRGBUC2_InPlaceOff(swigCPtr);
	}

	public void InPlaceOn() {
		itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBUS2IRGBUC2_InPlaceOn(swigCPtr);
	}

	public void SetInPlace(boolean inPlace) {
		itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBUS2IRGBUC2_SetInPlace(swigCPtr, inPlace);
	}

}
