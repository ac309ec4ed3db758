/*
 * Lets Java drive a native erosion reconstruction filter over itkImageUC3 images: it sets or reads
 * the marker and mask images, the fully-connected flag and the internal-copy flag. Each instance
 * method passes swigCPtr to a static method of itkReconstructionByErosionImageFilterJNI, so the
 * address must point at a live object before any call. The protected constructor gives
 * itkImageToImageFilterIUC3IUC3 an address converted by a JNI upcast function and keeps the
 * original for its own calls.
 */
package ZentaVik;

public class itkReconstructionByErosionImageFilterIUC3IUC3_Superclass extends
		itkImageToImageFilterIUC3IUC3 {
	/**
	 * Native address in this class's own type; 0 means no object is attached.
	 */
	private long swigCPtr;

	/**
	 * The parent receives the converted address and the same cMemoryOwn value; this class then
	 * records the unconverted cPtr.
	 */
	protected itkReconstructionByErosionImageFilterIUC3IUC3_Superclass(
			long cPtr, boolean cMemoryOwn) {
		super(
				itkReconstructionByErosionImageFilterJNI.SWIGitkReconstructionByErosionImageFilterIUC3IUC3_SuperclassToitkImageToImageFilterIUC3IUC3(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Wrapper with address 0 and no ownership.
	 */
	protected itkReconstructionByErosionImageFilterIUC3IUC3_Superclass() {
		this(0, false);
	}

	/**
	 * An owned nonzero object leads to a thrown exception with ownership already cleared. Any
	 * other state, including a repeat call, zeroes swigCPtr and runs the parent's delete.
	 */
	public void delete() {
		if ((swigCPtr != 0) && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException(
					"C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	/**
	 * Yields 0 for a null obj.
	 */
	protected static long getCPtr(
			itkReconstructionByErosionImageFilterIUC3IUC3_Superclass obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * The copy is wrapped with ownership true.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Superclass_CreateAnother(swigCPtr),
				true);
	}

	public void FullyConnectedOff() {
		itkReconstructionByErosionImageFilterJNI
				.itkReconstructionByErosionImageFilterIUC3IUC3_Superclass_FullyConnectedOff(swigCPtr);
	}

	public void FullyConnectedOn() {
		itkReconstructionByErosionImageFilterJNI
				.itkReconstructionByErosionImageFilterIUC3IUC3_Superclass_FullyConnectedOn(swigCPtr);
	}

	public boolean GetFullyConnected() {
		return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Superclass_GetFullyConnected(swigCPtr);
	}

	/**
	 * Native address 0 becomes null; a nonzero address is wrapped with ownership false, so this
	 * wrapper does not take ownership of the image.
	 */
	public itkImageUC3 GetMarkerImage() {
		long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Superclass_GetMarkerImage(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
	}

	public itkImageUC3 GetMaskImage() {
		long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Superclass_GetMaskImage(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
	}

	public String GetNameOfClass() {
		return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Superclass_GetNameOfClass(swigCPtr);
	}

	public boolean GetUseInternalCopy() {
		return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Superclass_GetUseInternalCopy(swigCPtr);
	}

	/**
	 * Static factory returning the new object in a pointer wrapper with ownership true.
	 */
	public static itkReconstructionByErosionImageFilterIUC3IUC3_Superclass_Pointer itkReconstructionByErosionImageFilterIUC3IUC3_Superclass_New() {
		return new itkReconstructionByErosionImageFilterIUC3IUC3_Superclass_Pointer(
				itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Superclass_itkReconstructionByErosionImageFilterIUC3IUC3_Superclass_New(),
				true);
	}

	public void SetFullyConnected(boolean _arg) {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Superclass_SetFullyConnected(swigCPtr,
				_arg);
	}

	/**
	 * Only the address from itkImageUC3.getCPtr of _arg crosses to native code; the Java image
	 * object is not stored.
	 */
	public void SetMarkerImage(itkImageUC3 _arg) {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Superclass_SetMarkerImage(swigCPtr,
				itkImageUC3.getCPtr(_arg));
	}

	public void SetMaskImage(itkImageUC3 _arg) {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Superclass_SetMaskImage(swigCPtr,
				itkImageUC3.getCPtr(_arg));
	}

	public void SetUseInternalCopy(boolean _arg) {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Superclass_SetUseInternalCopy(swigCPtr,
				_arg);
	}

	public void UseInternalCopyOff() {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Superclass_UseInternalCopyOff(swigCPtr);
	}

	public void UseInternalCopyOn() {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Superclass_UseInternalCopyOn(swigCPtr);
	}

}
