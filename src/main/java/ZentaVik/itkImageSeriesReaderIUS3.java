/*
 * Wraps a native image series reader: each method passes the stored native address to a matching
 * static call on itkImageSeriesReaderJNI, and wrapper arguments travel as their own addresses
 * through getCPtr. The reader's state, such as file names, image IO, ordering and streaming flags,
 * lives on the native side, so the setters and On/Off pairs change it and the getters read it
 * back. New readers come from the static factory, whose pointer wrapper owns the native object.
 */
package ZentaVik;

public class itkImageSeriesReaderIUS3 extends itkImageSourceIUS3 {
  /**
   * Native address of the reader object, or 0 when there is none.
   */
  private long swigCPtr;

  protected itkImageSeriesReaderIUS3(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address after the JNI upcast call, so it sees the object as its own
    // type, while this class keeps the original address for its own calls.
    super(itkImageSeriesReaderJNI.SWIGitkImageSeriesReaderIUS3ToitkImageSourceIUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageSeriesReaderIUS3() {
    // Builds a wrapper with address 0 that owns nothing.
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns a live object, ownership is dropped and an exception is thrown, so
    // swigCPtr keeps its value and super.delete() is not reached; otherwise the address is cleared
    // before the parent releases its part.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageSeriesReaderIUS3 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddFileName(String _fileName) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS3_AddFileName(swigCPtr, _fileName);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned pointer wrapper the owner of the new native object.
    return new itkLightObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderIUS3_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS3_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void GenerateOutputInformation() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS3_GenerateOutputInformation(swigCPtr);
  }

  public StringVector GetFileNames() {
    // The false flag means this vector does not own the native list it views.
    return new StringVector(itkImageSeriesReaderJNI.itkImageSeriesReaderIUS3_GetFileNames(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIUS3_GetImageIO(swigCPtr);
    // A native 0 becomes null, and a non-null result does not own the IO object.
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t GetMetaDataDictionaryArray() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIUS3_GetMetaDataDictionaryArray(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t(cPtr, false);
  }

  public boolean GetMetaDataDictionaryArrayUpdate() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUS3_GetMetaDataDictionaryArrayUpdate(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUS3_GetNameOfClass(swigCPtr);
  }

  public boolean GetReverseOrder() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUS3_GetReverseOrder(swigCPtr);
  }

  public boolean GetUseStreaming() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUS3_GetUseStreaming(swigCPtr);
  }

  public void MetaDataDictionaryArrayUpdateOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS3_MetaDataDictionaryArrayUpdateOff(swigCPtr);
  }

  public void MetaDataDictionaryArrayUpdateOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS3_MetaDataDictionaryArrayUpdateOn(swigCPtr);
  }

  public static itkImageSeriesReaderIUS3_Pointer itkImageSeriesReaderIUS3_New() {
    // Native creation happens here; the returned pointer owns the new object.
    return new itkImageSeriesReaderIUS3_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderIUS3_itkImageSeriesReaderIUS3_New(), true);
  }

  public void ReverseOrderOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS3_ReverseOrderOff(swigCPtr);
  }

  public void ReverseOrderOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS3_ReverseOrderOn(swigCPtr);
  }

  public void SetFileName(String _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS3_SetFileName(swigCPtr, _arg);
  }

  public void SetFileNames(StringVector fileNames) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS3_SetFileNames(swigCPtr, StringVector.getCPtr(fileNames));
  }

  public void SetImageIO(itkImageIOBase imageIO) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS3_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(imageIO));
  }

  public void SetMetaDataDictionaryArrayUpdate(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS3_SetMetaDataDictionaryArrayUpdate(swigCPtr, _arg);
  }

  public void SetReverseOrder(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS3_SetReverseOrder(swigCPtr, _arg);
  }

  public void SetUseStreaming(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS3_SetUseStreaming(swigCPtr, _arg);
  }

  public void UseStreamingOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS3_UseStreamingOff(swigCPtr);
  }

  public void UseStreamingOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS3_UseStreamingOn(swigCPtr);
  }

}
