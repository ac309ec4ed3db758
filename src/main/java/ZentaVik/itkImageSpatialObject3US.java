/*
 * Lets Java work with a native three-dimensional image spatial object whose address is swigCPtr,
 * with each method calling a static function on itkImageSpatialObjectJNI. Setters send the
 * addresses of other wrappers, while GetImage and GetInterpolator turn returned addresses into
 * non-owning objects, or null for zero. Point queries send the point by address and pass depth and
 * name straight through. Only CreateAnother and New return owning holders.
 */
package ZentaVik;

/**
 * Three-dimensional wrapper over a native image spatial object. swigCPtr is its own address, and
 * the base class keeps one converted to itkSpatialObject3.
 */
public class itkImageSpatialObject3US extends itkSpatialObject3 {
	private long swigCPtr;

	protected itkImageSpatialObject3US(long cPtr, boolean cMemoryOwn) {
		// The base receives the converted address because it may differ from cPtr. Both are kept.
		super(itkImageSpatialObjectJNI.SWIGitkImageSpatialObject3USToitkSpatialObject3(
				cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkImageSpatialObject3US() {
		// Builds a non-owning wrapper at address zero, so calling delete on it does not throw.
		this(0, false);
	}

	public void delete() {		
		if (swigCPtr != 0 && swigCMemOwn) {
			// Clearing ownership first means a second delete does not throw. It zeroes swigCPtr
			// and calls the base delete.
			swigCMemOwn = false;
			throw new UnsupportedOperationException(
					"C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkImageSpatialObject3US obj) {
		// A null wrapper maps to address zero.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public boolean ComputeLocalBoundingBox() {
		// The native boolean is returned directly.
		return itkImageSpatialObjectJNI.itkImageSpatialObject3US_ComputeLocalBoundingBox(swigCPtr);
	}

	public itkLightObject_Pointer CreateAnother() {
    	// Wraps the created object as owning and does not check the address for zero, so a holder
    	// always comes back.
    	return new itkLightObject_Pointer(itkImageSpatialObjectJNI.itkImageSpatialObject3US_CreateAnother(swigCPtr), true);
	}

	public itkImageSS3 GetImage() {
		long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3US_GetImage(swigCPtr);
		// A zero address returns null. A non-null result is a wrapper that does not own the native
		// image.
		return ( cPtr == 0 ) ? null : new itkImageSS3(cPtr, false);	}

	public itkInterpolateImageFunctionISS3D GetInterpolator() {
		long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3US_GetInterpolator(swigCPtr);
		// Applies the same zero-to-null and non-owning rule as GetImage.
		return ( cPtr == 0 ) ? null : new itkInterpolateImageFunctionISS3D(cPtr, false);
	}

	public long GetMTime() {
		return itkImageSpatialObjectJNI.itkImageSpatialObject3US_GetMTime(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkImageSpatialObjectJNI.itkImageSpatialObject3US_GetNameOfClass(swigCPtr);
	}

	public String GetPixelType() {
		return itkImageSpatialObjectJNI.itkImageSpatialObject3US_GetPixelType(swigCPtr);
	}

	public int GetSlicePosition(long dimension) {
		// Passes the dimension index through and returns the native int as is.
		return itkImageSpatialObjectJNI.itkImageSpatialObject3US_GetSlicePosition(swigCPtr, dimension);
	}

	public boolean IsEvaluableAt(itkPointD3 point, long depth, String name) {
		// The point travels as the address given by itkPointD3.getCPtr, and depth and name are
		// forwarded unchanged.
		return itkImageSpatialObjectJNI.itkImageSpatialObject3US_IsEvaluableAt(swigCPtr, itkPointD3.getCPtr(point),
				depth, name);
	}

	public boolean IsInside(itkPointD3 point, long depth, String name) {
		// Uses a separate native entry from the single-argument IsInside, adding depth and name to
		// the point.
		return itkImageSpatialObjectJNI.itkImageSpatialObject3US_IsInside__SWIG_0(swigCPtr, itkPointD3.getCPtr(point),
				depth, name);
	}

	public boolean IsInside(itkPointD3 point) {
		// Sends only the point's address, through a different native entry than the three-argument
		// version.
		return itkImageSpatialObjectJNI.itkImageSpatialObject3US_IsInside__SWIG_1(swigCPtr, itkPointD3.getCPtr(point));
	}

	public static itkImageSpatialObject3US_Pointer itkImageSpatialObject3US_New() {
		// The returned holder is built with ownership true for the new native object.
		return new itkImageSpatialObject3US_Pointer(
				itkImageSpatialObjectJNI.itkImageSpatialObject3US_itkImageSpatialObject3US_New(), true);
	}

	public void SetImage(itkImageSS3 image) {
		itkImageSpatialObjectJNI.itkImageSpatialObject3US_SetImage(swigCPtr, itkImageSS3.getCPtr(image));
	}

	public void SetInterpolator(itkInterpolateImageFunctionISS3D interpolator) {
		itkImageSpatialObjectJNI.itkImageSpatialObject3US_SetInterpolator(swigCPtr,
				itkInterpolateImageFunctionISS3D.getCPtr(interpolator));
	}

	public void SetSlicePosition(long dimension, int pos) {
		// Forwards pos for one dimension; the matching value can be read back with
		// GetSlicePosition.
		itkImageSpatialObjectJNI.itkImageSpatialObject3US_SetSlicePosition(swigCPtr, dimension, pos);
	}

	public boolean ValueAt(itkPointD3 point, SWIGTYPE_p_double value,
			long depth, String name) {
		// value is passed as a native double address from SWIGTYPE_p_double.getCPtr rather than as
		// a Java value, and the boolean result is the native one.
		return itkImageSpatialObjectJNI.itkImageSpatialObject3US_ValueAt(swigCPtr, itkPointD3.getCPtr(point),
				SWIGTYPE_p_double.getCPtr(value), depth, name);
	}
}
