/*
 * Wraps a native regional-minima filter object so Java code can create one, read and set its
 * flat-is-minima, fully-connected, foreground and background settings, and release it. Each method
 * passes the stored handle to a static call on itkRegionalMinimaImageFilterJNI. The parent class
 * receives a converted copy of the handle and shares the swigCMemOwn ownership flag with delete().
 */
package ZentaVik;

public class itkRegionalMinimaImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
	/**
	 * Raw handle for this type, where zero means no native object; getCPtr returns it unconverted.
	 */
	private long swigCPtr;

	protected itkRegionalMinimaImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
		// The parent gets the handle after conversion to its own type, while this class keeps the
		// original value.
		super(itkRegionalMinimaImageFilterJNI.SWIGitkRegionalMinimaImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkRegionalMinimaImageFilterISS3ISS3() {
		// Handle 0 with no ownership, so delete() skips the throw and goes straight to the parent.
		this(0, false);
	}

	@Override
	public void delete() {
		// Trace: an owned nonzero handle clears swigCMemOwn and throws, leaving swigCPtr set; a
		// second call finds no ownership, zeroes the handle and runs super.delete().
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkRegionalMinimaImageFilterISS3ISS3 obj) {
		// A null wrapper maps to handle 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	public itkLightObject_Pointer CreateAnother() {
		// The returned wrapper is marked as owning the new native object.
		return new itkLightObject_Pointer(itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
	}

	public void FlatIsMinimaOff() {
		itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterISS3ISS3_FlatIsMinimaOff(swigCPtr);
	}

	public void FlatIsMinimaOn() {
		itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterISS3ISS3_FlatIsMinimaOn(swigCPtr);
	}

	public void FullyConnectedOff() {
		itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterISS3ISS3_FullyConnectedOff(swigCPtr);
	}

	public void FullyConnectedOn() {
		itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterISS3ISS3_FullyConnectedOn(swigCPtr);
	}

	public short GetBackgroundValue() {
		return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterISS3ISS3_GetBackgroundValue(swigCPtr);
	}

	public boolean GetFlatIsMinima() {
		return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterISS3ISS3_GetFlatIsMinima(swigCPtr);
	}

	public short GetForegroundValue() {
		return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterISS3ISS3_GetForegroundValue(swigCPtr);
	}

	public boolean GetFullyConnected() {
		return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterISS3ISS3_GetFullyConnected(swigCPtr);
	}

	@Override
	public String GetNameOfClass() {
		return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
	}

	public static itkRegionalMinimaImageFilterISS3ISS3_Pointer itkRegionalMinimaImageFilterISS3ISS3_New() {
		return new itkRegionalMinimaImageFilterISS3ISS3_Pointer(itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterISS3ISS3_itkRegionalMinimaImageFilterISS3ISS3_New(), true);
	}

	/**
	 * Setters keep no Java-side copy; each getter reads its value back through the same handle.
	 */
	public void SetBackgroundValue(short _arg) {
		itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterISS3ISS3_SetBackgroundValue(swigCPtr, _arg);
	}

	public void SetFlatIsMinima(boolean _arg) {
		itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterISS3ISS3_SetFlatIsMinima(swigCPtr, _arg);
	}

	public void SetForegroundValue(short _arg) {
		itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterISS3ISS3_SetForegroundValue(swigCPtr, _arg);
	}

	public void SetFullyConnected(boolean _arg) {
		itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterISS3ISS3_SetFullyConnected(swigCPtr, _arg);
	}

}
