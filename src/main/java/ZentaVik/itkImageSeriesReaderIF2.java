/*
 * Wraps a native image series reader and forwards each call, through the native methods of
 * itkImageSeriesReaderJNI, to the object whose address is held in swigCPtr. Callers get an
 * instance from the static factory, which returns a pointer wrapper that owns the new native
 * object. They then set the file list, image IO, ordering, streaming and metadata options before
 * output information is generated. The ownership flag swigCMemOwn comes from the base class, and
 * delete checks it.
 */
package ZentaVik;

public class itkImageSeriesReaderIF2 extends itkImageSourceIF2 {
  /**
   * Native address of the wrapped reader; 0 means there is no object, either because none was set
   * or because delete cleared it.
   */
  private long swigCPtr;

  protected itkImageSeriesReaderIF2(long cPtr, boolean cMemoryOwn) {
    // The base class gets this object's address converted to its base type on the native side,
    // because the two addresses can differ; ownership is recorded only in the base class.
    super(itkImageSeriesReaderJNI.SWIGitkImageSeriesReaderIF2ToitkImageSourceIF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageSeriesReaderIF2() {
    // Builds an empty wrapper that has no native object and no ownership.
    this(0, false);
  }

  public void delete() {
    // If the wrapper owns a live object, ownership is dropped and the call then throws, because
    // the native destructor cannot be called from here; swigCPtr keeps its address and
    // super.delete is not reached.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // When the wrapper does not own the object, or there is no object, the address is cleared and
    // the base class releases its own reference.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageSeriesReaderIF2 obj) {
    // A null wrapper maps to address 0 so it can still be passed to native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddFileName(String _name) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_AddFileName(swigCPtr, _name);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper is marked as owning the new object.
    return new itkLightObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void GenerateOutputInformation() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_GenerateOutputInformation(swigCPtr);
  }

  public StringVector GetFileNames() {
    // The vector is marked as not owning the storage it wraps.
    return new StringVector(itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_GetFileNames(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_GetImageIO(swigCPtr);
		// An address of 0 becomes null; otherwise the returned wrapper does not own the IO object.
		return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t GetMetaDataDictionaryArray() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_GetMetaDataDictionaryArray(swigCPtr);
		// Follows the same rule: null for address 0, and otherwise a wrapper that does not own the
		// array.
		return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t(cPtr, false);
  }

  public boolean GetMetaDataDictionaryArrayUpdate() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_GetMetaDataDictionaryArrayUpdate(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_GetNameOfClass(swigCPtr);
  }

  public boolean GetReverseOrder() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_GetReverseOrder(swigCPtr);
  }

  public boolean GetUseStreaming() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_GetUseStreaming(swigCPtr);
  }

  public void MetaDataDictionaryArrayUpdateOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_MetaDataDictionaryArrayUpdateOff(swigCPtr);
  }

  public void MetaDataDictionaryArrayUpdateOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_MetaDataDictionaryArrayUpdateOn(swigCPtr);
  }

  public static itkImageSeriesReaderIF2_Pointer itkImageSeriesReaderIF2_New() {
    // Marked as owning, so the pointer wrapper is responsible for the new reader.
    return new itkImageSeriesReaderIF2_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_itkImageSeriesReaderIF2_New(), true);
  }

  public void ReverseOrderOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_ReverseOrderOff(swigCPtr);
  }

  public void ReverseOrderOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_ReverseOrderOn(swigCPtr);
  }

  public void SetFileName(String _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_SetFileName(swigCPtr, _arg);
  }

  public void SetFileNames(StringVector fileNames) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_SetFileNames(swigCPtr, StringVector.getCPtr(fileNames));
  }

  public void SetImageIO(itkImageIOBase _imageIO) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(_imageIO));
  }

  public void SetMetaDataDictionaryArrayUpdate(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_SetMetaDataDictionaryArrayUpdate(swigCPtr, _arg);
  }

  public void SetReverseOrder(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_SetReverseOrder(swigCPtr, _arg);
  }

  public void SetUseStreaming(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_SetUseStreaming(swigCPtr, _arg);
  }

  public void UseStreamingOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_UseStreamingOff(swigCPtr);
  }

  public void UseStreamingOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_UseStreamingOn(swigCPtr);
  }

}
