/*
 * Wraps a native image series reader for the type named itkImageSeriesReaderIRGBUC3, keeping its
 * address in swigCPtr and forwarding every method to a static call on itkImageSeriesReaderJNI with
 * that address. Since the constructors are protected, callers obtain a reader through the static
 * New method, which returns an owning Pointer wrapper. The file name list, image IO, reverse
 * order, streaming and metadata flags are all held on the native side.
 */
package ZentaVik;

public class itkImageSeriesReaderIRGBUC3 extends itkImageSourceIRGBUC3 {
	/**
	 * Native address of this reader, with 0 meaning none; it is kept apart from the base class's
	 * address because the constructor hands super a converted one.
	 */
	private long swigCPtr;

	protected itkImageSeriesReaderIRGBUC3(long cPtr, boolean bMemoryOwn) {
		// The base class receives the address converted to its own type, while this class keeps
		// the unconverted one.
		super(itkImageSeriesReaderJNI.SWIGitkImageSeriesReaderIRGBUC3ToitkImageSourceIRGBUC3(cPtr), bMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkImageSeriesReaderIRGBUC3() {
		// Builds an empty wrapper with no address that does not own anything.
		this(0, false);
	}

	public void delete() {
		// When this wrapper owns a live native object, it gives up ownership and throws, because
		// the native destructor cannot be called from here; swigCPtr is left unchanged on that
		// path.
		if ((swigCPtr != 0) && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkImageSeriesReaderIRGBUC3 obj) {
		// A null wrapper becomes address 0 for native calls.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public void AddFileName(String _name) {
		itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_AddFileName(swigCPtr, _name);
	}

	public itkLightObject_Pointer CreateAnother() {
		// The new object's wrapper is created with ownership, unlike the getters below.
		return new itkLightObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_CreateAnother(swigCPtr), true);
	}

	public void EnlargeOutputRequestedRegion(itkDataObject output) {
		itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	}

	public void GenerateOutputInformation() {
		itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_GenerateOutputInformation(swigCPtr);
	}

	public StringVector GetFileNames() {
		// The returned vector wrapper does not own the native list, so it will not free it.
		return new StringVector(itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_GetFileNames(swigCPtr), false);
	}

	public itkImageIOBase GetImageIO() {
		long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_GetImageIO(swigCPtr);
		// A 0 address means no image IO is set and yields null; otherwise the wrapper does not
		// take ownership.
		return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
	}

	public SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t GetMetaDataDictionaryArray() {
		long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_GetMetaDataDictionaryArray(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t(cPtr, false);
	}

	public boolean GetMetaDataDictionaryArrayUpdate() {
		return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_GetMetaDataDictionaryArrayUpdate(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_GetNameOfClass(swigCPtr);
	}

	public boolean GetReverseOrder() {
		return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_GetReverseOrder(swigCPtr);
	}

	public boolean GetUseStreaming() {
		return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_GetUseStreaming(swigCPtr);
	}

	public void MetaDataDictionaryArrayUpdateOff() {
		itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_MetaDataDictionaryArrayUpdateOff(swigCPtr);
	}

	public void MetaDataDictionaryArrayUpdateOn() {
		itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_MetaDataDictionaryArrayUpdateOn(swigCPtr);
	}

	public static itkImageSeriesReaderIRGBUC3_Pointer itkImageSeriesReaderIRGBUC3_New() {
		// The returned Pointer owns the newly created native reader.
		return new itkImageSeriesReaderIRGBUC3_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_itkImageSeriesReaderIRGBUC3_New(), true);
	}

	public void ReverseOrderOff() {
		itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_ReverseOrderOff(swigCPtr);
	}

	public void ReverseOrderOn() {
		itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_ReverseOrderOn(swigCPtr);
	}

	public void SetFileName(String _arg) {
		itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_SetFileName(swigCPtr, _arg);
	}

	public void SetFileNames(StringVector _arg) {
		// Only the vector's native address is passed.
		itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_SetFileNames(swigCPtr, StringVector.getCPtr(_arg));
	}

	public void SetImageIO(itkImageIOBase _arg) {
		itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(_arg));
	}

	public void SetMetaDataDictionaryArrayUpdate(boolean _arg) {
		itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_SetMetaDataDictionaryArrayUpdate(swigCPtr, _arg);
	}

	public void SetReverseOrder(boolean _arg) {
		itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_SetReverseOrder(swigCPtr, _arg);
	}

	public void SetUseStreaming(boolean _arg) {
		itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_SetUseStreaming(swigCPtr, _arg);
	}

	public void UseStreamingOff() {
		itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_UseStreamingOff(swigCPtr);
	}

	public void UseStreamingOn() {
		itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_UseStreamingOn(swigCPtr);
	}

}
