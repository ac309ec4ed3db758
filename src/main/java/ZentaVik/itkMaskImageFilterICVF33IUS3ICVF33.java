/*
 * Java handle for a native mask filter that adds get and set calls for an outside value on top of
 * itkMaskImageFilterICVF33IUS3ICVF33_Superclass. Calls forward the held native pointer to
 * itkMaskImageFilterJNI.
 */
package ZentaVik;

public class itkMaskImageFilterICVF33IUS3ICVF33 extends itkMaskImageFilterICVF33IUS3ICVF33_Superclass {
	private long swigCPtr;

	protected itkMaskImageFilterICVF33IUS3ICVF33(long cPtr, boolean cMemoryOwn) {
		// The superclass receives the JNI-upcast pointer while this class keeps the raw one, and
		// both name the same native object.
		super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterICVF33IUS3ICVF33ToitkMaskImageFilterICVF33IUS3ICVF33_Superclass(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkMaskImageFilterICVF33IUS3ICVF33() {
		this(0, false);
	}

	public void delete() {
		if (swigCPtr != 0) {
			// This throws for an owning wrapper after clearing the flag, so a repeated delete then
			// zeroes the pointer and runs super.delete.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				throw new UnsupportedOperationException("C++ destructor does not have public access");
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	protected static long getCPtr(itkMaskImageFilterICVF33IUS3ICVF33 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterICVF33IUS3ICVF33_CreateAnother(swigCPtr), true);
	}

	public String GetNameOfClass() {
		return itkMaskImageFilterJNI.itkMaskImageFilterICVF33IUS3ICVF33_GetNameOfClass(swigCPtr);
	}

	public itkCovariantVectorF3 GetOutsideValue() {
		// Passing false means the returned vector wraps native memory without owning it, so the
		// vector is not freed through this wrapper.
		return new itkCovariantVectorF3(itkMaskImageFilterJNI.itkMaskImageFilterICVF33IUS3ICVF33_GetOutsideValue(swigCPtr), false);
	}

	public static itkMaskImageFilterICVF33IUS3ICVF33_Pointer itkMaskImageFilterICVF33IUS3ICVF33_New() {
		return new itkMaskImageFilterICVF33IUS3ICVF33_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterICVF33IUS3ICVF33_itkMaskImageFilterICVF33IUS3ICVF33_New(), true);
	}

	public void SetOutsideValue(itkCovariantVectorF3 _arg0) {
		// The vector reaches the native setter by its native pointer.
		itkMaskImageFilterJNI.itkMaskImageFilterICVF33IUS3ICVF33_SetOutsideValue(swigCPtr, itkCovariantVectorF3.getCPtr(_arg0));
	}

}
