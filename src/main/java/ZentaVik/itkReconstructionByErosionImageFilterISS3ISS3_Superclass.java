/*
 * Wraps a native erosion reconstruction filter for itkImageSS3 images. Java code can set and read
 * a marker image, a mask image and two boolean flags. Each instance method forwards the native
 * address in swigCPtr, as its first argument, to a static method of
 * itkReconstructionByErosionImageFilterJNI, so the wrapper must hold a live address before any
 * call. The constructor is protected, so callers get instances from the static New factory or
 * through subclasses.
 */
package ZentaVik;

public class itkReconstructionByErosionImageFilterISS3ISS3_Superclass extends itkImageToImageFilterISS3ISS3 {
	/**
	 * Native address of the object as this class's own type; 0 stands for no object.
	 */
	private long swigCPtr;

	/**
	 * The parent gets the address returned by the JNI upcast conversion, while this class keeps
	 * the unconverted cPtr for its own calls; cMemoryOwn goes to the parent unchanged.
	 */
	protected itkReconstructionByErosionImageFilterISS3ISS3_Superclass(
			long cPtr, boolean cMemoryOwn) {
		super(
				itkReconstructionByErosionImageFilterJNI.SWIGitkReconstructionByErosionImageFilterISS3ISS3_SuperclassToitkImageToImageFilterISS3ISS3(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Creates a wrapper with address 0 that owns nothing.
	 */
	protected itkReconstructionByErosionImageFilterISS3ISS3_Superclass() {
		this(0, false);
	}

	/**
	 * For an owned, nonzero object, ownership is cleared and an exception is thrown instead of
	 * destroying it. A repeat call then sees ownership false, sets swigCPtr to zero and runs the
	 * parent's delete.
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
	 * A null obj gives 0, so a missing filter reaches native code as a zero address.
	 */
	protected static long getCPtr(
			itkReconstructionByErosionImageFilterISS3ISS3_Superclass obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * The copy comes back in a pointer wrapper built with ownership true.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Superclass_CreateAnother(swigCPtr),
				true);
	}

	public void FullyConnectedOff() {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Superclass_FullyConnectedOff(swigCPtr);
	}

	public void FullyConnectedOn() {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Superclass_FullyConnectedOn(swigCPtr);
	}

	public boolean GetFullyConnected() {
		return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Superclass_GetFullyConnected(swigCPtr);
	}

	/**
	 * A native result of 0 becomes null; any other address is wrapped with ownership false, unlike
	 * CreateAnother and New, which pass true.
	 */
	public itkImageSS3 GetMarkerImage() {
		long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Superclass_GetMarkerImage(swigCPtr);
		return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
	}

	public itkImageSS3 GetMaskImage() {
		long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Superclass_GetMaskImage(swigCPtr);
		return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
	}

	public String GetNameOfClass() {
		return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Superclass_GetNameOfClass(swigCPtr);
	}

	public boolean GetUseInternalCopy() {
		return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Superclass_GetUseInternalCopy(swigCPtr);
	}

	/**
	 * Static factory; the new native object is handed over in a pointer wrapper built with
	 * ownership true.
	 */
	public static itkReconstructionByErosionImageFilterISS3ISS3_Superclass_Pointer itkReconstructionByErosionImageFilterISS3ISS3_Superclass_New() {
		return new itkReconstructionByErosionImageFilterISS3ISS3_Superclass_Pointer(
				itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Superclass_itkReconstructionByErosionImageFilterISS3ISS3_Superclass_New(),
				true);
	}

	public void SetFullyConnected(boolean _arg) {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Superclass_SetFullyConnected(swigCPtr,
				_arg);
	}

	/**
	 * Only the native address of _arg, taken from itkImageSS3.getCPtr, is passed; this wrapper
	 * keeps no Java reference to the image.
	 */
	public void SetMarkerImage(itkImageSS3 _arg) {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Superclass_SetMarkerImage(swigCPtr,
				itkImageSS3.getCPtr(_arg));
	}

	public void SetMaskImage(itkImageSS3 _arg) {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Superclass_SetMaskImage(swigCPtr,
				itkImageSS3.getCPtr(_arg));
	}

	public void SetUseInternalCopy(boolean _arg) {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Superclass_SetUseInternalCopy(swigCPtr,
				_arg);
	}

	public void UseInternalCopyOff() {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Superclass_UseInternalCopyOff(swigCPtr);
	}

	public void UseInternalCopyOn() {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Superclass_UseInternalCopyOn(swigCPtr);
	}

}
