/*
 * Gives Java code access to the masked rank filter base that uses an itkImageUC3 mask, through
 * JNI. Each method sends swigCPtr to the matching static method on itkMaskedRankImageFilterJNI.
 * The input itkImageUS3 arrives through SetInput1, and the mask arrives through SetInput2 or
 * SetMaskImage. The mask, background and fill values and the output-mask flag are simple get/set
 * pairs. The constructor passes an upcast address to itkMovingHistogramImageFilterBaseIUS3IUS3SE3,
 * and delete() zeroes this level's address before calling the superclass.
 */
package ZentaVik;

public class itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Superclass extends itkMovingHistogramImageFilterBaseIUS3IUS3SE3 {
	/**
	 * Native address for this level of the hierarchy. The value 0 means no object is attached.
	 */
	private long swigCPtr;

	protected itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Superclass(long cPtr, boolean cMemoryOwn) {
		// Converted through JNI before it reaches the superclass, so each class holds the address
		// for its own native type.
		super(itkMaskedRankImageFilterJNI.SWIGitkMaskedRankImageFilterIUS3IUC3IUS3SE3_SuperclassToitkMovingHistogramImageFilterBaseIUS3IUS3SE3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Superclass() {
		// Makes a wrapper with no native object and no ownership.
		this(0, false);
	}

	public void delete() {
		// Native destruction is refused for an owned live object. The ownership flag drops first,
		// so calling delete() again goes on to zero the address and delegate upward.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Superclass obj) {
		// Turns a null wrapper into address 0 for JNI calls.
		return obj == null ? 0 : obj.swigCPtr;
	}

	public void AllocateOutputs() {
		itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Superclass_AllocateOutputs(swigCPtr);
	}

	public itkLightObject_Pointer CreateAnother() {
		// Wrapped with ownership true, so the returned pointer object answers for the new native
		// instance.
		return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Superclass_CreateAnother(swigCPtr), true);
	}

	public short GetBackgroundMaskValue() {
		return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Superclass_GetBackgroundMaskValue(swigCPtr);
	}

	public int GetFillValue() {
		return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Superclass_GetFillValue(swigCPtr);
	}

	public boolean GetGenerateOutputMask() {
		return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Superclass_GetGenerateOutputMask(swigCPtr);
	}

	public itkImageUC3 GetMaskImage() {
		long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Superclass_GetMaskImage(swigCPtr);
		// Returns null when no mask is attached, and otherwise a wrapper that does not own the
		// native image.
		return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
	}

	public short GetMaskValue() {
		return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Superclass_GetMaskValue(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Superclass_GetNameOfClass(swigCPtr);
	}

	public itkImageUC3 GetOutputMask() {
		long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Superclass_GetOutputMask(swigCPtr);
		// Follows the same zero-to-null and non-owning rules as GetMaskImage.
		return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
	}

	public itkDataObject_Pointer MakeOutput(long idx) {
		// Makes the output selected by idx and hands back an owning wrapper.
		return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Superclass_MakeOutput(swigCPtr, idx), true);
	}

	public static itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Superclass_Pointer itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Superclass_New() {
		// The factory returns an owning pointer wrapper, because direct construction is protected.
		return new itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Superclass_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Superclass_itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Superclass_New(), true);
	}

	public void SetBackgroundMaskValue(short value) {
		itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Superclass_SetBackgroundMaskValue(swigCPtr, value);
	}

	public void SetFillValue(int value) {
		itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Superclass_SetFillValue(swigCPtr, value);
	}

	public void SetGenerateOutputMask(boolean generateOutputMask) {
		itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Superclass_SetGenerateOutputMask(swigCPtr, generateOutputMask);
	}

	public void SetInput1(itkImageUS3 image) {
		// Only the image's raw address from itkImageUS3.getCPtr is passed to native code.
		itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Superclass_SetInput1(swigCPtr, itkImageUS3.getCPtr(image));
	}

	public void SetInput2(itkImageUC3 mask) {
		// Accepts the same itkImageUC3 mask type as SetMaskImage.
		itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Superclass_SetInput2(swigCPtr, itkImageUC3.getCPtr(mask));
	}

	public void SetMaskImage(itkImageUC3 mask) {
		itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Superclass_SetMaskImage(swigCPtr, itkImageUC3.getCPtr(mask));
	}

	public void SetMaskValue(short maskValue) {
		itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Superclass_SetMaskValue(swigCPtr, maskValue);
	}

}
