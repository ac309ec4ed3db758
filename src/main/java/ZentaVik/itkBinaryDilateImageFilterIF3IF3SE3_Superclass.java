/*
 * Gives Java code a handle on a native filter object for float-valued data by storing its address
 * in swigCPtr and passing that address as the first argument to a static method on
 * itkBinaryDilateImageFilterJNI for every call. The foreground, background, boundary and kernel
 * settings live only on the native side, so each getter reads back whatever the last setter wrote
 * there. The constructor hands a converted address up to itkImageToImageFilterIF3IF3, so each
 * level keeps its own pointer. delete clears this level and then calls the parent's delete.
 */
package ZentaVik;

public class itkBinaryDilateImageFilterIF3IF3SE3_Superclass extends itkImageToImageFilterIF3IF3 {
	/**
	 * Native address as this class sees it; zero after the no-argument constructor or after delete
	 * has run to completion.
	 */
	private long swigCPtr;

	protected itkBinaryDilateImageFilterIF3IF3SE3_Superclass(long cPtr,
			boolean cMemoryOwn) {
		// The parent gets the address converted by the JNI helper rather than cPtr itself, and it
		// stores the ownership flag that delete later reads as swigCMemOwn.
		super(
				itkBinaryDilateImageFilterJNI
						.SWIGitkBinaryDilateImageFilterIF3IF3SE3_SuperclassToitkImageToImageFilterIF3IF3(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkBinaryDilateImageFilterIF3IF3SE3_Superclass() {
		this(0, false);
	}

	public void delete() {
		// An owning wrapper is refused: the flag is cleared before the throw, so a second call
		// finds it false, zeroes the address and goes on into super.delete.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException(
					"C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(
			itkBinaryDilateImageFilterIF3IF3SE3_Superclass obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public void BoundaryToForegroundOff() {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterIF3IF3SE3_Superclass_BoundaryToForegroundOff(swigCPtr);
	}

	public void BoundaryToForegroundOn() {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterIF3IF3SE3_Superclass_BoundaryToForegroundOn(swigCPtr);
	}

	/**
	 * The Pointer is built with ownership true, so the caller's wrapper takes charge of the new
	 * native object.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkBinaryDilateImageFilterJNI
						.itkBinaryDilateImageFilterIF3IF3SE3_Superclass_CreateAnother(swigCPtr),
				true);
	}

	public float GetBackgroundValue() {
		return itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterIF3IF3SE3_Superclass_GetBackgroundValue(swigCPtr);
	}

	public boolean GetBoundaryToForeground() {
		return itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterIF3IF3SE3_Superclass_GetBoundaryToForeground(swigCPtr);
	}

	public float GetForegroundValue() {
		return itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterIF3IF3SE3_Superclass_GetForegroundValue(swigCPtr);
	}

	/**
	 * Built with ownership false, so this wrapper never frees the native kernel it refers to.
	 */
	public itkFlatStructuringElement3 GetKernel() {
		return new itkFlatStructuringElement3(
				itkBinaryDilateImageFilterJNI
						.itkBinaryDilateImageFilterIF3IF3SE3_Superclass_GetKernel(swigCPtr),
				false);
	}

	public String GetNameOfClass() {
		return itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterIF3IF3SE3_Superclass_GetNameOfClass(swigCPtr);
	}

	public static itkBinaryDilateImageFilterIF3IF3SE3_Superclass_Pointer itkBinaryDilateImageFilterIF3IF3SE3_Superclass_New() {
		return new itkBinaryDilateImageFilterIF3IF3SE3_Superclass_Pointer(
				itkBinaryDilateImageFilterJNI
						.itkBinaryDilateImageFilterIF3IF3SE3_Superclass_itkBinaryDilateImageFilterIF3IF3SE3_Superclass_New(),
				true);
	}

	public void SetBackgroundValue(float _arg) {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterIF3IF3SE3_Superclass_SetBackgroundValue(
						swigCPtr, _arg);
	}

	public void SetBoundaryToForeground(boolean _arg) {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterIF3IF3SE3_Superclass_SetBoundaryToForeground(
						swigCPtr, _arg);
	}

	public void SetForegroundValue(float _arg) {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterIF3IF3SE3_Superclass_SetForegroundValue(
						swigCPtr, _arg);
	}

	/**
	 * The kernel goes across as its native address via getCPtr, so a null argument sends 0.
	 */
	public void SetKernel(itkFlatStructuringElement3 _arg) {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterIF3IF3SE3_Superclass_SetKernel(
						swigCPtr, itkFlatStructuringElement3.getCPtr(_arg));
	}

}
