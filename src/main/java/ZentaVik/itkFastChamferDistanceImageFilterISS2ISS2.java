/*
 * Wraps a native distance filter so Java code can drive it, forwarding every call to static
 * methods of itkFastChamferDistanceImageFilterJNI along with the stored native address swigCPtr.
 * The constructor hands an upcast address to the superclass and keeps the raw address here for its
 * own calls. Getters wrap returned addresses in new Java holders, and setters pass other wrappers'
 * addresses through their getCPtr. Instances come from the static New method, because both
 * constructors are protected.
 */
package ZentaVik;

public class itkFastChamferDistanceImageFilterISS2ISS2 extends itkImageToImageFilterISS2ISS2 {
	/**
	 * Native address of the wrapped object, where zero means no object; every forwarding method
	 * passes it unchanged.
	 */
	private long swigCPtr;

	protected itkFastChamferDistanceImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
		// The superclass receives the address converted by the JNI upcast, while this class keeps
		// the original cPtr.
		super(itkFastChamferDistanceImageFilterJNI.SWIGitkFastChamferDistanceImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkFastChamferDistanceImageFilterISS2ISS2() {
		this(0, false);
	}

	public void delete() {
		// For an owning wrapper with a live address, ownership is cleared and an exception is
		// thrown, so swigCPtr stays set and super.delete is not reached.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		// Reached only for non-owning or zero-address wrappers; clears the address before the
		// superclass runs its own delete.
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkFastChamferDistanceImageFilterISS2ISS2 obj) {
		// A null wrapper maps to address 0, so callers can pass null through to native setters.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * virtual LightObjectPointer CreateAnother ( )
	 */
	public itkLightObject_Pointer CreateAnother() {
		// Passing true gives the returned holder ownership of the new native reference.
		return new itkLightObject_Pointer(itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
	}

	/**
	 * Get the maximum distance.
	 */
	public float GetMaximumDistance() {
		return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_GetMaximumDistance(swigCPtr);
	}

	/**
	 * Run-time type information (and related methods).
	 */
	public String GetNameOfClass() {
		return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
	}

	public itkNarrowBandBNI2SS_Pointer GetNarrowBand() {
		return new itkNarrowBandBNI2SS_Pointer(itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_GetNarrowBand(swigCPtr), true);
	}

	/**
	 * Get the region in which the data is desired.
	 */
	public itkImageRegion2 GetRegionToProcess() {
		return new itkImageRegion2(itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_GetRegionToProcess(swigCPtr), true);
	}

	/**
	 * Returns the weights, or null if the native pointer is null.
	 */
	public SWIGTYPE_p_float GetWeights() {
		long cPtr = itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_GetWeights(swigCPtr);
		// The holder is created with false, so it does not own the weights memory.
		return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
	}

	/**
	 * static itkFastChamferDistanceImageFilterISS2ISS2_Pointer New ( )
	 */
	public static itkFastChamferDistanceImageFilterISS2ISS2_Pointer itkFastChamferDistanceImageFilterISS2ISS2_New() {
		return new itkFastChamferDistanceImageFilterISS2ISS2_Pointer(itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_itkFastChamferDistanceImageFilterISS2ISS2_New(), true);
	}

	/**
	 * void SetMaximumDistance ( const float distance )
	 */
	public void SetMaximumDistance(float distance) {
		itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_SetMaximumDistance(swigCPtr, distance);
	}

	/**
	 * Specify a user allocated NarrowBand as input.
	 */
	public void SetNarrowBand(itkNarrowBandBNI2SS narrowBand) {
		// A null narrowBand is sent as address 0 through getCPtr.
		itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_SetNarrowBand(swigCPtr, itkNarrowBandBNI2SS.getCPtr(narrowBand));
	}

	/**
	 * Set the region in which the data is desired.
	 */
	public void SetRegionToProcess(itkImageRegion2 region) {
		itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_SetRegionToProcess(swigCPtr, itkImageRegion2.getCPtr(region));
	}

	/**
	 * void SetWeights (const WeightsType& w )
	 */
	public void SetWeights(SWIGTYPE_p_float w) {
		itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_SetWeights(swigCPtr, SWIGTYPE_p_float.getCPtr(w));
	}

}
