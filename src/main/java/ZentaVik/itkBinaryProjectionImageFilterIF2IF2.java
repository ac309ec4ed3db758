/*
 * Wraps one native filter, held by the address swigCPtr, and forwards each getter, setter and
 * factory call to itkBinaryProjectionImageFilterJNI with that address. The superclass receives the
 * same address after it is converted to the superclass type. Other wrappers read the raw address
 * through getCPtr, which gives 0 for null.
 */
package ZentaVik;

public class itkBinaryProjectionImageFilterIF2IF2 extends
		itkBinaryProjectionImageFilterIF2IF2_Superclass {
	private long swigCPtr;

	protected itkBinaryProjectionImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
		super(
				itkBinaryProjectionImageFilterJNI
						.SWIGitkBinaryProjectionImageFilterIF2IF2ToitkBinaryProjectionImageFilterIF2IF2_Superclass(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Wraps address 0 without ownership, so delete skips its throw and only zeroes and delegates.
	 */
	protected itkBinaryProjectionImageFilterIF2IF2() {
		this(0, false);
	}

	/**
	 * Ownership is cleared before the throw, so a second call to delete falls through to zeroing
	 * the address and calling super.delete.
	 */
	public void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException(
					"C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkBinaryProjectionImageFilterIF2IF2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * The copy is marked true, so the returned pointer owns the new native object.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkBinaryProjectionImageFilterJNI
						.itkBinaryProjectionImageFilterIF2IF2_CreateAnother(swigCPtr),
				true);
	}

	public float GetBackgroundValue() {
		return itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIF2IF2_GetBackgroundValue(swigCPtr);
	}

	public float GetForegroundValue() {
		return itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIF2IF2_GetForegroundValue(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIF2IF2_GetNameOfClass(swigCPtr);
	}

	public static itkBinaryProjectionImageFilterIF2IF2_Pointer itkBinaryProjectionImageFilterIF2IF2_New() {
		return new itkBinaryProjectionImageFilterIF2IF2_Pointer(
				itkBinaryProjectionImageFilterJNI
						.itkBinaryProjectionImageFilterIF2IF2_itkBinaryProjectionImageFilterIF2IF2_New(),
				true);
	}

	/**
	 * The float is passed straight to native code, with no range check here.
	 */
	public void SetBackgroundValue(float _arg) {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIF2IF2_SetBackgroundValue(
						swigCPtr, _arg);
	}

	public void SetForegroundValue(float _arg) {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIF2IF2_SetForegroundValue(
						swigCPtr, _arg);
	}

}
