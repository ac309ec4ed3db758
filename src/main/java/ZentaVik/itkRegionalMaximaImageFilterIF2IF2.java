package ZentaVik;

public class itkRegionalMaximaImageFilterIF2IF2 extends itkImageToImageFilterIF2IF2 {
	/**
	 * Raw native address of the wrapped filter, kept apart from the base class's copy so that this
	 * class's native calls use the un-converted pointer.
	 */
	private long swigCPtr;

	protected itkRegionalMaximaImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
		// The base class receives the pointer converted by the native side to the base filter
		// type; this class keeps the original for its own calls.
		super(itkRegionalMaximaImageFilterJNI.SWIGitkRegionalMaximaImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkRegionalMaximaImageFilterIF2IF2() {
		// Wraps address 0 with no ownership.
		this(0, false);
	}

	@Override
	public void delete() {
		// Ownership is checked only for a non-zero pointer.
		if (swigCPtr != 0)
			if (swigCMemOwn) {
				// Ownership is cleared before the throw, so the throw happens at most once; on
				// that path super.delete() is not reached and swigCPtr keeps its value.
				swigCMemOwn = false;
				throw new UnsupportedOperationException(
						"C++ destructor does not have public access");
			}
		// Reached only when the pointer was already 0 or not owned; zeroing it then lets the base
		// class release its own state.
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkRegionalMaximaImageFilterIF2IF2 obj) {
		// Null maps to address 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	public itkLightObject_Pointer CreateAnother() {
		// The new instance comes back as a smart-pointer wrapper that owns the native reference
		// (true).
		return new itkLightObject_Pointer(
				itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIF2IF2_CreateAnother(swigCPtr),
				true);
	}

	public void FlatIsMaximaOff() {
		// Each accessor below forwards straight to native code with swigCPtr; no setting is cached
		// in Java.
		itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIF2IF2_FlatIsMaximaOff(swigCPtr);
	}

	public void FlatIsMaximaOn() {
		itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIF2IF2_FlatIsMaximaOn(swigCPtr);
	}

	public void FullyConnectedOff() {
		itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIF2IF2_FullyConnectedOff(swigCPtr);
	}

	public void FullyConnectedOn() {
		itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIF2IF2_FullyConnectedOn(swigCPtr);
	}

	public float GetBackgroundValue() {
		return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIF2IF2_GetBackgroundValue(swigCPtr);
	}

	public boolean GetFlatIsMaxima() {
		return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIF2IF2_GetFlatIsMaxima(swigCPtr);
	}

	public float GetForegroundValue() {
		return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIF2IF2_GetForegroundValue(swigCPtr);
	}

	public boolean GetFullyConnected() {
		return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIF2IF2_GetFullyConnected(swigCPtr);
	}

	@Override
	public String GetNameOfClass() {
		return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIF2IF2_GetNameOfClass(swigCPtr);
	}

	public static itkRegionalMaximaImageFilterIF2IF2_Pointer itkRegionalMaximaImageFilterIF2IF2_New() {
		// As in CreateAnother, the returned wrapper owns the new native filter.
		return new itkRegionalMaximaImageFilterIF2IF2_Pointer(
				itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIF2IF2_itkRegionalMaximaImageFilterIF2IF2_New(),
				true);
	}

	public void SetBackgroundValue(float _arg) {
		itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIF2IF2_SetBackgroundValue(swigCPtr, _arg);
	}

	public void SetFlatIsMaxima(boolean value) {
		itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIF2IF2_SetFlatIsMaxima(swigCPtr, value);
	}

	public void SetForegroundValue(float _arg) {
		itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIF2IF2_SetForegroundValue(swigCPtr, _arg);
	}

	public void SetFullyConnected(boolean _arg) {
		itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIF2IF2_SetFullyConnected(swigCPtr, _arg);
	}

}
