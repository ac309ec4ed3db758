/*
 * Wraps a native in-place image filter behind a long pointer and forwards each query and setter to
 * static native methods in itkInPlaceImageFilterAJNI. The constructor converts the pointer for the
 * parent class but keeps its own copy, and delete resets that copy before passing cleanup to the
 * parent.
 */
package ZentaVik;

public class itkInPlaceImageFilterIUC3IRGBUS3 extends itkImageToImageFilterIUC3IRGBUS3 {
	private long swigCPtr;

	protected itkInPlaceImageFilterIUC3IRGBUS3(final long cPtr, final boolean cMemoryOwn) {
		super(itkInPlaceImageFilterAJNI.SWIGitkInPlaceImageFilterIUC3IRGBUS3ToitkImageToImageFilterIUC3IRGBUS3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkInPlaceImageFilterIUC3IRGBUS3() {
		// A zero pointer with no ownership means delete never throws for this instance.
		this(0, false);
	}

	@Override
	public void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			// Ownership is cleared before throwing, so a second delete call skips the throw,
			// zeroes the pointer and reaches the parent.
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(final itkInPlaceImageFilterIUC3IRGBUS3 obj) {
		// Null maps to 0, the same value delete leaves behind.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public boolean CanRunInPlace() {
		return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUC3IRGBUS3_CanRunInPlace(swigCPtr);
	}

	public boolean GetInPlace() {
		return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUC3IRGBUS3_GetInPlace(swigCPtr);
	}

	@Override
	public String GetNameOfClass() {
		return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUC3IRGBUS3_GetNameOfClass(swigCPtr);
	}

	public void InPlaceOff() {
		itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUC3IRGBUS3_InPlaceOff(swigCPtr);
	}

	public void InPlaceOn() {
		itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUC3IRGBUS3_InPlaceOn(swigCPtr);
	}

	public void SetInPlace(final boolean _arg) {
		itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUC3IRGBUS3_SetInPlace(swigCPtr, _arg);
	}

}
