/*
 * Wraps a native area-closing filter object held as a raw pointer, forwarding each getter, setter
 * and factory call to a static method in itkAreaClosingImageFilterJNI with that pointer. The base
 * filter class receives the same object, converted to its own type, when constructed, so both
 * layers refer to one native object.
 */
package ZentaVik;

public class itkAreaClosingImageFilterIUS3IUS3_Superclass extends itkImageToImageFilterIUS3IUS3 {
	private long swigCPtr;

	/**
	 * The base class gets the pointer converted by a JNI call to its type, while this class keeps
	 * the unconverted value for its own calls.
	 */
	protected itkAreaClosingImageFilterIUS3IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
		super(itkAreaClosingImageFilterJNI.SWIGitkAreaClosingImageFilterIUS3IUS3_SuperclassToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Yields a wrapper with a zero pointer that owns nothing.
	 */
	protected itkAreaClosingImageFilterIUS3IUS3_Superclass() {
		this(0, false);
	}

	public void delete() {
		// The native object cannot be destroyed from Java, so an owned pointer is rejected
		if (swigCPtr != 0 && swigCMemOwn) {
			// Ownership is cleared before throwing, so a second delete call skips the throw and
			// zeroes the pointer.
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkAreaClosingImageFilterIUS3IUS3_Superclass obj) {
		// A null wrapper maps to pointer value zero.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		// The returned wrapper is marked as owning its native pointer.
		return new itkLightObject_Pointer(itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUS3IUS3_Superclass_CreateAnother(swigCPtr), true);
	}

	public void FullyConnectedOff() {
		itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUS3IUS3_Superclass_FullyConnectedOff(swigCPtr);
	}

	public void FullyConnectedOn() {
		itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUS3IUS3_Superclass_FullyConnectedOn(swigCPtr);
	}

	public boolean GetFullyConnected() {
		return itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUS3IUS3_Superclass_GetFullyConnected(swigCPtr);
	}

	public double GetLambda() {
		return itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUS3IUS3_Superclass_GetLambda(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUS3IUS3_Superclass_GetNameOfClass(swigCPtr);
	}

	public static itkAreaClosingImageFilterIUS3IUS3_Superclass_Pointer itkAreaClosingImageFilterIUS3IUS3_Superclass_New() {
		// The new wrapper owns the native object it receives.
		return new itkAreaClosingImageFilterIUS3IUS3_Superclass_Pointer(itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUS3IUS3_Superclass_itkAreaClosingImageFilterIUS3IUS3_Superclass_New(), true);
	}

	public void SetFullyConnected(boolean newFullyConnected) {
		itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUS3IUS3_Superclass_SetFullyConnected(swigCPtr, newFullyConnected);
	}

	public void SetLambda(double newLambda) {
		// The value is passed through with no range check on the Java side.
		itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUS3IUS3_Superclass_SetLambda(swigCPtr, newLambda);
	}

}
