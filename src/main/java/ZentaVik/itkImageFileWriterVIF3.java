/*
 * Wraps a native image-file writer held as a raw address and forwards every call, with that
 * address, to static methods of itkImageFileWriterJNI. New instances come from
 * itkImageFileWriterVIF3_New, which returns an owning Pointer wrapper. The setters for file name,
 * input, IO object, region, stream divisions, compression and metadata use configure the writer
 * that Update or Write later runs. The itkProcessObject base receives the same native object, so
 * both layers act on one instance.
 */
package ZentaVik;

public class itkImageFileWriterVIF3 extends itkProcessObject {
	/**
	 * Native address used in every forwarded call; zero means no object, and delete resets it to
	 * zero.
	 */
	private long swigCPtr;

	protected itkImageFileWriterVIF3(long cPtr, boolean cMemoryOwn) {
		// The base gets the address as converted by the JNI upcast call, while this class keeps
		// the unconverted one for its own calls.
		super(itkImageFileWriterJNI.SWIGitkImageFileWriterVIF3ToitkProcessObject(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkImageFileWriterVIF3() {
		// Creates an empty wrapper with a zero address that owns nothing.
		this(0, false);
	}

	public void delete() {
		// An owned object cannot be destroyed from Java. The flag is cleared before throwing, so a
		// second delete skips this branch.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		// A non-owned or already-cleared wrapper just forgets its address, and the base then
		// releases its own reference.
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkImageFileWriterVIF3 obj) {
		// A null wrapper maps to zero, so passing null to a setter sends a zero pointer to native
		// code.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		// The returned Pointer wrapper is marked as owning the new native object.
		return new itkLightObject_Pointer(itkImageFileWriterJNI.itkImageFileWriterVIF3_CreateAnother(swigCPtr), true);
	}

	public String GetFileName() {
		return itkImageFileWriterJNI.itkImageFileWriterVIF3_GetFileName(swigCPtr);
	}

	public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
		// The region wrapper does not own its memory and depends on this writer staying alive.
		return new SWIGTYPE_p_itk__ImageIORegion(itkImageFileWriterJNI.itkImageFileWriterVIF3_GetIORegion(swigCPtr), false);
	}

	public itkImageIOBase GetImageIO() {
		long cPtr = itkImageFileWriterJNI.itkImageFileWriterVIF3_GetImageIO(swigCPtr);
		// A zero address becomes null; otherwise the result is a non-owning view.
		return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
	}

	public itkVectorImageF3 GetInput() {
		long cPtr = itkImageFileWriterJNI.itkImageFileWriterVIF3_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkVectorImageF3(cPtr, false);
	}

	public itkVectorImageF3 GetInput(long idx) {
		// idx selects which input slot to read; an empty slot yields null.
		long cPtr = itkImageFileWriterJNI.itkImageFileWriterVIF3_GetInput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkVectorImageF3(cPtr, false);
	}

	public String GetNameOfClass() {
		return itkImageFileWriterJNI.itkImageFileWriterVIF3_GetNameOfClass(swigCPtr);
	}

	public long GetNumberOfStreamDivisions() {
		return itkImageFileWriterJNI.itkImageFileWriterVIF3_GetNumberOfStreamDivisions(swigCPtr);
	}

	public boolean GetUseCompression() {
		return itkImageFileWriterJNI.itkImageFileWriterVIF3_GetUseCompression(swigCPtr);
	}

	public boolean GetUseInputMetaDataDictionary() {
		return itkImageFileWriterJNI.itkImageFileWriterVIF3_GetUseInputMetaDataDictionary(swigCPtr);
	}

	public static itkImageFileWriterVIF3_Pointer itkImageFileWriterVIF3_New() {
		// The Pointer returned here owns the writer; keep it referenced while using the writer.
		return new itkImageFileWriterVIF3_Pointer(itkImageFileWriterJNI.itkImageFileWriterVIF3_itkImageFileWriterVIF3_New(), true);
	}

	public void SetFileName(String lastFileName) {
		itkImageFileWriterJNI.itkImageFileWriterVIF3_SetFileName__SWIG_0(swigCPtr, lastFileName);
	}

	public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion ioRegion) {
		itkImageFileWriterJNI.itkImageFileWriterVIF3_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(ioRegion));
	}

	public void SetImageIO(itkImageIOBase imageIO) {
		itkImageFileWriterJNI.itkImageFileWriterVIF3_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(imageIO));
	}

	public void SetInput(itkVectorImageF3 input) {
		itkImageFileWriterJNI.itkImageFileWriterVIF3_SetInput(swigCPtr, itkVectorImageF3.getCPtr(input));
	}

	public void SetNumberOfStreamDivisions(long numDivisions) {
		itkImageFileWriterJNI.itkImageFileWriterVIF3_SetNumberOfStreamDivisions(swigCPtr, numDivisions);
	}

	public void SetUseCompression(boolean useCompression) {
		itkImageFileWriterJNI.itkImageFileWriterVIF3_SetUseCompression(swigCPtr, useCompression);
	}

	public void SetUseInputMetaDataDictionary(boolean _arg) {
		itkImageFileWriterJNI.itkImageFileWriterVIF3_SetUseInputMetaDataDictionary(swigCPtr, _arg);
	}

	public void Update() {
		itkImageFileWriterJNI.itkImageFileWriterVIF3_Update(swigCPtr);
	}

	public void UseCompressionOff() {
		itkImageFileWriterJNI.itkImageFileWriterVIF3_UseCompressionOff(swigCPtr);
	}

	public void UseCompressionOn() {
		itkImageFileWriterJNI.itkImageFileWriterVIF3_UseCompressionOn(swigCPtr);
	}

	public void UseInputMetaDataDictionaryOff() {
		itkImageFileWriterJNI.itkImageFileWriterVIF3_UseInputMetaDataDictionaryOff(swigCPtr);
	}

	public void UseInputMetaDataDictionaryOn() {
		itkImageFileWriterJNI.itkImageFileWriterVIF3_UseInputMetaDataDictionaryOn(swigCPtr);
	}

	public void Write() {
		itkImageFileWriterJNI.itkImageFileWriterVIF3_Write(swigCPtr);
	}

}
