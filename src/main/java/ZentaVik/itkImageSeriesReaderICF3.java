/*
 * Wraps a native image series reader behind JNI. Each instance keeps the native object's address
 * in swigCPtr, and each reader method forwards to a static itkImageSeriesReaderJNI call with that
 * address as the first argument. The constructor also gives the parent itkImageSourceICF3 an
 * address converted to the base type, so inherited methods reach the same native object. Getters
 * wrap returned objects without ownership, while CreateAnother and itkImageSeriesReaderICF3_New
 * return pointer wrappers created with ownership true.
 */
package ZentaVik;

public class itkImageSeriesReaderICF3 extends itkImageSourceICF3 {
  /**
   * Native address of the reader; 0 means the wrapper refers to no object, which is what delete
   * leaves after a successful run.
   */
  private long swigCPtr;

  /**
   * cMemoryOwn goes to the parent, which keeps it as swigCMemOwn; delete reads that flag to decide
   * whether destruction is requested.
   */
  protected itkImageSeriesReaderICF3(long cPtr, boolean cMemoryOwn) {
    super(itkImageSeriesReaderJNI.SWIGitkImageSeriesReaderICF3ToitkImageSourceICF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper around address 0 that owns nothing, so every forwarded call passes 0 to the
   * native side.
   */
  protected itkImageSeriesReaderICF3() {
    this(0, false);
  }

  /**
   * If the wrapper owns a live object, ownership is dropped and the exception is thrown before
   * swigCPtr is cleared or the parent's delete runs. Otherwise the address is reset to 0 and the
   * parent's delete follows.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageSeriesReaderICF3 obj) {
    // Maps a null wrapper to address 0, so a Java null can be passed where a native pointer is
    // expected.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddFileName(String _fileName) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_AddFileName(swigCPtr, _fileName);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void GenerateOutputInformation() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_GenerateOutputInformation(swigCPtr);
  }

  public StringVector GetFileNames() {
    // The false flag marks the returned vector as not owning the native file name list.
    return new StringVector(itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_GetFileNames(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_GetImageIO(swigCPtr);
    // A native address of 0 becomes Java null instead of a wrapper around 0.
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t GetMetaDataDictionaryArray() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_GetMetaDataDictionaryArray(swigCPtr);
    // The same 0-to-null rule applies to the dictionary array handle, also wrapped without
    // ownership.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t(cPtr, false);
  }

  public boolean GetMetaDataDictionaryArrayUpdate() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_GetMetaDataDictionaryArrayUpdate(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_GetNameOfClass(swigCPtr);
  }

  public boolean GetReverseOrder() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_GetReverseOrder(swigCPtr);
  }

  public boolean GetUseStreaming() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_GetUseStreaming(swigCPtr);
  }

  public void MetaDataDictionaryArrayUpdateOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_MetaDataDictionaryArrayUpdateOff(swigCPtr);
  }

  public void MetaDataDictionaryArrayUpdateOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_MetaDataDictionaryArrayUpdateOn(swigCPtr);
  }

  static public itkImageSeriesReaderICF3_Pointer itkImageSeriesReaderICF3_New() {
    // Static factory: the new native reader is returned inside an owning pointer wrapper rather
    // than as this class.
    return new itkImageSeriesReaderICF3_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_itkImageSeriesReaderICF3_New(), true);
  }

  public void ReverseOrderOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_ReverseOrderOff(swigCPtr);
  }

  public void ReverseOrderOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_ReverseOrderOn(swigCPtr);
  }

  public void SetFileName(String _fileName) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_SetFileName(swigCPtr, _fileName);
  }

  public void SetFileNames(StringVector _fileNames) {
    // Only the vector's native address crosses to the reader, not a copy of the Java object.
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_SetFileNames(swigCPtr, StringVector.getCPtr(_fileNames));
  }

  public void SetImageIO(itkImageIOBase imageIO) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(imageIO));
  }

  public void SetMetaDataDictionaryArrayUpdate(boolean _MetaDataDictionaryArrayUpdate) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_SetMetaDataDictionaryArrayUpdate(swigCPtr, _MetaDataDictionaryArrayUpdate);
  }

  public void SetReverseOrder(boolean _reverseOrder) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_SetReverseOrder(swigCPtr, _reverseOrder);
  }

  public void SetUseStreaming(boolean _useStreaming) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_SetUseStreaming(swigCPtr, _useStreaming);
  }

  public void UseStreamingOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_UseStreamingOff(swigCPtr);
  }

  public void UseStreamingOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_UseStreamingOn(swigCPtr);
  }

}
