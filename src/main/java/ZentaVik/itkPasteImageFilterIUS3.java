/*
 * Gives Java access to a native paste filter through the handle in swigCPtr, and every method
 * forwards that handle to a static itkPasteImageFilterJNI call. The filter's source image, source
 * region, destination image and destination index are set and read through paired setters and
 * getters. Native results come back as handles wrapped in Java proxies.
 */
package ZentaVik;

public class itkPasteImageFilterIUS3 extends itkInPlaceImageFilterIUS3IUS3 {
	/**
	 * Raw native handle for this object, kept apart from the converted handle given to the base
	 * class; delete sets it to zero.
	 */
	private long swigCPtr;

	protected itkPasteImageFilterIUS3(long cPtr, boolean cMemoryOwn) {
		// The base class receives the handle converted by the JNI upcast call, while this class
		// keeps the unconverted cPtr.
		super(itkPasteImageFilterJNI.SWIGitkPasteImageFilterIUS3ToitkInPlaceImageFilterIUS3IUS3(
				cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkPasteImageFilterIUS3() {
		this(0, false);
	}

	@Override
	public void delete() {
		// When the handle is nonzero and owned, ownership is cleared before throwing, so swigCPtr
		// is not reset and super.delete is not reached; otherwise the handle is zeroed and the
		// base class cleans up.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException(
					"C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkPasteImageFilterIUS3 obj) {
		// A null object maps to the zero handle.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkPasteImageFilterJNI.itkPasteImageFilterIUS3_CreateAnother(
						swigCPtr), true);
	}

	public void GenerateInputRequestedRegion() {
		itkPasteImageFilterJNI
				.itkPasteImageFilterIUS3_GenerateInputRequestedRegion(swigCPtr);
	}

	public itkImageUS3 GetDestinationImage() {
		long cPtr = itkPasteImageFilterJNI
				.itkPasteImageFilterIUS3_GetDestinationImage(swigCPtr);
		// A zero handle becomes null, and the wrapper does not own the image.
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
	}

	public itkIndex3 GetDestinationIndex() {
		return new itkIndex3(
				itkPasteImageFilterJNI
						.itkPasteImageFilterIUS3_GetDestinationIndex(swigCPtr),
				true);
	}

	@Override
	public String GetNameOfClass() {
		return itkPasteImageFilterJNI
				.itkPasteImageFilterIUS3_GetNameOfClass(swigCPtr);
	}

	public itkImageUS3 GetSourceImage() {
		long cPtr = itkPasteImageFilterJNI
				.itkPasteImageFilterIUS3_GetSourceImage(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
	}

	public itkImageRegion3 GetSourceRegion() {
		return new itkImageRegion3(
				itkPasteImageFilterJNI
						.itkPasteImageFilterIUS3_GetSourceRegion(swigCPtr),
				true);
	}

	/**
	 * Static factory whose Pointer wrapper owns the new native handle.
	 */
	public static itkPasteImageFilterIUS3_Pointer itkPasteImageFilterIUS3_New() {
		return new itkPasteImageFilterIUS3_Pointer(
				itkPasteImageFilterJNI.itkPasteImageFilterIUS3_itkPasteImageFilterIUS3_New(),
				true);
	}

	public void SetDestinationImage(itkImageUS3 image) {
		itkPasteImageFilterJNI
				.itkPasteImageFilterIUS3_SetDestinationImage(swigCPtr,
						itkImageUS3.getCPtr(image));
	}

	public void SetDestinationIndex(itkIndex3 index) {
		itkPasteImageFilterJNI
				.itkPasteImageFilterIUS3_SetDestinationIndex(swigCPtr,
						itkIndex3.getCPtr(index));
	}

	public void SetSourceImage(itkImageUS3 image) {
		itkPasteImageFilterJNI.itkPasteImageFilterIUS3_SetSourceImage(
				swigCPtr, itkImageUS3.getCPtr(image));
	}

	public void SetSourceRegion(itkImageRegion3 region) {
		itkPasteImageFilterJNI.itkPasteImageFilterIUS3_SetSourceRegion(
				swigCPtr, itkImageRegion3.getCPtr(region));
	}
}
