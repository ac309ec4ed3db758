/*
 * Wraps a native object through a long handle, forwarding each getter and setter as a static JNI
 * call that takes that handle. The constructor gives the superclass a handle converted by the JNI
 * class and keeps the raw one here for its own calls.
 */
package ZentaVik;

public  class itkBinaryProjectionImageFilterIUC2IUC2 extends itkBinaryProjectionImageFilterIUC2IUC2_Superclass {
	private long swigCPtr;

	protected itkBinaryProjectionImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
		super(itkBinaryProjectionImageFilterJNI.SWIGitkBinaryProjectionImageFilterIUC2IUC2ToitkBinaryProjectionImageFilterIUC2IUC2_Superclass(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkBinaryProjectionImageFilterIUC2IUC2() {
		this(0, false);
	}

	public void delete() {
			// With an owned nonzero handle, delete clears the ownership flag and then throws, so
			// the handle is not zeroed; otherwise it zeroes the handle and defers to the
			// superclass.
			if(swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
throw new UnsupportedOperationException("C++ destructor does not have public access");
			}
			swigCPtr = 0;
			super.delete();
			}

	protected static long getCPtr(itkBinaryProjectionImageFilterIUC2IUC2 obj) {
		// A null object maps to handle 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		// The new wrapper is built with ownership set to true.
		return new itkLightObject_Pointer(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
	}

	public short GetBackgroundValue() {
		return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_GetBackgroundValue(swigCPtr);
	}

	public short GetForegroundValue() {
		return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_GetForegroundValue(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
	}

	public static itkBinaryProjectionImageFilterIUC2IUC2_Pointer itkBinaryProjectionImageFilterIUC2IUC2_New() {
		// Like CreateAnother, the returned pointer wrapper owns its handle.
		return new itkBinaryProjectionImageFilterIUC2IUC2_Pointer(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_itkBinaryProjectionImageFilterIUC2IUC2_New(), true);
	}

	public void SetBackgroundValue(short _arg) {
		itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_SetBackgroundValue(swigCPtr, _arg);
	}

	public void SetForegroundValue(short _arg) {
		itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_SetForegroundValue(swigCPtr, _arg);
	}

}
