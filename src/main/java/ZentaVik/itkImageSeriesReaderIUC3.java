/*
 * Wraps a native ITK image series reader behind a Java object that holds a raw native address in
 * swigCPtr. Both constructors are protected, so callers obtain instances through the static New
 * factory, which returns an owning smart-pointer wrapper. Each instance method forwards swigCPtr
 * and its arguments to a matching static call on itkImageSeriesReaderJNI, so a reader whose
 * swigCPtr is zero passes zero to every such call. Native objects returned by the getters are
 * wrapped without ownership, while CreateAnother and New return wrappers marked as owning.
 */
package ZentaVik;

public class itkImageSeriesReaderIUC3 extends itkImageSourceIUC3 {

  protected itkImageSeriesReaderIUC3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted to its itkImageSourceIUC3 view, while this
    // class keeps the unconverted address in its own field for its native calls.
    super(itkImageSeriesReaderJNI.SWIGitkImageSeriesReaderIUC3ToitkImageSourceIUC3(cPtr), cMemoryOwn);
     swigCPtr = cPtr;
  }

  protected itkImageSeriesReaderIUC3() {
    // Builds a wrapper with address zero that owns nothing.
    this(0, false);
  }

  public void delete() {
    // For an owned, nonzero address the flag is cleared and an exception is thrown, so the address
    // is not reset and the superclass delete is not reached; a zero or unowned address falls
    // through to both steps.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // C++ destructor does not have public access
      throw new UnsupportedOperationException("C++ destructor does not have public access");



    }
    swigCPtr = 0;
    super.delete();
  }

    protected static long getCPtr(itkImageSeriesReaderIUC3 obj) {
        // A null reader maps to address zero.
        return (obj == null) ? 0 : obj.swigCPtr;
  }

  private long swigCPtr;

  public void AddFileName(String _arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_AddFileName(swigCPtr, _arg0);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void GenerateOutputInformation() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_GenerateOutputInformation(swigCPtr);
  }

  public StringVector GetFileNames() {
    // The false flag marks the returned vector as not owned by this wrapper.
    return new StringVector(itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_GetFileNames(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_GetImageIO(swigCPtr);
    // A zero address from the native side yields null instead of a wrapper.
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t GetMetaDataDictionaryArray() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_GetMetaDataDictionaryArray(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t(cPtr, false);
  }

  public boolean GetMetaDataDictionaryArrayUpdate() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_GetMetaDataDictionaryArrayUpdate(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_GetNameOfClass(swigCPtr);
  }

  public boolean GetReverseOrder() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_GetReverseOrder(swigCPtr);
  }

  public boolean GetUseStreaming() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_GetUseStreaming(swigCPtr);
  }

  public void MetaDataDictionaryArrayUpdateOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_MetaDataDictionaryArrayUpdateOff(swigCPtr);
  }

  public void MetaDataDictionaryArrayUpdateOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_MetaDataDictionaryArrayUpdateOn(swigCPtr);
  }

  public static itkImageSeriesReaderIUC3_Pointer itkImageSeriesReaderIUC3_New() {
    // The true flag makes the returned pointer wrapper the owner of the newly created native
    // reader.
    return new itkImageSeriesReaderIUC3_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_itkImageSeriesReaderIUC3_New(), true);
  }

  public void ReverseOrderOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_ReverseOrderOff(swigCPtr);
  }

  public void ReverseOrderOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_ReverseOrderOn(swigCPtr);
  }

  public void SetFileName(String _arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_SetFileName(swigCPtr, _arg0);
  }

  public void SetFileNames(StringVector _arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_SetFileNames(swigCPtr, StringVector.getCPtr(_arg0));
  }

  public void SetImageIO(itkImageIOBase imageIO) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(imageIO));
  }

  public void SetMetaDataDictionaryArrayUpdate(boolean _arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_SetMetaDataDictionaryArrayUpdate(swigCPtr, _arg0);
  }

  public void SetReverseOrder(boolean _arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_SetReverseOrder(swigCPtr, _arg0);
  }

  public void SetUseStreaming(boolean _arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_SetUseStreaming(swigCPtr, _arg0);
  }

  public void UseStreamingOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_UseStreamingOff(swigCPtr);
  }

  public void UseStreamingOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_UseStreamingOn(swigCPtr);
  }

}
