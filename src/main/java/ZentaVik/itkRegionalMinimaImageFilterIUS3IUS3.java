/*
 * Wraps a native filter object for Java through JNI. Each instance holds a raw native address in
 * swigCPtr, and every method passes that address to a matching static call on
 * itkRegionalMinimaImageFilterJNI. New instances come from the static factory, which wraps the
 * returned address in an owning pointer object. Flags and values are read and written on the
 * native side, and the Java object keeps no copy of them.
 */
package ZentaVik;

public class itkRegionalMinimaImageFilterIUS3IUS3 extends itkImageToImageFilterIUS3IUS3 {

	private long swigCPtr;

	/**
	 * The superclass receives the address after conversion by a JNI call, while this class keeps
	 * the unconverted address for its own calls; cMemoryOwn says whether this wrapper owns the
	 * native object.
	 */
	protected itkRegionalMinimaImageFilterIUS3IUS3(long cPtr,
			boolean cMemoryOwn) {
		super(itkRegionalMinimaImageFilterJNI
				.SWIGitkRegionalMinimaImageFilterIUS3IUS3ToitkImageToImageFilterIUS3IUS3(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkRegionalMinimaImageFilterIUS3IUS3() {
		// Zero address with no ownership, so methods on such an instance pass 0 to native code.
		this(0, false);
	}

	public void delete() {
		// For an owned, nonzero address, ownership is dropped before throwing, so swigCPtr stays
		// set; a second delete() skips this branch, zeroes it and reaches super.delete().
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException(
					"C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkRegionalMinimaImageFilterIUS3IUS3 obj) {
		// A null wrapper maps to address 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		// The returned wrapper is marked as owning the new native address.
		return new itkLightObject_Pointer(
				itkRegionalMinimaImageFilterJNI
						.itkRegionalMinimaImageFilterIUS3IUS3_CreateAnother(swigCPtr),
				true);
	}

	public void FlatIsMinimaOff() {
		itkRegionalMinimaImageFilterJNI
				.itkRegionalMinimaImageFilterIUS3IUS3_FlatIsMinimaOff(swigCPtr);
	}

	public void FlatIsMinimaOn() {
		itkRegionalMinimaImageFilterJNI
				.itkRegionalMinimaImageFilterIUS3IUS3_FlatIsMinimaOn(swigCPtr);
	}

	public void FullyConnectedOff() {
		itkRegionalMinimaImageFilterJNI
				.itkRegionalMinimaImageFilterIUS3IUS3_FullyConnectedOff(swigCPtr);
	}

	public void FullyConnectedOn() {
		itkRegionalMinimaImageFilterJNI
				.itkRegionalMinimaImageFilterIUS3IUS3_FullyConnectedOn(swigCPtr);
	}

	public int GetBackgroundValue() {
		return itkRegionalMinimaImageFilterJNI
				.itkRegionalMinimaImageFilterIUS3IUS3_GetBackgroundValue(swigCPtr);
	}

	public boolean GetFlatIsMinima() {
		return itkRegionalMinimaImageFilterJNI
				.itkRegionalMinimaImageFilterIUS3IUS3_GetFlatIsMinima(swigCPtr);
	}

	public int GetForegroundValue() {
		return itkRegionalMinimaImageFilterJNI
				.itkRegionalMinimaImageFilterIUS3IUS3_GetForegroundValue(swigCPtr);
	}

	public boolean GetFullyConnected() {
		return itkRegionalMinimaImageFilterJNI
				.itkRegionalMinimaImageFilterIUS3IUS3_GetFullyConnected(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkRegionalMinimaImageFilterJNI
				.itkRegionalMinimaImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
	}

	public static itkRegionalMinimaImageFilterIUS3IUS3_Pointer itkRegionalMinimaImageFilterIUS3IUS3_New() {
		return new itkRegionalMinimaImageFilterIUS3IUS3_Pointer(
				itkRegionalMinimaImageFilterJNI
						.itkRegionalMinimaImageFilterIUS3IUS3_itkRegionalMinimaImageFilterIUS3IUS3_New(),
				true);
	}

	/**
	 * Writes go straight to the native object, and the matching getter reads the value back from
	 * there.
	 */
	public void SetBackgroundValue(int BackgroundValue) {
		itkRegionalMinimaImageFilterJNI
				.itkRegionalMinimaImageFilterIUS3IUS3_SetBackgroundValue(swigCPtr,
						BackgroundValue);
	}

	public void SetFlatIsMinima(boolean FlatIsMinima) {
		itkRegionalMinimaImageFilterJNI
				.itkRegionalMinimaImageFilterIUS3IUS3_SetFlatIsMinima(swigCPtr,
						FlatIsMinima);
	}

	public void SetForegroundValue(int ForegroundValue) {
		itkRegionalMinimaImageFilterJNI
				.itkRegionalMinimaImageFilterIUS3IUS3_SetForegroundValue(swigCPtr,
						ForegroundValue);
	}

	public void SetFullyConnected(boolean FullyConnected) {
		itkRegionalMinimaImageFilterJNI
				.itkRegionalMinimaImageFilterIUS3IUS3_SetFullyConnected(swigCPtr,
						FullyConnected);
	}

}
