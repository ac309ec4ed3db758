/*
 * Wraps a native image-to-image filter for Java and forwards each call on its inputs through JNI,
 * holding the native address as a raw pointer. The constructor passes an upcast pointer to the
 * base class and keeps the original pointer for its own calls. delete clears that pointer before
 * passing control to the base class. Returned input images are wrapped without ownership, so
 * freeing them stays on the native side.
 */
package ZentaVik;

public class itkImageToImageFilterISSRTD33IUC3 extends itkImageSourceIUC3 {
	/**
	 * Native address used by every call in this class; it is zero after delete.
	 */
	private long swigCPtr;

	protected itkImageToImageFilterISSRTD33IUC3(long cPtr, boolean cMemoryOwn) {
		// The base class gets the pointer converted to the source type, and keeps its own copy.
		super(itkHessianRecursiveGaussianImageFilterJNI
				.SWIGitkImageToImageFilterISSRTD33IUC3ToitkImageSourceIUC3(
						cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkImageToImageFilterISSRTD33IUC3() {
		this(0, false);
	}

	public void delete() {
		// An owned object cannot be freed from Java. The flag is cleared before the throw, so a
		// second delete skips the throw and clears the pointer.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException(
					"C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkImageToImageFilterISSRTD33IUC3 obj) {
		// Null maps to zero, which lets callers pass a null input.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkImageSSRTD33 GetInput() {
		long cPtr = itkHessianRecursiveGaussianImageFilterJNI
				.itkImageToImageFilterISSRTD33IUC3_GetInput__SWIG_0(swigCPtr);
		// A false ownership flag means this wrapper never frees the image.
		return (cPtr == 0) ? null : new itkImageSSRTD33(cPtr, false);
	}

	public itkImageSSRTD33 GetInput(long idx) {
		long cPtr = itkHessianRecursiveGaussianImageFilterJNI
				.itkImageToImageFilterISSRTD33IUC3_GetInput__SWIG_1(swigCPtr,
						idx);
		return (cPtr == 0) ? null : new itkImageSSRTD33(cPtr, false);
	}

	public String GetNameOfClass() {
		return itkHessianRecursiveGaussianImageFilterJNI
				.itkImageToImageFilterISSRTD33IUC3_GetNameOfClass(swigCPtr);
	}

	public void PopBackInput() {
		itkHessianRecursiveGaussianImageFilterJNI
				.itkImageToImageFilterISSRTD33IUC3_PopBackInput(swigCPtr);
	}

	public void PopFrontInput() {
		itkHessianRecursiveGaussianImageFilterJNI
				.itkImageToImageFilterISSRTD33IUC3_PopFrontInput(swigCPtr);
	}

	public void PushBackInput(itkImageSSRTD33 input) {
		itkHessianRecursiveGaussianImageFilterJNI
				.itkImageToImageFilterISSRTD33IUC3_PushBackInput__SWIG_1(
						swigCPtr, itkImageSSRTD33.getCPtr(input));
	}

	public void PushFrontInput(itkImageSSRTD33 input) {
		itkHessianRecursiveGaussianImageFilterJNI
				.itkImageToImageFilterISSRTD33IUC3_PushFrontInput__SWIG_1(
						swigCPtr, itkImageSSRTD33.getCPtr(input));
	}

	public void SetInput(itkImageSSRTD33 input) {
		itkHessianRecursiveGaussianImageFilterJNI
				.itkImageToImageFilterISSRTD33IUC3_SetInput__SWIG_0(swigCPtr,
						itkImageSSRTD33.getCPtr(input));
	}

	/**
	 * The index picks which input slot is replaced.
	 */
	public void SetInput(long index, itkImageSSRTD33 input) {
		itkHessianRecursiveGaussianImageFilterJNI
				.itkImageToImageFilterISSRTD33IUC3_SetInput__SWIG_1(swigCPtr,
						index, itkImageSSRTD33.getCPtr(input));
	}

}
