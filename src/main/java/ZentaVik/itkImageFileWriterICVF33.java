/*
 * Wraps a native image file writer held by address and forwards each getter, setter and action to
 * a static JNI function keyed by that address. All writer settings live on the native side; the
 * Java object keeps only the address, plus an ownership flag held by the parent class. New writers
 * come from the static factory as an owning pointer wrapper. Returned native objects are wrapped
 * without ownership, and a zero address becomes null.
 */
package ZentaVik;

public class itkImageFileWriterICVF33 extends itkProcessObject {

	/**
	 * Address of the native writer as this class's own type, used for every JNI call here; zero
	 * means no native object.
	 */
	private long swigCPtr;

	protected itkImageFileWriterICVF33(long cPtr, boolean cMemoryOwn) {
		// The parent gets the same object converted to its own base type, so inherited calls reach
		// the right native address.
		super(
				itkImageFileWriterJNI.SWIGitkImageFileWriterICVF33ToitkProcessObject(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkImageFileWriterICVF33() {
		// Builds a wrapper with address zero that owns nothing.
		this(0, false);
	}
	
	public void delete() {
		// An owning wrapper clears its flag and throws without zeroing the address, so a second
		// call skips this branch and reaches the parent's delete.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException(
					"C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}
	
	protected static long getCPtr(itkImageFileWriterICVF33 obj) {
		// A null wrapper maps to address zero, so setters given null pass zero to the native side.
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	
	public itkLightObject_Pointer CreateAnother() {
		// The returned pointer wrapper is marked as owning the new native object.
		return new itkLightObject_Pointer(itkImageFileWriterJNI.itkImageFileWriterICVF33_CreateAnother(swigCPtr),
				true);
	}

	public String GetFileName() {
		return itkImageFileWriterJNI.itkImageFileWriterICVF33_GetFileName(swigCPtr);
	}

	public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
		// The region wrapper does not own the native region it points to.
		return new SWIGTYPE_p_itk__ImageIORegion(
				itkImageFileWriterJNI.itkImageFileWriterICVF33_GetIORegion(swigCPtr),
				false);
	}

	public itkImageIOBase GetImageIO() {
		long cPtr = itkImageFileWriterJNI.itkImageFileWriterICVF33_GetImageIO(swigCPtr);
		// A zero address means no IO object is set; the non-owning wrapper must not outlive this
		// writer's reference to it.
		return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
	}

	public itkImageCVF33 GetInput() {
		long cPtr = itkImageFileWriterJNI.itkImageFileWriterICVF33_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageCVF33(cPtr, false);
	}

	public itkImageCVF33 GetInput(long idx) {
		long cPtr = itkImageFileWriterJNI.itkImageFileWriterICVF33_GetInput__SWIG_1(swigCPtr,
				idx);
		return (cPtr == 0) ? null : new itkImageCVF33(cPtr, false);
	}

	public String GetNameOfClass() {
		return itkImageFileWriterJNI.itkImageFileWriterICVF33_GetNameOfClass(swigCPtr);
	}

	public long GetNumberOfStreamDivisions() {
		return itkImageFileWriterJNI.itkImageFileWriterICVF33_GetNumberOfStreamDivisions(swigCPtr);
	}

	public boolean GetUseCompression() {
		return itkImageFileWriterJNI.itkImageFileWriterICVF33_GetUseCompression(swigCPtr);
	}

	public boolean GetUseInputMetaDataDictionary() {
		return itkImageFileWriterJNI.itkImageFileWriterICVF33_GetUseInputMetaDataDictionary(swigCPtr);
	}

	public static itkImageFileWriterICVF33_Pointer itkImageFileWriterICVF33_New() {
		// The factory is the public way to get a writer, since both constructors are protected.
		return new itkImageFileWriterICVF33_Pointer(itkImageFileWriterJNI
				.itkImageFileWriterICVF33_itkImageFileWriterICVF33_New(), true);
	}

	public void SetFileName(String _arg) {
		itkImageFileWriterJNI.itkImageFileWriterICVF33_SetFileName__SWIG_0(swigCPtr, _arg);
	}

	public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion ioRegion) {
		itkImageFileWriterJNI.itkImageFileWriterICVF33_SetIORegion(swigCPtr,
				SWIGTYPE_p_itk__ImageIORegion.getCPtr(ioRegion));
	}

	public void SetImageIO(itkImageIOBase imageIO) {
		itkImageFileWriterJNI.itkImageFileWriterICVF33_SetImageIO(swigCPtr,
				itkImageIOBase.getCPtr(imageIO));
	}

	public void SetInput(itkImageCVF33 input) {
		itkImageFileWriterJNI.itkImageFileWriterICVF33_SetInput(swigCPtr, itkImageCVF33
				.getCPtr(input));
	}

	public void SetNumberOfStreamDivisions(long _arg) {
		itkImageFileWriterJNI.itkImageFileWriterICVF33_SetNumberOfStreamDivisions(swigCPtr,
				_arg);
	}

	public void SetUseCompression(boolean _arg) {
		itkImageFileWriterJNI.itkImageFileWriterICVF33_SetUseCompression(swigCPtr, _arg);
	}

	public void SetUseInputMetaDataDictionary(boolean _arg) {
		itkImageFileWriterJNI.itkImageFileWriterICVF33_SetUseInputMetaDataDictionary(swigCPtr,
				_arg);
	}

	public void Update() {
		itkImageFileWriterJNI.itkImageFileWriterICVF33_Update(swigCPtr);
	}

	public void UseCompressionOff() {
		itkImageFileWriterJNI.itkImageFileWriterICVF33_UseCompressionOff(swigCPtr);
	}

	public void UseCompressionOn() {
		itkImageFileWriterJNI.itkImageFileWriterICVF33_UseCompressionOn(swigCPtr);
	}

	public void UseInputMetaDataDictionaryOff() {
		itkImageFileWriterJNI.itkImageFileWriterICVF33_UseInputMetaDataDictionaryOff(swigCPtr);
	}

	public void UseInputMetaDataDictionaryOn() {
		itkImageFileWriterJNI.itkImageFileWriterICVF33_UseInputMetaDataDictionaryOn(swigCPtr);
	}

	public void Write() {
		itkImageFileWriterJNI.itkImageFileWriterICVF33_Write(swigCPtr);
	}
	
}
