/*
 * A Java proxy for a native ITK image series reader. Every method forwards to
 * itkImageSeriesReaderJNI with the native address held in swigCPtr. New instances come from
 * itkImageSeriesReaderIUS2_New, wrapped in an owning Pointer holder. Callers then set file names,
 * the image IO, reverse order, streaming and metadata-dictionary updating through paired
 * Set/On/Off calls.
 */
package ZentaVik;

/**
 * <p>The itkImageSeriesReaderIUS2 class provides access to the same-named class from <a href="https://itk.org">The Insight Toolkit
 * (ITK)</a>. See original documentation for details.</p>
 */
public class itkImageSeriesReaderIUS2 extends itkImageSourceIUS2 {
  /**
   * Address of the native reader. A value of 0 means no native object is attached.
   */
  private long swigCPtr;

  protected itkImageSeriesReaderIUS2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted to its own base type, because a native upcast
    // may shift it. This class keeps the unconverted address for its own calls.
    super(itkImageSeriesReaderJNI.SWIGitkImageSeriesReaderIUS2ToitkImageSourceIUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageSeriesReaderIUS2() {
    // Builds an empty wrapper with address 0 that owns nothing.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot be deleted. The ownership flag is cleared before the exception, so
    // the address stays set and super.delete is skipped. If delete is called a second time, the
    // flag is false, so the address is zeroed and super.delete runs.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageSeriesReaderIUS2 obj) {
    // A null wrapper maps to address 0, which lets callers pass null through to native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddFileName(String _fileName) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_AddFileName(swigCPtr, _fileName);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned holder own the new object.
    return new itkLightObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void GenerateOutputInformation() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_GenerateOutputInformation(swigCPtr);
  }

  public StringVector GetFileNames() {
    // The false flag means the wrapper does not own the reader's native file-name list.
    return new StringVector(itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_GetFileNames(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_GetImageIO(swigCPtr);
    // A 0 address, meaning no image IO is set, becomes null. A non-zero address gets a non-owning
    // wrapper.
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t GetMetaDataDictionaryArray() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_GetMetaDataDictionaryArray(swigCPtr);
    // The same mapping applies: 0 becomes null, otherwise a non-owning wrapper.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t(cPtr, false);
  }

  public boolean GetMetaDataDictionaryArrayUpdate() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_GetMetaDataDictionaryArrayUpdate(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_GetNameOfClass(swigCPtr);
  }

  public boolean GetReverseOrder() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_GetReverseOrder(swigCPtr);
  }

  public boolean GetUseStreaming() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_GetUseStreaming(swigCPtr);
  }

  public void MetaDataDictionaryArrayUpdateOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_MetaDataDictionaryArrayUpdateOff(swigCPtr);
  }

  public void MetaDataDictionaryArrayUpdateOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_MetaDataDictionaryArrayUpdateOn(swigCPtr);
  }

  public static itkImageSeriesReaderIUS2_Pointer itkImageSeriesReaderIUS2_New() {
    // The only public way to obtain a reader. The holder is created as the owner.
    return new itkImageSeriesReaderIUS2_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_itkImageSeriesReaderIUS2_New(), true);
  }

  public void ReverseOrderOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_ReverseOrderOff(swigCPtr);
  }

  public void ReverseOrderOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_ReverseOrderOn(swigCPtr);
  }

  public void SetFileName(String _FileName) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_SetFileName(swigCPtr, _FileName);
  }

  public void SetFileNames(StringVector _arg0) {
    // A null vector is passed to the native side as address 0.
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_SetFileNames(swigCPtr, StringVector.getCPtr(_arg0));
  }

  public void SetImageIO(itkImageIOBase imageIO) {
    // A null imageIO is passed to the native side as address 0.
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(imageIO));
  }

  public void SetMetaDataDictionaryArrayUpdate(boolean _arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_SetMetaDataDictionaryArrayUpdate(swigCPtr, _arg0);
  }

  public void SetReverseOrder(boolean _arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_SetReverseOrder(swigCPtr, _arg0);
  }

  public void SetUseStreaming(boolean _arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_SetUseStreaming(swigCPtr, _arg0);
  }

  public void UseStreamingOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_UseStreamingOff(swigCPtr);
  }

  public void UseStreamingOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_UseStreamingOn(swigCPtr);
  }

}
