/*
 * Wraps a native filter whose foreground and background values travel as Java shorts and whose
 * kernel is an itkFlatStructuringElement3. Each call passes this level's stored address to a
 * static itkBinaryDilateImageFilterJNI method, and every setting lives on the native object. The
 * constructor converts the address for the itkImageToImageFilterISS3ISS3 parent but keeps the raw
 * one here. delete clears this level first, then calls the parent's delete.
 */
package ZentaVik;

public class itkBinaryDilateImageFilterISS3ISS3SE3_Superclass extends
		itkImageToImageFilterISS3ISS3 {
	/**
	 * Address of the native object at this level; zero after the no-argument constructor or after
	 * delete succeeds.
	 */
	private long swigCPtr;

	protected itkBinaryDilateImageFilterISS3ISS3SE3_Superclass(
			long cPtr, boolean cMemoryOwn) {
		// The parent is handed the converted address, and it stores the ownership flag that delete
		// reads as swigCMemOwn.
		super(
				itkBinaryDilateImageFilterJNI
						.SWIGitkBinaryDilateImageFilterISS3ISS3SE3_SuperclassToitkImageToImageFilterISS3ISS3(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * A zero-address, non-owning wrapper, for which delete only clears pointers.
	 */
	protected itkBinaryDilateImageFilterISS3ISS3SE3_Superclass() {
		this(0, false);
	}

	public void delete() {
		// Refuses to free an owned object, but clears ownership first, so calling delete again
		// gets past this check.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException(
					"C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(
			itkBinaryDilateImageFilterISS3ISS3SE3_Superclass obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public void BoundaryToForegroundOff() {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterISS3ISS3SE3_Superclass_BoundaryToForegroundOff(swigCPtr);
	}

	public void BoundaryToForegroundOn() {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterISS3ISS3SE3_Superclass_BoundaryToForegroundOn(swigCPtr);
	}

	/**
	 * Ownership true: the returned Pointer wrapper owns the native object it receives.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkBinaryDilateImageFilterJNI
						.itkBinaryDilateImageFilterISS3ISS3SE3_Superclass_CreateAnother(swigCPtr),
				true);
	}

	public short GetBackgroundValue() {
		return itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterISS3ISS3SE3_Superclass_GetBackgroundValue(swigCPtr);
	}

	public boolean GetBoundaryToForeground() {
		return itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterISS3ISS3SE3_Superclass_GetBoundaryToForeground(swigCPtr);
	}

	public short GetForegroundValue() {
		return itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterISS3ISS3SE3_Superclass_GetForegroundValue(swigCPtr);
	}

	/**
	 * The kernel wrapper is non-owning, so the native kernel is never freed through it.
	 */
	public itkFlatStructuringElement3 GetKernel() {
		return new itkFlatStructuringElement3(
				itkBinaryDilateImageFilterJNI
						.itkBinaryDilateImageFilterISS3ISS3SE3_Superclass_GetKernel(swigCPtr),
				false);
	}

	public String GetNameOfClass() {
		return itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterISS3ISS3SE3_Superclass_GetNameOfClass(swigCPtr);
	}

	public static itkBinaryDilateImageFilterISS3ISS3SE3_Superclass_Pointer itkBinaryDilateImageFilterISS3ISS3SE3_Superclass_New() {
		return new itkBinaryDilateImageFilterISS3ISS3SE3_Superclass_Pointer(
				itkBinaryDilateImageFilterJNI
						.itkBinaryDilateImageFilterISS3ISS3SE3_Superclass_itkBinaryDilateImageFilterISS3ISS3SE3_Superclass_New(),
				true);
	}

	public void SetBackgroundValue(short _arg) {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterISS3ISS3SE3_Superclass_SetBackgroundValue(
						swigCPtr, _arg);
	}

	public void SetBoundaryToForeground(boolean _arg) {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterISS3ISS3SE3_Superclass_SetBoundaryToForeground(
						swigCPtr, _arg);
	}

	public void SetForegroundValue(short _arg) {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterISS3ISS3SE3_Superclass_SetForegroundValue(
						swigCPtr, _arg);
	}

	/**
	 * Passes the kernel's native address, or 0 for null via getCPtr.
	 */
	public void SetKernel(itkFlatStructuringElement3 _arg) {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterISS3ISS3SE3_Superclass_SetKernel(
						swigCPtr, itkFlatStructuringElement3.getCPtr(_arg));
	}

}
