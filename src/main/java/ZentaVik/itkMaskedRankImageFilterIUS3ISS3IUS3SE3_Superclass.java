/*
 * Gives Java code access to a native masked rank filter base through JNI. Every method passes the
 * stored native address, swigCPtr, to a static method on itkMaskedRankImageFilterJNI and wraps
 * whatever comes back. The input image goes in through SetInput1 as an itkImageUS3, and the mask
 * goes in as an itkImageSS3 through SetInput2 or SetMaskImage. The mask value, background mask
 * value, fill value and output-mask switch are simple get/set pairs on the native object. The
 * constructor passes an upcast address to the superclass, and delete() clears this level's copy
 * before handing on to super.delete().
 */
package ZentaVik;

public class itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass extends itkMovingHistogramImageFilterBaseIUS3IUS3SE3 {
	/**
	 * Native address of the wrapped object as this class sees it. It is 0 after delete() or when
	 * the no-argument constructor was used.
	 */
	private long swigCPtr;

	protected itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass(long cPtr, boolean cMemoryOwn) {
		// The superclass gets the address converted by the JNI upcast function, not cPtr itself,
		// so each level of the hierarchy holds the address that is valid for its own native type.
		super(itkMaskedRankImageFilterJNI.SWIGitkMaskedRankImageFilterIUS3ISS3IUS3SE3_SuperclassToitkMovingHistogramImageFilterBaseIUS3IUS3SE3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass() {
		// Builds an empty wrapper with address 0 and no ownership, so a later delete() only zeroes
		// fields.
		this(0, false);
	}

	public void delete() {
		// If this wrapper owns a live native object, release is refused because the native
		// destructor is not public. The ownership flag is cleared before the throw, so a second
		// delete() skips this branch, zeroes the address and calls super.delete().
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass obj) {
		// A null wrapper maps to address 0, which is what callers hand to JNI in place of an
		// object.
		return obj == null ? 0 : obj.swigCPtr;
	}

	public void AllocateOutputs() {
		itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_AllocateOutputs(swigCPtr);
	}

	public itkLightObject_Pointer CreateAnother() {
		// The new pointer wrapper is created with ownership true, so it answers for the native
		// copy.
		return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_CreateAnother(swigCPtr), true);
	}

	public short GetBackgroundMaskValue() {
		return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_GetBackgroundMaskValue(swigCPtr);
	}

	public int GetFillValue() {
		return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_GetFillValue(swigCPtr);
	}

	public boolean GetGenerateOutputMask() {
		return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_GetGenerateOutputMask(swigCPtr);
	}

	public itkImageSS3 GetMaskImage() {
		long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_GetMaskImage(swigCPtr);
		// An address of 0 means no mask is set and returns null. Otherwise the image wrapper is
		// built without ownership, so dropping it leaves the native image alone.
		return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
	}

	public short GetMaskValue() {
		return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_GetMaskValue(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_GetNameOfClass(swigCPtr);
	}

	public itkImageSS3 GetOutputMask() {
		long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_GetOutputMask(swigCPtr);
		// Uses the same rules as GetMaskImage: null for address 0, otherwise a wrapper that does
		// not own the image.
		return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
	}

	public itkDataObject_Pointer MakeOutput(long idx) {
		// idx selects which output to make, and the result is an owning pointer wrapper.
		return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_MakeOutput(swigCPtr, idx), true);
	}

	public static itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_New() {
		// Static factory that returns an owning pointer wrapper, because this class's own
		// constructors are protected.
		return new itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_New(), true);
	}

	public void SetBackgroundMaskValue(short value) {
		itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_SetBackgroundMaskValue(swigCPtr, value);
	}

	public void SetFillValue(int value) {
		itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_SetFillValue(swigCPtr, value);
	}

	public void SetGenerateOutputMask(boolean generateOutputMask) {
		itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_SetGenerateOutputMask(swigCPtr, generateOutputMask);
	}

	public void SetInput1(itkImageUS3 image) {
		// Only the raw address from itkImageUS3.getCPtr crosses into native code.
		itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_SetInput1(swigCPtr, itkImageUS3.getCPtr(image));
	}

	public void SetInput2(itkImageSS3 mask) {
		// Takes the same itkImageSS3 mask type as SetMaskImage.
		itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_SetInput2(swigCPtr, itkImageSS3.getCPtr(mask));
	}

	public void SetMaskImage(itkImageSS3 mask) {
		itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_SetMaskImage(swigCPtr, itkImageSS3.getCPtr(mask));
	}

	public void SetMaskValue(short maskValue) {
		itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_SetMaskValue(swigCPtr, maskValue);
	}

}
