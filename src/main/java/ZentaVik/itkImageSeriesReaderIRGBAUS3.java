/*
 * Wraps a native image series reader in a Java object that holds the reader's native address. Each
 * instance method passes that address and its arguments to one matching static method of
 * itkImageSeriesReaderJNI, so all state lives on the native side. The constructors are protected,
 * and the static factory is the public way to get a reader; it returns an owning pointer wrapper.
 * The getters wrap the native results. File names, image IO and flags are set before the reader is
 * run through methods inherited from the image source base.
 */
package ZentaVik;

public class itkImageSeriesReaderIRGBAUS3 extends itkImageSourceIRGBAUS3 {
  /**
   * Native address of this reader, with zero meaning none. It is kept apart from the base class's
   * address because the base receives a converted, upcast value.
   */
  private long swigCPtr;

  protected itkImageSeriesReaderIRGBAUS3(long cPtr, boolean cMemoryOwn) {
    // The base gets the address converted to its own type, so inherited calls see the base view,
    // while this class keeps the raw address for its own JNI calls.
    super(itkImageSeriesReaderJNI.SWIGitkImageSeriesReaderIRGBAUS3ToitkImageSourceIRGBAUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageSeriesReaderIRGBAUS3() {
    // Builds a wrapper with a zero address that owns nothing.
    this(0, false);
  }

  public void delete() {
    // When an owned address is set, the ownership flag is cleared and an exception is thrown, so
    // the address is not zeroed and the base delete is not reached; otherwise the address is
    // zeroed and the base cleans up.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageSeriesReaderIRGBAUS3 obj) {
        // A null reader maps to address zero.
        return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddFileName(String _filename) {
        itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_AddFileName(swigCPtr, _filename);
  }

  public itkLightObject_Pointer CreateAnother() {
        // The true flag makes the new pointer wrapper the owner of what the native call returns.
        return new itkLightObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
        itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void GenerateOutputInformation() {
        itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_GenerateOutputInformation(swigCPtr);
  }

  public StringVector GetFileNames() {
        // The false flag means the returned vector does not own the native memory it wraps.
        return new StringVector(itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_GetFileNames(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
        long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_GetImageIO(swigCPtr);
        // A zero address becomes null rather than an empty wrapper, and a non-zero one is wrapped
        // without ownership.
        return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t GetMetaDataDictionaryArray() {
        long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_GetMetaDataDictionaryArray(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t(cPtr, false);
  }

  public boolean GetMetaDataDictionaryArrayUpdate() {
        return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_GetMetaDataDictionaryArrayUpdate(swigCPtr);
  }

  public String GetNameOfClass() {
        return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_GetNameOfClass(swigCPtr);
  }

  public boolean GetReverseOrder() {
        return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_GetReverseOrder(swigCPtr);
  }

  public boolean GetUseStreaming() {
        return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_GetUseStreaming(swigCPtr);
  }

  public void MetaDataDictionaryArrayUpdateOff() {
        itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_MetaDataDictionaryArrayUpdateOff(swigCPtr);
  }

  public void MetaDataDictionaryArrayUpdateOn() {
        itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_MetaDataDictionaryArrayUpdateOn(swigCPtr);
  }

  public static itkImageSeriesReaderIRGBAUS3_Pointer itkImageSeriesReaderIRGBAUS3_New() {
        // Needs no existing reader, and the returned pointer wrapper is marked as owner.
        return new itkImageSeriesReaderIRGBAUS3_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_itkImageSeriesReaderIRGBAUS3_New(), true);
  }

  public void ReverseOrderOff() {
        itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_ReverseOrderOff(swigCPtr);
  }

  public void ReverseOrderOn() {
        itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_ReverseOrderOn(swigCPtr);
  }

  public void SetFileName(String _arg) {
        itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_SetFileName(swigCPtr, _arg);
  }

  public void SetFileNames(StringVector _names) {
        itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_SetFileNames(swigCPtr, StringVector.getCPtr(_names));
  }

  public void SetImageIO(itkImageIOBase imageIO) {
        itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(imageIO));
  }

  public void SetMetaDataDictionaryArrayUpdate(boolean _arg) {
        itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_SetMetaDataDictionaryArrayUpdate(swigCPtr, _arg);
  }

  public void SetReverseOrder(boolean _arg) {
        itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_SetReverseOrder(swigCPtr, _arg);
  }

  public void SetUseStreaming(boolean _arg) {
        itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_SetUseStreaming(swigCPtr, _arg);
  }

  public void UseStreamingOff() {
        itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_UseStreamingOff(swigCPtr);
  }

  public void UseStreamingOn() {
        itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS3_UseStreamingOn(swigCPtr);
  }

}
