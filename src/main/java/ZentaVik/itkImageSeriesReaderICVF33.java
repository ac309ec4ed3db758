/*
 * Wraps a native image-series reader that is reached through the raw address in swigCPtr. Each
 * instance method passes that address and its arguments to a matching static method of
 * itkImageSeriesReaderJNI. Native addresses that come back are wrapped in Java proxy objects, and
 * each wrapper is told whether it owns the object. New objects come from the static factory, which
 * returns an owning Pointer wrapper. The protected constructors only attach a proxy to an existing
 * address.
 */
package ZentaVik;

public class itkImageSeriesReaderICVF33 extends itkImageSourceICVF33 {
  /**
   * Native address of the reader, 0 once detached; every forwarding call passes it unchanged, so
   * calls after delete pass 0.
   */
  private long swigCPtr;

  protected itkImageSeriesReaderICVF33(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted to its own base type by the JNI helper, plus the
    // ownership flag, while this class keeps the unconverted address for its own calls.
    super(itkImageSeriesReaderJNI.SWIGitkImageSeriesReaderICVF33ToitkImageSourceICVF33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageSeriesReaderICVF33() {
    // Builds a detached, non-owning proxy whose address is 0.
    this(0, false);
  }

  public void delete() {
    // For an owning proxy the flag is cleared before the throw, so a second delete skips this
    // branch, zeroes the address and reaches super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageSeriesReaderICVF33 obj) {
    // A null proxy maps to address 0 for the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddFileName(String _FileName) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_AddFileName(swigCPtr, _FileName);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned Pointer own the new native object.
    return new itkLightObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void GenerateOutputInformation() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_GenerateOutputInformation(swigCPtr);
  }

  public StringVector GetFileNames() {
    // The false flag means the returned vector never frees the native list it wraps.
    return new StringVector(itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_GetFileNames(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_GetImageIO(swigCPtr);
    // A 0 address from native code becomes null rather than a proxy around 0.
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t GetMetaDataDictionaryArray() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_GetMetaDataDictionaryArray(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t(cPtr, false);
  }

  public boolean GetMetaDataDictionaryArrayUpdate() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_GetMetaDataDictionaryArrayUpdate(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_GetNameOfClass(swigCPtr);
  }

  public boolean GetReverseOrder() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_GetReverseOrder(swigCPtr);
  }

  public boolean GetUseStreaming() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_GetUseStreaming(swigCPtr);
  }

  public void MetaDataDictionaryArrayUpdateOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_MetaDataDictionaryArrayUpdateOff(swigCPtr);
  }

  public void MetaDataDictionaryArrayUpdateOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_MetaDataDictionaryArrayUpdateOn(swigCPtr);
  }

  public static itkImageSeriesReaderICVF33_Pointer itkImageSeriesReaderICVF33_New() {
    // The returned Pointer owns the new reader, unlike proxies built with false elsewhere here.
    return new itkImageSeriesReaderICVF33_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_itkImageSeriesReaderICVF33_New(), true);
  }

  public void ReverseOrderOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_ReverseOrderOff(swigCPtr);
  }

  public void ReverseOrderOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_ReverseOrderOn(swigCPtr);
  }

  public void SetFileName(String _FileName) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_SetFileName(swigCPtr, _FileName);
  }

  public void SetFileNames(StringVector _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_SetFileNames(swigCPtr, StringVector.getCPtr(_arg));
  }

  public void SetImageIO(itkImageIOBase imageIO) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(imageIO));
  }

  public void SetMetaDataDictionaryArrayUpdate(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_SetMetaDataDictionaryArrayUpdate(swigCPtr, _arg);
  }

  public void SetReverseOrder(boolean flag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_SetReverseOrder(swigCPtr, flag);
  }

  public void SetUseStreaming(boolean flag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_SetUseStreaming(swigCPtr, flag);
  }

  public void UseStreamingOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_UseStreamingOff(swigCPtr);
  }

  public void UseStreamingOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_UseStreamingOn(swigCPtr);
  }

}
