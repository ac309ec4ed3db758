/*
 * Java proxy for a native mask image filter: it keeps a raw native pointer and forwards each
 * instance call through static JNI methods, passing that pointer. The constructor gives the
 * superclass a converted pointer and keeps the original here.
 */
package ZentaVik;

public class itkMaskImageFilterIUS3IUS3IUS3 extends itkMaskImageFilterIUS3IUS3IUS3_Superclass {
	private long swigCPtr;

	protected itkMaskImageFilterIUS3IUS3IUS3(long cPtr, boolean cMemoryOwn) {
		// The superclass receives the value returned by the JNI conversion, while this class
		// stores the unconverted cPtr for its own calls.
		super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIUS3IUS3IUS3ToitkMaskImageFilterIUS3IUS3IUS3_Superclass(
				cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkMaskImageFilterIUS3IUS3IUS3() {
		this(0, false);
	}

	public void delete() {
		// If this proxy owns the native object, ownership is dropped and an exception is thrown
		// instead of destroying it.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkMaskImageFilterIUS3IUS3IUS3 obj) {
		// A null object yields 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		// The returned wrapper is created with ownership set to true.
		return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIUS3IUS3IUS3_CreateAnother(swigCPtr),
				true);
	}

	public String GetNameOfClass() {
		return itkMaskImageFilterJNI.itkMaskImageFilterIUS3IUS3IUS3_GetNameOfClass(swigCPtr);
	}

	public int GetOutsideValue() {
		return itkMaskImageFilterJNI.itkMaskImageFilterIUS3IUS3IUS3_GetOutsideValue(swigCPtr);
	}

	public static itkMaskImageFilterIUS3IUS3IUS3_Pointer itkMaskImageFilterIUS3IUS3IUS3_New() {
		return new itkMaskImageFilterIUS3IUS3IUS3_Pointer(
				itkMaskImageFilterJNI.itkMaskImageFilterIUS3IUS3IUS3_itkMaskImageFilterIUS3IUS3IUS3_New(), true);
	}

	public void SetOutsideValue(int _arg) {
		itkMaskImageFilterJNI.itkMaskImageFilterIUS3IUS3IUS3_SetOutsideValue(swigCPtr, _arg);
	}

}
