/*
 * Wraps a native filter object held at the address in swigCPtr, forwarding each getter and setter
 * for the short foreground and background values to a static JNI call on that address. The
 * constructor passes the address, converted by a JNI call, to the superclass, which also holds the
 * ownership flag swigCMemOwn.
 */
package ZentaVik;

public class itkBinaryProjectionImageFilterISS2ISS2 extends itkBinaryProjectionImageFilterISS2ISS2_Superclass {
	private long swigCPtr;

	protected itkBinaryProjectionImageFilterISS2ISS2(long cPtr,
			boolean cMemoryOwn) {
		super(
				itkBinaryProjectionImageFilterJNI
						.SWIGitkBinaryProjectionImageFilterISS2ISS2ToitkBinaryProjectionImageFilterISS2ISS2_Superclass(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Address 0 and no ownership, so delete skips the throw and goes straight to the superclass.
	 */
	protected itkBinaryProjectionImageFilterISS2ISS2() {
		this(0, false);
	}

	public void delete() {
		// An owned, live address clears ownership before throwing, so a second delete call falls
		// through, zeroes the address and reaches super.delete.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException(
					"C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	/**
	 * A null wrapper maps to address 0.
	 */
	protected static long getCPtr(itkBinaryProjectionImageFilterISS2ISS2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * The returned pointer wrapper is marked as owning the new native object.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkBinaryProjectionImageFilterJNI
						.itkBinaryProjectionImageFilterISS2ISS2_CreateAnother(swigCPtr),
				true);
	}

	public short GetBackgroundValue() {
		return itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterISS2ISS2_GetBackgroundValue(swigCPtr);
	}

	public short GetForegroundValue() {
		return itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterISS2ISS2_GetForegroundValue(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
	}

	public static itkBinaryProjectionImageFilterISS2ISS2_Pointer itkBinaryProjectionImageFilterISS2ISS2_New() {
		return new itkBinaryProjectionImageFilterISS2ISS2_Pointer(
				itkBinaryProjectionImageFilterJNI
						.itkBinaryProjectionImageFilterISS2ISS2_itkBinaryProjectionImageFilterISS2ISS2_New(),
				true);
	}

	public void SetBackgroundValue(short _arg) {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterISS2ISS2_SetBackgroundValue(
						swigCPtr, _arg);
	}

	public void SetForegroundValue(short _arg) {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterISS2ISS2_SetForegroundValue(
						swigCPtr, _arg);
	}

}
