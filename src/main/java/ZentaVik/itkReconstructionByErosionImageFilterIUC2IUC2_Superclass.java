/*
 * Exposes a native erosion reconstruction filter over itkImageUC2 images. It carries the marker
 * and mask images and the fully-connected and internal-copy flags. Every instance method sends
 * swigCPtr as the first argument to a static native method in
 * itkReconstructionByErosionImageFilterJNI, so a zero address reaches native code unchanged. The
 * protected constructor pushes an upcast address to itkImageToImageFilterIUC2IUC2 and keeps the
 * original.
 */
package ZentaVik;

public class itkReconstructionByErosionImageFilterIUC2IUC2_Superclass extends
		itkImageToImageFilterIUC2IUC2 {
	/**
	 * Address of the native object in this class's own type; getCPtr reads it for other wrappers.
	 */
	private long swigCPtr;

	/**
	 * The upcast conversion runs before super receives the address, and the unconverted cPtr is
	 * stored only after the parent constructor returns.
	 */
	protected itkReconstructionByErosionImageFilterIUC2IUC2_Superclass(
			long cPtr, boolean cMemoryOwn) {
		super(
				itkReconstructionByErosionImageFilterJNI.SWIGitkReconstructionByErosionImageFilterIUC2IUC2_SuperclassToitkImageToImageFilterIUC2IUC2(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Produces an empty wrapper: address 0, no ownership.
	 */
	protected itkReconstructionByErosionImageFilterIUC2IUC2_Superclass() {
		this(0, false);
	}

	/**
	 * Clearing swigCMemOwn before throwing means a second call passes the check, resets swigCPtr
	 * to 0 and runs the parent's delete.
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
	 * A null obj maps to address 0.
	 */
	protected static long getCPtr(
			itkReconstructionByErosionImageFilterIUC2IUC2_Superclass obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * The copy is returned inside a pointer wrapper that is given ownership true.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Superclass_CreateAnother(swigCPtr),
				true);
	}

	public void FullyConnectedOff() {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Superclass_FullyConnectedOff(swigCPtr);
	}

	public void FullyConnectedOn() {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Superclass_FullyConnectedOn(swigCPtr);
	}

	public boolean GetFullyConnected() {
		return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Superclass_GetFullyConnected(swigCPtr);
	}

	/**
	 * Address 0 from native code yields null; otherwise the image wrapper is built with ownership
	 * false, so this call hands over no ownership.
	 */
	public itkImageUC2 GetMarkerImage() {
		long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Superclass_GetMarkerImage(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
	}

	public itkImageUC2 GetMaskImage() {
		long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Superclass_GetMaskImage(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
	}

	public String GetNameOfClass() {
		return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Superclass_GetNameOfClass(swigCPtr);
	}

	public boolean GetUseInternalCopy() {
		return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Superclass_GetUseInternalCopy(swigCPtr);
	}

	/**
	 * Static factory; the new object is wrapped with ownership true.
	 */
	public static itkReconstructionByErosionImageFilterIUC2IUC2_Superclass_Pointer itkReconstructionByErosionImageFilterIUC2IUC2_Superclass_New() {
		return new itkReconstructionByErosionImageFilterIUC2IUC2_Superclass_Pointer(
				itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Superclass_itkReconstructionByErosionImageFilterIUC2IUC2_Superclass_New(),
				true);
	}

	public void SetFullyConnected(boolean _arg) {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Superclass_SetFullyConnected(swigCPtr,
				_arg);
	}

	/**
	 * Sends the address from itkImageUC2.getCPtr of _arg; no Java reference to the image is kept
	 * here.
	 */
	public void SetMarkerImage(itkImageUC2 _arg) {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Superclass_SetMarkerImage(swigCPtr,
				itkImageUC2.getCPtr(_arg));
	}

	public void SetMaskImage(itkImageUC2 _arg) {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Superclass_SetMaskImage(swigCPtr,
				itkImageUC2.getCPtr(_arg));
	}

	public void SetUseInternalCopy(boolean _arg) {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Superclass_SetUseInternalCopy(swigCPtr,
				_arg);
	}

	public void UseInternalCopyOff() {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Superclass_UseInternalCopyOff(swigCPtr);
	}

	public void UseInternalCopyOn() {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Superclass_UseInternalCopyOn(swigCPtr);
	}

}
