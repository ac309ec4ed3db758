/*
 * Wraps a native three-dimensional image spatial object as a Java subclass of itkSpatialObject3,
 * where each method forwards to a static itkImageSpatialObjectJNI call with the stored native
 * address first. Instances come from the static factory, which returns an owning
 * itkImageSpatialObject3F_Pointer, or from the protected constructor given a raw address. The
 * image and interpolator getters wrap the returned address without ownership and give null for
 * zero. The setters and point-taking queries pass each argument's address through its getCPtr.
 * Once delete has set the address to zero, later forwarding calls hand zero to native code.
 */
package ZentaVik;

public class itkImageSpatialObject3F extends itkSpatialObject3 {
	/**
	 * Native address seen as this class's own type. The superclass stores a separately converted
	 * address, and the calls in this class use this one.
	 */
	private long swigCPtr;

	protected itkImageSpatialObject3F(long cPtr, boolean cMemoryOwn) {
		// The JNI upcast converts the address to the base-class view before the superclass stores
		// it, because a base-class address can differ from the derived one. The ownership flag
		// passes on unchanged.
		super(itkImageSpatialObjectJNI.SWIGitkImageSpatialObject3FToitkSpatialObject3(
				cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkImageSpatialObject3F() {
		// Zero address with no ownership, so delete on such an instance skips the exception and
		// goes straight to super.delete.
		this(0, false);
	}

	public void delete() {		
		// An owned object cannot be destroyed from Java, so ownership is dropped and an exception
		// is thrown. For example, a wrapper built with cMemoryOwn true throws on the first delete.
		// On a second delete it finds the flag false, zeroes the address and runs super.delete.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException(
					"C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkImageSpatialObject3F obj) {
		// Null maps to address zero, which is what SetImage and SetInterpolator forward when they
		// are given null.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public boolean ComputeLocalBoundingBox() {
		return itkImageSpatialObjectJNI.itkImageSpatialObject3F_ComputeLocalBoundingBox(swigCPtr);
	}

	public itkLightObject_Pointer CreateAnother() {
    	// The native result is wrapped with ownership true, so the returned pointer object owns
    	// it.
    	return new itkLightObject_Pointer(itkImageSpatialObjectJNI.itkImageSpatialObject3F_CreateAnother(swigCPtr), true);
	}

	public itkImageF3 GetImage() {
		long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3F_GetImage(swigCPtr);
		// The wrapper is made without ownership because the image stays held by this spatial
		// object.
		return ( cPtr == 0 ) ? null : new itkImageF3(cPtr, false);	}

	public itkInterpolateImageFunctionIF3D GetInterpolator() {
		long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3F_GetInterpolator(swigCPtr);
		return ( cPtr == 0 ) ? null : new itkInterpolateImageFunctionIF3D(cPtr, false);
	}

	public long GetMTime() {
		return itkImageSpatialObjectJNI.itkImageSpatialObject3F_GetMTime(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkImageSpatialObjectJNI.itkImageSpatialObject3F_GetNameOfClass(swigCPtr);
	}

	public String GetPixelType() {
		return itkImageSpatialObjectJNI.itkImageSpatialObject3F_GetPixelType(swigCPtr);
	}

	public int GetSlicePosition(long dimension) {
		return itkImageSpatialObjectJNI.itkImageSpatialObject3F_GetSlicePosition(swigCPtr, dimension);
	}

	public boolean IsEvaluableAt(itkPointD3 point, long depth, String name) {
		return itkImageSpatialObjectJNI.itkImageSpatialObject3F_IsEvaluableAt(swigCPtr, itkPointD3.getCPtr(point),
				depth, name);
	}

	public boolean IsInside(itkPointD3 point, long depth, String name) {
		return itkImageSpatialObjectJNI.itkImageSpatialObject3F_IsInside__SWIG_0(swigCPtr, itkPointD3.getCPtr(point),
				depth, name);
	}

	/**
	 * This shorter overload reaches a separate native entry point that takes no depth or name.
	 */
	public boolean IsInside(itkPointD3 point) {
		return itkImageSpatialObjectJNI.itkImageSpatialObject3F_IsInside__SWIG_1(swigCPtr, itkPointD3.getCPtr(point));
	}

	public static itkImageSpatialObject3F_Pointer itkImageSpatialObject3F_New() {
		return new itkImageSpatialObject3F_Pointer(
				itkImageSpatialObjectJNI.itkImageSpatialObject3F_itkImageSpatialObject3F_New(), true);
	}

	public void SetImage(itkImageF3 image) {
		itkImageSpatialObjectJNI.itkImageSpatialObject3F_SetImage(swigCPtr, itkImageF3.getCPtr(image));
	}

	public void SetInterpolator(itkInterpolateImageFunctionIF3D interpolator) {
		itkImageSpatialObjectJNI.itkImageSpatialObject3F_SetInterpolator(swigCPtr,
				itkInterpolateImageFunctionIF3D.getCPtr(interpolator));
	}

	public void SetSlicePosition(long dimension, int pos) {
		itkImageSpatialObjectJNI.itkImageSpatialObject3F_SetSlicePosition(swigCPtr, dimension, pos);
	}

	public boolean ValueAt(itkPointD3 point, SWIGTYPE_p_double value,
			long depth, String name) {
		// The output double travels as a native address handle rather than as a Java value.
		return itkImageSpatialObjectJNI.itkImageSpatialObject3F_ValueAt(swigCPtr, itkPointD3.getCPtr(point),
				SWIGTYPE_p_double.getCPtr(value), depth, name);
	}
}
