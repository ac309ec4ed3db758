/*
 * Exposes a native masking filter whose calls each pass the stored native address to
 * itkMaskImageFilterJNI. Besides what its base class provides, it reads and writes the outside
 * value as a three-component float vector.
 */
package ZentaVik;

public class itkMaskImageFilterIVF33ISS3IVF33 extends itkMaskImageFilterIVF33ISS3IVF33_Superclass {
	private long swigCPtr;

	protected itkMaskImageFilterIVF33ISS3IVF33(long cPtr, boolean cMemoryOwn) {
		// The base class gets the upcast address and tracks ownership in the inherited flag, while
		// this field keeps cPtr unchanged.
		super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIVF33ISS3IVF33ToitkMaskImageFilterIVF33ISS3IVF33_Superclass(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkMaskImageFilterIVF33ISS3IVF33() {
		this(0, false);
	}

	public void delete() {
		// Throws only once for an owned object. Because the flag is cleared first, a repeated call
		// zeroes the address and reaches the base delete.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkMaskImageFilterIVF33ISS3IVF33 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIVF33ISS3IVF33_CreateAnother(swigCPtr), true);
	}

	public String GetNameOfClass() {
		return itkMaskImageFilterJNI.itkMaskImageFilterIVF33ISS3IVF33_GetNameOfClass(swigCPtr);
	}

	public itkVectorF3 GetOutsideValue() {
		// false: the returned vector wrapper does not free the native value.
		return new itkVectorF3(itkMaskImageFilterJNI.itkMaskImageFilterIVF33ISS3IVF33_GetOutsideValue(swigCPtr), false);
	}

	public static itkMaskImageFilterIVF33ISS3IVF33_Pointer itkMaskImageFilterIVF33ISS3IVF33_New() {
		// true: the returned pointer wrapper owns the new filter.
		return new itkMaskImageFilterIVF33ISS3IVF33_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIVF33ISS3IVF33_itkMaskImageFilterIVF33ISS3IVF33_New(), true);
	}

	public void SetOutsideValue(itkVectorF3 outsideValue) {
		// Only the native address of outsideValue is passed, and a null argument becomes address
		// 0.
		itkMaskImageFilterJNI.itkMaskImageFilterIVF33ISS3IVF33_SetOutsideValue(swigCPtr, itkVectorF3.getCPtr(outsideValue));
	}

}
