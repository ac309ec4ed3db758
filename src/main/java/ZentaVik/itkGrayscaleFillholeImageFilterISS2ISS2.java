package ZentaVik;

public class itkGrayscaleFillholeImageFilterISS2ISS2 extends itkImageToImageFilterISS2ISS2 {
	/**
	 * Address of the native filter object; 0 means this wrapper refers to no native object, and
	 * every method below passes it unchanged to the JNI layer.
	 */
	private long swigCPtr;

	protected itkGrayscaleFillholeImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
		// The base class receives an address converted by the JNI layer to its own type, while
		// this class keeps the unconverted one for its own calls.
		super(itkGrayscaleFillholeImageFilterJNI.SWIGitkGrayscaleFillholeImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkGrayscaleFillholeImageFilterISS2ISS2() {
		// Builds a wrapper around address 0 that owns nothing.
		this(0, false);
	}

	public void delete() {
		// Ownership is cleared before the throw, so a second call on the same wrapper skips this
		// branch, zeroes the address and reaches the base class.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public "
					+ "access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkGrayscaleFillholeImageFilterISS2ISS2 obj) {
		// A null wrapper maps to address 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother()
	{
		// The true flag gives the new wrapper ownership of the returned native reference.
		return new itkLightObject_Pointer(itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
	}
	public void FullyConnectedOff() {
		itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterISS2ISS2_FullyConnectedOff(swigCPtr);
	}

	public void FullyConnectedOn() {
		itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterISS2ISS2_FullyConnectedOn(swigCPtr);
	}

	public boolean GetFullyConnected(){
		return itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterISS2ISS2_GetFullyConnected(swigCPtr);
	}

	public String GetNameOfClass(){
		return itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
	}

	public long GetNumberOfIterationsUsed() {
		return itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterISS2ISS2_GetNumberOfIterationsUsed(swigCPtr);
	}

	public static itkGrayscaleFillholeImageFilterISS2ISS2_Pointer itkGrayscaleFillholeImageFilterISS2ISS2_New()
	{
		// Static factory; the returned wrapper owns the new native filter.
		return new itkGrayscaleFillholeImageFilterISS2ISS2_Pointer(itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterISS2ISS2_itkGrayscaleFillholeImageFilterISS2ISS2_New(), true);
	}

	public void SetFullyConnected(boolean fullyConnected) {
		itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterISS2ISS2_SetFullyConnected(swigCPtr, fullyConnected);
	}

}
