/*
 * Wraps a native image spatial object as a Java subclass of itkSpatialObject2, where each method
 * forwards to a static itkImageSpatialObjectJNI call with the stored native address as its first
 * argument. Instances come from the static factory, which returns an owning
 * itkImageSpatialObject2US_Pointer, or from the protected constructor given a raw address. The
 * image and interpolator getters wrap the returned address without ownership and give null for a
 * zero address. The setters pass each argument's address through its getCPtr. Once delete has set
 * the address to zero, later forwarding calls hand zero to native code.
 */
package ZentaVik;

public class itkImageSpatialObject2US extends itkSpatialObject2 {
	/**
	 * Native address seen as this class's own type. The superclass stores a separately converted
	 * address, and the calls in this class use this one.
	 */
	private long swigCPtr;

	protected itkImageSpatialObject2US(long cPtr, boolean cMemoryOwn) {
		// The JNI upcast converts the address to the base-class view before the superclass stores
		// it, because a base-class address can differ from the derived one. The ownership flag
		// passes to the superclass unchanged.
		super(itkImageSpatialObjectJNI.SWIGitkImageSpatialObject2USToitkSpatialObject2(
				cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkImageSpatialObject2US() {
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

	protected static long getCPtr(itkImageSpatialObject2US obj) {
		// Null maps to address zero, which is what SetImage and SetInterpolator forward when they
		// are given null.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public boolean ComputeLocalBoundingBox() {
		return itkImageSpatialObjectJNI.itkImageSpatialObject2US_ComputeLocalBoundingBox(swigCPtr);
	}

	public itkLightObject_Pointer CreateAnother() {
    	// The native result is wrapped with ownership true, so the returned pointer object owns
    	// it.
    	return new itkLightObject_Pointer(itkImageSpatialObjectJNI.itkImageSpatialObject2US_CreateAnother(swigCPtr), true);
	}

	public itkImageUS2 GetImage() {
		long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2US_GetImage(swigCPtr);
		// The wrapper is made without ownership because the image stays held by this spatial
		// object.
		return ( cPtr == 0 ) ? null : new itkImageUS2(cPtr, false);	}

	public itkInterpolateImageFunctionIUS2D GetInterpolator() {
		long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2US_GetInterpolator(swigCPtr);
		return ( cPtr == 0 ) ? null : new itkInterpolateImageFunctionIUS2D(cPtr, false);
	}

	public long GetMTime() {
		return itkImageSpatialObjectJNI.itkImageSpatialObject2US_GetMTime(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkImageSpatialObjectJNI.itkImageSpatialObject2US_GetNameOfClass(swigCPtr);
	}

	public String GetPixelType() {
		return itkImageSpatialObjectJNI.itkImageSpatialObject2US_GetPixelType(swigCPtr);
	}

	public int GetSlicePosition(long dimension) {
		return itkImageSpatialObjectJNI.itkImageSpatialObject2US_GetSlicePosition(swigCPtr, dimension);
	}

	public boolean IsEvaluableAt(itkPointD2 point, long depth, String name) {
		return itkImageSpatialObjectJNI.itkImageSpatialObject2US_IsEvaluableAt(swigCPtr, itkPointD2.getCPtr(point),
				depth, name);
	}

	public boolean IsInside(itkPointD2 point, long depth, String name) {
		return itkImageSpatialObjectJNI.itkImageSpatialObject2US_IsInside__SWIG_0(swigCPtr, itkPointD2.getCPtr(point),
				depth, name);
	}

	/**
	 * This shorter overload reaches a separate native entry point that takes no depth or name.
	 */
	public boolean IsInside(itkPointD2 point) {
		return itkImageSpatialObjectJNI.itkImageSpatialObject2US_IsInside__SWIG_1(swigCPtr, itkPointD2.getCPtr(point));
	}

	public static itkImageSpatialObject2US_Pointer itkImageSpatialObject2US_New() {
		return new itkImageSpatialObject2US_Pointer(
				itkImageSpatialObjectJNI.itkImageSpatialObject2US_itkImageSpatialObject2US_New(), true);
	}

	public void SetImage(itkImageUS2 image) {
		itkImageSpatialObjectJNI.itkImageSpatialObject2US_SetImage(swigCPtr, itkImageUS2.getCPtr(image));
	}

	public void SetInterpolator(itkInterpolateImageFunctionIUS2D interpolator) {
		itkImageSpatialObjectJNI.itkImageSpatialObject2US_SetInterpolator(swigCPtr,
				itkInterpolateImageFunctionIUS2D.getCPtr(interpolator));
	}

	public void SetSlicePosition(long dimension, int pos) {
		itkImageSpatialObjectJNI.itkImageSpatialObject2US_SetSlicePosition(swigCPtr, dimension, pos);
	}

	public boolean ValueAt(itkPointD2 point, SWIGTYPE_p_double value,
			long depth, String name) {
		// The output double travels as a native address handle rather than as a Java value.
		return itkImageSpatialObjectJNI.itkImageSpatialObject2US_ValueAt(swigCPtr, itkPointD2.getCPtr(point),
				SWIGTYPE_p_double.getCPtr(value), depth, name);
	}
}
