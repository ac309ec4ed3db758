/*
 * Wraps a native image-file writer object held by its address, and forwards every call to a static
 * function in itkImageFileWriterJNI together with that stored address. Settings such as file name,
 * I/O region, image I/O object, input image, stream divisions, compression and metadata use are
 * set and read through these calls, and Update or Write run the native side. Getters that return
 * objects wrap them without taking ownership, while CreateAnother and the static factory return
 * wrappers that own their native object.
 */
package ZentaVik;

public class itkImageFileWriterIUS3 extends itkProcessObject {
	/**
	 * Native address of the writer; zero means no object is attached, which getCPtr also reports
	 * for a null wrapper.
	 */
	private long swigCPtr;

	protected itkImageFileWriterIUS3(long cPtr, boolean cMemoryOwn) {
		// The superclass gets the address converted by the JNI helper to its own base type, while
		// this class keeps the unconverted one for its own calls.
		super(itkImageFileWriterJNI.SWIGitkImageFileWriterIUS3ToitkProcessObject(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkImageFileWriterIUS3() {
		// A zero address with no ownership, so delete on such a wrapper skips the exception and
		// only resets the address.
		this(0, false);
	}

	@Override
	public void delete() {
		// An owning wrapper with a live address cannot free the native object here; ownership is
		// cleared before throwing, so a second delete resets the address and reaches super.delete.
		if ((swigCPtr != 0) && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkImageFileWriterIUS3 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkImageFileWriterJNI.itkImageFileWriterIUS3_CreateAnother(swigCPtr), true);
	}

	public String GetFileName() {
		return itkImageFileWriterJNI.itkImageFileWriterIUS3_GetFileName(swigCPtr);
	}

	public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
		// Wrapped without ownership and not checked for zero, unlike the getters below.
		return new SWIGTYPE_p_itk__ImageIORegion(itkImageFileWriterJNI.itkImageFileWriterIUS3_GetIORegion(swigCPtr), false);
	}

	public itkImageIOBase GetImageIO() {
		long cPtr = itkImageFileWriterJNI.itkImageFileWriterIUS3_GetImageIO(swigCPtr);
		// A zero address becomes null; otherwise the wrapper does not own the native object.
		return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
	}

	public itkImageUS3 GetInput() {
		long cPtr = itkImageFileWriterJNI.itkImageFileWriterIUS3_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
	}

	public itkImageUS3 GetInput(long idx) {
		long cPtr = itkImageFileWriterJNI.itkImageFileWriterIUS3_GetInput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
	}

	@Override
	public String GetNameOfClass() {
		return itkImageFileWriterJNI.itkImageFileWriterIUS3_GetNameOfClass(swigCPtr);
	}

	public long GetNumberOfStreamDivisions() {
		return itkImageFileWriterJNI.itkImageFileWriterIUS3_GetNumberOfStreamDivisions(swigCPtr);
	}

	public boolean GetUseCompression() {
		return itkImageFileWriterJNI.itkImageFileWriterIUS3_GetUseCompression(swigCPtr);
	}

	public boolean GetUseInputMetaDataDictionary() {
		return itkImageFileWriterJNI.itkImageFileWriterIUS3_GetUseInputMetaDataDictionary(swigCPtr);
	}

	public static itkImageFileWriterIUS3_Pointer itkImageFileWriterIUS3_New() {
		// The returned pointer wrapper owns the new native writer (true).
		return new itkImageFileWriterIUS3_Pointer(itkImageFileWriterJNI.itkImageFileWriterIUS3_itkImageFileWriterIUS3_New(), true);
	}

	public void SetFileName(String _arg) {
		itkImageFileWriterJNI.itkImageFileWriterIUS3_SetFileName__SWIG_0(swigCPtr, _arg);
	}

	public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion region) {
		itkImageFileWriterJNI.itkImageFileWriterIUS3_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(region));
	}

	public void SetImageIO(itkImageIOBase imageIOPtr) {
		// getCPtr turns a null argument into address zero before the native call.
		itkImageFileWriterJNI.itkImageFileWriterIUS3_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(imageIOPtr));
	}

	public void SetInput(itkImageUS3 input) {
		itkImageFileWriterJNI.itkImageFileWriterIUS3_SetInput(swigCPtr, itkImageUS3.getCPtr(input));
	}

	public void SetNumberOfStreamDivisions(long _arg) {
		itkImageFileWriterJNI.itkImageFileWriterIUS3_SetNumberOfStreamDivisions(swigCPtr, _arg);
	}

	public void SetUseCompression(boolean _arg) {
		itkImageFileWriterJNI.itkImageFileWriterIUS3_SetUseCompression(swigCPtr, _arg);
	}

	public void SetUseInputMetaDataDictionary(boolean _arg) {
		itkImageFileWriterJNI.itkImageFileWriterIUS3_SetUseInputMetaDataDictionary(swigCPtr, _arg);
	}

	@Override
	public void Update() {
		itkImageFileWriterJNI.itkImageFileWriterIUS3_Update(swigCPtr);
	}

	public void UseCompressionOff() {
		itkImageFileWriterJNI.itkImageFileWriterIUS3_UseCompressionOff(swigCPtr);
	}

	public void UseCompressionOn() {
		itkImageFileWriterJNI.itkImageFileWriterIUS3_UseCompressionOn(swigCPtr);
	}

	public void UseInputMetaDataDictionaryOff() {
		itkImageFileWriterJNI.itkImageFileWriterIUS3_UseInputMetaDataDictionaryOff(swigCPtr);
	}

	public void UseInputMetaDataDictionaryOn() {
		itkImageFileWriterJNI.itkImageFileWriterIUS3_UseInputMetaDataDictionaryOn(swigCPtr);
	}

	public void Write() {
		itkImageFileWriterJNI.itkImageFileWriterIUS3_Write(swigCPtr);
	}

}
