/*
 * Wraps a native image series reader for Java. Each instance holds a raw native address and passes
 * it with every call through itkImageSeriesReaderJNI, while the superclass keeps an upcast address
 * and the ownership flag. Readers are created through itkImageSeriesReaderIVF33_New, which wraps
 * the result in an owning pointer object. Configuration calls, such as file names, reverse order,
 * streaming and the dictionary-array flag, only forward values to native code.
 */
package ZentaVik;

public class itkImageSeriesReaderIVF33 extends itkImageSourceIVF33 {
  /**
   * Native address of this object as the reader type, kept apart from the superclass's address
   * because the constructor upcasts it before handing it on.
   */
  private long swigCPtr;

  protected itkImageSeriesReaderIVF33(long cPtr, boolean cMemoryOwn) {
    // The JNI helper turns the reader address into the image-source address, so the superclass
    // gets its own view while this class keeps the original.
    super(itkImageSeriesReaderJNI.SWIGitkImageSeriesReaderIVF33ToitkImageSourceIVF33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Zero address and no ownership, so the instance is bound to no native object.
   */
  protected itkImageSeriesReaderIVF33() {
    this(0, false);
  }

  /**
   * When this wrapper owns the native object, the flag is cleared and an exception is thrown
   * because the native destructor cannot be called from here; the address and superclass are then
   * left untouched. A non-owning wrapper zeroes its address and lets the superclass release its
   * own view.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Null maps to address zero, so callers can pass a missing reader straight into a JNI call.
   */
  protected static long getCPtr(itkImageSeriesReaderIVF33 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public void AddFileName(String name) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIVF33_AddFileName(swigCPtr, name);
  }

  /**
   * True marks the returned pointer as owning the newly created native object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderIVF33_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIVF33_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void GenerateOutputInformation() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIVF33_GenerateOutputInformation(swigCPtr);
  }

  /**
   * False leaves the vector owned by the reader, so it should not be used after the reader is
   * gone.
   */
  public StringVector GetFileNames() {
    return new StringVector(itkImageSeriesReaderJNI.itkImageSeriesReaderIVF33_GetFileNames(swigCPtr), false);
  }

  /**
   * A zero address from native code becomes null rather than a wrapper around no object.
   */
  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIVF33_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t GetMetaDataDictionaryArray() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIVF33_GetMetaDataDictionaryArray(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t(cPtr, false);
  }

  public boolean GetMetaDataDictionaryArrayUpdate() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIVF33_GetMetaDataDictionaryArrayUpdate(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIVF33_GetNameOfClass(swigCPtr);
  }

  public boolean GetReverseOrder() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIVF33_GetReverseOrder(swigCPtr);
  }

  public boolean GetUseStreaming() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIVF33_GetUseStreaming(swigCPtr);
  }

  public void MetaDataDictionaryArrayUpdateOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIVF33_MetaDataDictionaryArrayUpdateOff(swigCPtr);
  }

  public void MetaDataDictionaryArrayUpdateOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIVF33_MetaDataDictionaryArrayUpdateOn(swigCPtr);
  }

  /**
   * The constructors are protected, so this factory is how callers obtain a reader; the returned
   * pointer owns it.
   */
  public static itkImageSeriesReaderIVF33_Pointer itkImageSeriesReaderIVF33_New() {
    return new itkImageSeriesReaderIVF33_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderIVF33_itkImageSeriesReaderIVF33_New(), true);
  }

  public void ReverseOrderOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIVF33_ReverseOrderOff(swigCPtr);
  }

  public void ReverseOrderOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIVF33_ReverseOrderOn(swigCPtr);
  }

  public void SetFileName(String filename) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIVF33_SetFileName(swigCPtr, filename);
  }

  public void SetFileNames(StringVector _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIVF33_SetFileNames(swigCPtr, StringVector.getCPtr(_arg));
  }

  public void SetImageIO(itkImageIOBase imageIO) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIVF33_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(imageIO));
  }

  public void SetMetaDataDictionaryArrayUpdate(boolean update) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIVF33_SetMetaDataDictionaryArrayUpdate(swigCPtr, update);
  }

  public void SetReverseOrder(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIVF33_SetReverseOrder(swigCPtr, _arg);
  }

  public void SetUseStreaming(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIVF33_SetUseStreaming(swigCPtr, _arg);
  }

  public void UseStreamingOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIVF33_UseStreamingOff(swigCPtr);
  }

  public void UseStreamingOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIVF33_UseStreamingOn(swigCPtr);
  }

}
