/*
 * Wraps a native rank image filter behind a raw pointer and forwards each call through the JNI
 * class with that pointer. The constructor gives the superclass a converted pointer but keeps the
 * original for its own calls.
 */
package ZentaVik;

public class itkFastApproximateRankImageFilterIUS2IUS2 extends itkFastApproximateRankImageFilterIUS2IUS2_Superclass {
	private long swigCPtr;
	
	protected itkFastApproximateRankImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
		super(itkFastApproximateRankImageFilterJNI.SWIGitkFastApproximateRankImageFilterIUS2IUS2ToitkFastApproximateRankImageFilterIUS2IUS2_Superclass(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	/**
	 * Yields a wrapper with a zero pointer that owns nothing.
	 */
	protected itkFastApproximateRankImageFilterIUS2IUS2() {
		this(0, false);
	}

	/**
	 * While this object still owns native memory, ownership is dropped and an exception is thrown,
	 * so the pointer is not cleared and the superclass delete is skipped.
	 */
	public void delete() {
		if(swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	/**
	 * Null maps to 0, so native calls receive a null pointer.
	 */
	protected static long getCPtr(itkFastApproximateRankImageFilterIUS2IUS2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * The flag true makes the returned pointer wrapper own the new native object.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
	}

	public String GetNameOfClass() {
		return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
	}

	public float GetRank() {
		return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_GetRank(swigCPtr);
	}

	public static itkFastApproximateRankImageFilterIUS2IUS2_Pointer itkFastApproximateRankImageFilterIUS2IUS2_New() {
		return new itkFastApproximateRankImageFilterIUS2IUS2_Pointer(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_itkFastApproximateRankImageFilterIUS2IUS2_New(), true);
	}

	public void SetRank(float k) {
		itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_SetRank(swigCPtr, k);
	}

}
