/*
 * Wraps a native filter object addressed by a long handle, forwarding each getter, setter and
 * factory call to static JNI methods in itkMaximumProjectionImageFilterJNI. The handle is shared
 * with the base class, and ownership decides what delete does.
 */
package ZentaVik;

public class itkMaximumProjectionImageFilterISS3ISS2_Superclass extends itkImageToImageFilterISS3ISS2 {
	/**
	 * Native address of the wrapped object; 0 means no object, as passed by the no-argument
	 * constructor.
	 */
	private long swigCPtr;

	protected itkMaximumProjectionImageFilterISS3ISS2_Superclass(long cPtr,
			boolean cMemoryOwn) {
		// The base class receives the handle converted by the JNI cast function, while this class
		// keeps the unconverted one for its own calls.
		super(itkMaximumProjectionImageFilterJNI.SWIGitkMaximumProjectionImageFilterISS3ISS2_SuperclassToitkImageToImageFilterISS3ISS2(cPtr), cMemoryOwn);
		this.swigCPtr = cPtr;
	}

	protected itkMaximumProjectionImageFilterISS3ISS2_Superclass() {
		this(0, false);
	}

	public void delete() {
		// When a nonzero handle is owned, ownership is cleared and an exception thrown before the
		// handle is zeroed, so a second call gets past this check.
		if (this.swigCPtr != 0 && this.swigCMemOwn) {
			this.swigCMemOwn = false;
			throw new UnsupportedOperationException(
					"C++ destructor does not have public access");
		}
		this.swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(
			itkMaximumProjectionImageFilterISS3ISS2_Superclass obj) {
		// A null wrapper maps to handle 0.
		return obj == null ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		// The new pointer wrapper is passed true, so it owns the returned native object.
		return new itkLightObject_Pointer(itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterISS3ISS2_Superclass_CreateAnother(this.swigCPtr), true);
	}

	public String GetNameOfClass() {
		return itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterISS3ISS2_Superclass_GetNameOfClass(this.swigCPtr);
	}

	public long GetProjectionDimension() {
		return itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterISS3ISS2_Superclass_GetProjectionDimension(this.swigCPtr);
	}

	public static itkMaximumProjectionImageFilterISS3ISS2_Superclass_Pointer itkMaximumProjectionImageFilterISS3ISS2_Superclass_New() {
		return new itkMaximumProjectionImageFilterISS3ISS2_Superclass_Pointer(itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterISS3ISS2_Superclass_itkMaximumProjectionImageFilterISS3ISS2_Superclass_New(), true);
	}

	public void SetProjectionDimension(long _arg) {
		// The value goes to native code unchecked on the Java side.
		itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterISS3ISS2_Superclass_SetProjectionDimension(this.swigCPtr, _arg);
	}
}
