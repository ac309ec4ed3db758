/*
 * Wraps a native filter object held by its address in swigCPtr, and every method forwards that
 * address to a native call. The constructor gives the base class a converted address and keeps the
 * given one itself. delete throws instead of freeing a native object this wrapper owns.
 */
package ZentaVik;

@SuppressWarnings("all")
public class itkMeanProjectionImageFilterISS2ISS2_Superclass extends itkImageToImageFilterISS2ISS2 {
	private long swigCPtr;

	protected itkMeanProjectionImageFilterISS2ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
		// The base class gets the address as converted by this native call, while swigCPtr keeps
		// cPtr unchanged, so the two addresses may differ.
		super(itkMeanProjectionImageFilterJNI.SWIGitkMeanProjectionImageFilterISS2ISS2_SuperclassToitkImageToImageFilterISS2ISS2(
			cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkMeanProjectionImageFilterISS2ISS2_Superclass() {
		this(0, false);
	}

	@Override
	public void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			// Ownership is cleared before the throw, so a second delete call skips the throw,
			// zeroes swigCPtr and reaches super.delete.
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkMeanProjectionImageFilterISS2ISS2_Superclass obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Superclass_CreateAnother(
			swigCPtr), true);
	}

	@Override
	public String GetNameOfClass() {
		return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Superclass_GetNameOfClass(swigCPtr);
	}

	public long GetProjectionDimension() {
		return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Superclass_GetProjectionDimension(
			swigCPtr);
	}

	public static itkMeanProjectionImageFilterISS2ISS2_Superclass_Pointer itkMeanProjectionImageFilterISS2ISS2_Superclass_New() {
		// The new pointer wrapper is built with ownership set to true.
		return new itkMeanProjectionImageFilterISS2ISS2_Superclass_Pointer(
			itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Superclass_itkMeanProjectionImageFilterISS2ISS2_Superclass_New(),
			true);
	}

	public void SetProjectionDimension(long arg0) {
		itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Superclass_SetProjectionDimension(swigCPtr,
			arg0);
	}

}
