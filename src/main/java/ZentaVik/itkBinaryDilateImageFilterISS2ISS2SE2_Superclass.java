/*
 * Wraps a native filter whose foreground and background values travel as Java shorts and whose
 * kernel is an itkFlatStructuringElement2. Every method sends this object's stored address through
 * a static itkBinaryDilateImageFilterJNI call. Settings stay on the native side, so a Set followed
 * by a Get returns what the native object holds. The constructor gives the
 * itkImageToImageFilterISS2ISS2 parent a converted address and keeps the raw one in its own field.
 * delete clears this level before the parent's.
 */
package ZentaVik;

public class itkBinaryDilateImageFilterISS2ISS2SE2_Superclass extends
		itkImageToImageFilterISS2ISS2 {
	/**
	 * Native address seen at this level; becomes zero after a successful delete or when built with
	 * no arguments.
	 */
	private long swigCPtr;

	protected itkBinaryDilateImageFilterISS2ISS2SE2_Superclass(
			long cPtr, boolean cMemoryOwn) {
		// Conversion happens before the parent stores the address, because the parent's view of
		// the same native object may sit at a different address than cPtr.
		super(
				itkBinaryDilateImageFilterJNI
						.SWIGitkBinaryDilateImageFilterISS2ISS2SE2_SuperclassToitkImageToImageFilterISS2ISS2(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Produces a zero-address, non-owning wrapper, so delete skips the throw and only clears
	 * pointers.
	 */
	protected itkBinaryDilateImageFilterISS2ISS2SE2_Superclass() {
		this(0, false);
	}

	public void delete() {
		// Ownership is dropped before throwing, so a repeated delete no longer throws and instead
		// runs the parent's delete.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException(
					"C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(
			itkBinaryDilateImageFilterISS2ISS2SE2_Superclass obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * BoundaryToForegroundOff and BoundaryToForegroundOn change only the native flag;
	 * GetBoundaryToForeground reads it back.
	 */
	public void BoundaryToForegroundOff() {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterISS2ISS2SE2_Superclass_BoundaryToForegroundOff(swigCPtr);
	}

	public void BoundaryToForegroundOn() {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterISS2ISS2SE2_Superclass_BoundaryToForegroundOn(swigCPtr);
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkBinaryDilateImageFilterJNI
						.itkBinaryDilateImageFilterISS2ISS2SE2_Superclass_CreateAnother(swigCPtr),
				true);
	}

	public short GetBackgroundValue() {
		return itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterISS2ISS2SE2_Superclass_GetBackgroundValue(swigCPtr);
	}

	public boolean GetBoundaryToForeground() {
		return itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterISS2ISS2SE2_Superclass_GetBoundaryToForeground(swigCPtr);
	}

	public short GetForegroundValue() {
		return itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterISS2ISS2SE2_Superclass_GetForegroundValue(swigCPtr);
	}

	/**
	 * Ownership false: dropping the returned wrapper never frees the native kernel.
	 */
	public itkFlatStructuringElement2 GetKernel() {
		return new itkFlatStructuringElement2(
				itkBinaryDilateImageFilterJNI
						.itkBinaryDilateImageFilterISS2ISS2SE2_Superclass_GetKernel(swigCPtr),
				false);
	}

	public String GetNameOfClass() {
		return itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterISS2ISS2SE2_Superclass_GetNameOfClass(swigCPtr);
	}

	public static itkBinaryDilateImageFilterISS2ISS2SE2_Superclass_Pointer itkBinaryDilateImageFilterISS2ISS2SE2_Superclass_New() {
		return new itkBinaryDilateImageFilterISS2ISS2SE2_Superclass_Pointer(
				itkBinaryDilateImageFilterJNI
						.itkBinaryDilateImageFilterISS2ISS2SE2_Superclass_itkBinaryDilateImageFilterISS2ISS2SE2_Superclass_New(),
				true);
	}

	public void SetBackgroundValue(short _arg) {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterISS2ISS2SE2_Superclass_SetBackgroundValue(
						swigCPtr, _arg);
	}

	public void SetBoundaryToForeground(boolean _arg) {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterISS2ISS2SE2_Superclass_SetBoundaryToForeground(
						swigCPtr, _arg);
	}

	public void SetForegroundValue(short _arg) {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterISS2ISS2SE2_Superclass_SetForegroundValue(
						swigCPtr, _arg);
	}

	/**
	 * A null kernel is sent as address 0 because getCPtr maps null to 0.
	 */
	public void SetKernel(itkFlatStructuringElement2 _arg) {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterISS2ISS2SE2_Superclass_SetKernel(
						swigCPtr, itkFlatStructuringElement2.getCPtr(_arg));
	}

}
