/*
 * Wraps a native recursive separable filter object for Java callers. Each method forwards the
 * stored native address, plus any argument, to a static call on
 * itkRecursiveSeparableImageFilterJNI. Images come back as itkImageSS2 wrappers.
 */
package ZentaVik;

public class itkRecursiveSeparableImageFilterISS2ISS2 extends itkImageToImageFilterISS2ISS2 {
	private long swigCPtr;

	protected itkRecursiveSeparableImageFilterISS2ISS2(final long cPtr, final boolean cMemoryOwn) {
		// The parent gets the address converted by the JNI upcast routine, while this class keeps
		// the raw address for its own calls.
		super(itkRecursiveSeparableImageFilterJNI.SWIGitkRecursiveSeparableImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);

		swigCPtr = cPtr;
	}

	protected itkRecursiveSeparableImageFilterISS2ISS2() {
		this(0, false);
	}

	@Override
	public void delete() {
		// An owned object is never freed here: ownership is cleared and the throw skips
		// super.delete().
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(final itkRecursiveSeparableImageFilterISS2ISS2 obj) {
		// A null wrapper maps to address 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public long GetDirection() {
		return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterISS2ISS2_GetDirection(swigCPtr);
	}

	public itkImageSS2 GetInputImage() {
		final long cPtr = itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterISS2ISS2_GetInputImage(
				swigCPtr);
		// The returned wrapper does not own the native image, and an address of 0 becomes null.
		return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
	}

	@Override
	public String GetNameOfClass() {
		return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
	}

	public void SetDirection(final long direction) {
		itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterISS2ISS2_SetDirection(swigCPtr, direction);
	}

	public void SetInputImage(final itkImageSS2 input) {
		itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterISS2ISS2_SetInputImage(swigCPtr,
				itkImageSS2.getCPtr(input));
	}

}
