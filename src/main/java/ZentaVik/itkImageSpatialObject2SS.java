/*
 * Wraps a native image spatial object as a Java subclass of itkSpatialObject2, where each method
 * forwards to a static itkImageSpatialObjectJNI call with the stored native address as its first
 * argument. Instances come from the static factory, which returns an owning
 * itkImageSpatialObject2SS_Pointer, or from the protected constructor given a raw address. The
 * image and interpolator getters wrap the returned address without ownership and give null for a
 * zero address. The setters pass each argument's address through its getCPtr. Once delete has set
 * the address to zero, later forwarding calls hand zero to native code.
 */
package ZentaVik;

public class itkImageSpatialObject2SS extends itkSpatialObject2 {
	/**
	 * Native address seen as this class's own type. The superclass stores a separately converted
	 * address, and the calls in this class use this one.
	 */
	private long swigCPtr;

	protected itkImageSpatialObject2SS(long cPtr, boolean cMemoryOwn) {
		// The JNI upcast converts the address to the base-class view before the superclass stores
		// it, because a base-class address can differ from the derived one. The ownership flag
		// passes to the superclass unchanged.
		super(itkImageSpatialObjectJNI.SWIGitkImageSpatialObject2SSToitkSpatialObject2(
				cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkImageSpatialObject2SS() {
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

	protected static long getCPtr(itkImageSpatialObject2SS obj) {
		// Null maps to address zero, which is what SetImage and SetInterpolator forward when they
		// are given null.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public boolean ComputeLocalBoundingBox() {
		return itkImageSpatialObjectJNI.itkImageSpatialObject2SS_ComputeLocalBoundingBox(swigCPtr);
	}

	public itkLightObject_Pointer CreateAnother() {
    	// The native result is wrapped with ownership true, so the returned pointer object owns
    	// it.
    	return new itkLightObject_Pointer(itkImageSpatialObjectJNI.itkImageSpatialObject2SS_CreateAnother(swigCPtr), true);
	}

	public itkImageSS2 GetImage() {
		long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2SS_GetImage(swigCPtr);
		// The wrapper is made without ownership because the image stays held by this spatial
		// object.
		return ( cPtr == 0 ) ? null : new itkImageSS2(cPtr, false);	}

	public itkInterpolateImageFunctionISS2D GetInterpolator() {
		long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2SS_GetInterpolator(swigCPtr);
		return ( cPtr == 0 ) ? null : new itkInterpolateImageFunctionISS2D(cPtr, false);
	}

	public long GetMTime() {
		return itkImageSpatialObjectJNI.itkImageSpatialObject2SS_GetMTime(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkImageSpatialObjectJNI.itkImageSpatialObject2SS_GetNameOfClass(swigCPtr);
	}

	public String GetPixelType() {
		return itkImageSpatialObjectJNI.itkImageSpatialObject2SS_GetPixelType(swigCPtr);
	}

	public int GetSlicePosition(long dimension) {
		return itkImageSpatialObjectJNI.itkImageSpatialObject2SS_GetSlicePosition(swigCPtr, dimension);
	}

	public boolean IsEvaluableAt(itkPointD2 point, long depth, String name) {
		return itkImageSpatialObjectJNI.itkImageSpatialObject2SS_IsEvaluableAt(swigCPtr, itkPointD2.getCPtr(point),
				depth, name);
	}

	public boolean IsInside(itkPointD2 point, long depth, String name) {
		return itkImageSpatialObjectJNI.itkImageSpatialObject2SS_IsInside__SWIG_0(swigCPtr, itkPointD2.getCPtr(point),
				depth, name);
	}

	/**
	 * This shorter overload reaches a separate native entry point that takes no depth or name.
	 */
	public boolean IsInside(itkPointD2 point) {
		return itkImageSpatialObjectJNI.itkImageSpatialObject2SS_IsInside__SWIG_1(swigCPtr, itkPointD2.getCPtr(point));
	}

	public static itkImageSpatialObject2SS_Pointer itkImageSpatialObject2SS_New() {
		return new itkImageSpatialObject2SS_Pointer(
				itkImageSpatialObjectJNI.itkImageSpatialObject2SS_itkImageSpatialObject2SS_New(), true);
	}

	public void SetImage(itkImageSS2 image) {
		itkImageSpatialObjectJNI.itkImageSpatialObject2SS_SetImage(swigCPtr, itkImageSS2.getCPtr(image));
	}

	public void SetInterpolator(itkInterpolateImageFunctionISS2D interpolator) {
		itkImageSpatialObjectJNI.itkImageSpatialObject2SS_SetInterpolator(swigCPtr,
				itkInterpolateImageFunctionISS2D.getCPtr(interpolator));
	}

	public void SetSlicePosition(long dimension, int pos) {
		itkImageSpatialObjectJNI.itkImageSpatialObject2SS_SetSlicePosition(swigCPtr, dimension, pos);
	}

	public boolean ValueAt(itkPointD2 point, SWIGTYPE_p_double value,
			long depth, String name) {
		// The output double travels as a native address handle rather than as a Java value.
		return itkImageSpatialObjectJNI.itkImageSpatialObject2SS_ValueAt(swigCPtr, itkPointD2.getCPtr(point),
				SWIGTYPE_p_double.getCPtr(value), depth, name);
	}
}
