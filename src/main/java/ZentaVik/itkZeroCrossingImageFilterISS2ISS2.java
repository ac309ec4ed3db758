/*
 * Wraps a native zero-crossing image filter held as a raw address, so Java can create one, read
 * and set its foreground and background values and have it compute its input requested region.
 * Each instance method passes the stored address to a static JNI call.
 */
package ZentaVik;

/**
 * <p>
 * Proxy interface for class: itk::ZeroCrossingImageFilter
 * <p>
 * Gives access to the native filter's foreground and background values,
 * its input requested region and its creation.
 */
public class itkZeroCrossingImageFilterISS2ISS2 extends itkImageToImageFilterISS2ISS2 {
	/**
	 * Native object's address; zero means none is attached, as after delete or the no-argument
	 * constructor.
	 */
	private long swigCPtr;

	protected itkZeroCrossingImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
		// The parent gets the address converted to the base filter type, while this class keeps
		// the unconverted one.
		super(itkZeroCrossingImageFilterJNI.SWIGitkZeroCrossingImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkZeroCrossingImageFilterISS2ISS2() {
		this(0, false);
	}

	public void delete() {
		// An owning wrapper cannot free the native object, so it gives up ownership and throws,
		// leaving the address set.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkZeroCrossingImageFilterISS2ISS2 obj) {
		// A null wrapper maps to address zero.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkZeroCrossingImageFilterJNI
				.itkZeroCrossingImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
	}

	public void GenerateInputRequestedRegion() {
		itkZeroCrossingImageFilterJNI.itkZeroCrossingImageFilterISS2ISS2_GenerateInputRequestedRegion(swigCPtr);
	}

	public short GetBackgroundValue() {
		return itkZeroCrossingImageFilterJNI.itkZeroCrossingImageFilterISS2ISS2_GetBackgroundValue(swigCPtr);
	}

	public short GetForegroundValue() {
		return itkZeroCrossingImageFilterJNI.itkZeroCrossingImageFilterISS2ISS2_GetForegroundValue(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkZeroCrossingImageFilterJNI.itkZeroCrossingImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
	}

	/**
	 * The returned pointer wrapper owns the new native filter.
	 */
	public static itkZeroCrossingImageFilterISS2ISS2_Pointer itkZeroCrossingImageFilterISS2ISS2_New() {
		return new itkZeroCrossingImageFilterISS2ISS2_Pointer(itkZeroCrossingImageFilterJNI
				.itkZeroCrossingImageFilterISS2ISS2_itkZeroCrossingImageFilterISS2ISS2_New(), true);
	}

	public void SetBackgroundValue(short _arg) {
		itkZeroCrossingImageFilterJNI.itkZeroCrossingImageFilterISS2ISS2_SetBackgroundValue(swigCPtr, _arg);
	}

	public void SetForegroundValue(short _arg) {
		itkZeroCrossingImageFilterJNI.itkZeroCrossingImageFilterISS2ISS2_SetForegroundValue(swigCPtr, _arg);
	}

}
