/*
 * Exposes a native recursive separable filter for 3D unsigned-char images to Java, keeping the
 * native address and forwarding each getter and setter to a JNI function with it.
 */
package ZentaVik;

/**
 * <p>Java proxy for the itk::RecursiveSeparableImageFilter C++ class.</p>
 *
 * <div>Base class for recursive separable image filters.</div>
 */
public class itkRecursiveSeparableImageFilterIUC3IUC3 extends itkImageToImageFilterIUC3IUC3 {
	/**
	 * Native address seen as this subclass type, kept apart from the parent's converted address;
	 * zero means no native object is attached.
	 */
	private long cPtr;

	protected itkRecursiveSeparableImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
		// The address is converted to the parent type first, so each level holds a view of the
		// same native object.
		super(itkRecursiveSeparableImageFilterJNI.SWIGitkRecursiveSeparableImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(cPtr),
				cMemoryOwn);
		this.cPtr = cPtr;
	}

	protected itkRecursiveSeparableImageFilterIUC3IUC3() {
		this(0, false);
	}

	@Override
	public void delete() {
		// Owning wrappers lose the ownership flag and throw, so the parent's delete is never
		// reached on that path.
		if (cPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}

		cPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkRecursiveSeparableImageFilterIUC3IUC3 obj) {
		// A null wrapper maps to address 0.
		return (obj == null) ? 0 : obj.cPtr;
	}

	public long GetDirection() {
		return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterIUC3IUC3_GetDirection(cPtr);
	}

	public itkImageUC3 GetInputImage() {
		long imagePtr = itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterIUC3IUC3_GetInputImage(cPtr);
		// A zero address yields null; otherwise the wrapper is built with ownership false.
		return (imagePtr == 0) ? null : new itkImageUC3(imagePtr, false);
	}

	@Override
	public String GetNameOfClass() {
		return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterIUC3IUC3_GetNameOfClass(cPtr);		
	}

	public void SetDirection(long _arg) {
		itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterIUC3IUC3_SetDirection(cPtr, _arg);
	}

	public void SetInputImage(itkImageUC3 _arg) {
		itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterIUC3IUC3_SetInputImage(cPtr, itkImageUC3.getCPtr(_arg));
	}

}
