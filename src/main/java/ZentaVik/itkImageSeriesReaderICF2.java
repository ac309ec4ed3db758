/*
 * Wraps one native image series reader of the ICF2 variant in a Java object that holds its raw
 * address in swigCPtr. Each public method passes that address to a static native method on
 * itkImageSeriesReaderJNI, along with any object arguments turned into raw addresses through their
 * getCPtr helpers. Returned addresses are wrapped in new Java objects. Instances come from the
 * static factory, which hands back a pointer wrapper that owns the native object.
 */
package ZentaVik;

public class itkImageSeriesReaderICF2 extends itkImageSourceICF2 {
  /**
   * Raw native address of this reader; zero means there is no native object, and delete() resets
   * it to zero.
   */
  private long swigCPtr;

  /**
   * The superclass gets the address converted by the JNI upcast helper, while this class keeps the
   * unconverted address for its own calls; cMemoryOwn sets the inherited ownership flag.
   */
  protected itkImageSeriesReaderICF2(long cPtr, boolean cMemoryOwn) {
    super(itkImageSeriesReaderJNI.SWIGitkImageSeriesReaderICF2ToitkImageSourceICF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageSeriesReaderICF2() {
    this(0, false);
  }

  /**
   * On an owning wrapper, the first call clears ownership and throws, leaving swigCPtr unchanged.
   * A second call then finds ownership false, zeroes swigCPtr and reaches super.delete().
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException(
            "C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Maps a null wrapper to address 0, so null can be passed through to native code.
   */
  protected static long getCPtr(itkImageSeriesReaderICF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddFileName(String ifileName) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_AddFileName(swigCPtr, ifileName);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void GenerateOutputInformation() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_GenerateOutputInformation(swigCPtr);
  }

  /**
   * The vector wrapper is built with ownership false, so it does not own the native list it refers
   * to.
   */
  public StringVector GetFileNames() {
    return new StringVector(itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_GetFileNames(swigCPtr), false);
  }

  /**
   * A native address of 0 becomes null; otherwise the returned wrapper does not own the IO object.
   */
  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  /**
   * Uses the same null mapping as GetImageIO and returns an opaque handle that does not own the
   * array.
   */
  public SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t GetMetaDataDictionaryArray() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_GetMetaDataDictionaryArray(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t(cPtr, false);
  }

  public boolean GetMetaDataDictionaryArrayUpdate() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_GetMetaDataDictionaryArrayUpdate(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_GetNameOfClass(swigCPtr);
  }

  public boolean GetReverseOrder() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_GetReverseOrder(swigCPtr);
  }

  public boolean GetUseStreaming() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_GetUseStreaming(swigCPtr);
  }

  public void MetaDataDictionaryArrayUpdateOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_MetaDataDictionaryArrayUpdateOff(swigCPtr);
  }

  public void MetaDataDictionaryArrayUpdateOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_MetaDataDictionaryArrayUpdateOn(swigCPtr);
  }

  /**
   * Unlike the getters, the factory builds its pointer wrapper with ownership true.
   */
  public static itkImageSeriesReaderICF2_Pointer itkImageSeriesReaderICF2_New() {
    return new itkImageSeriesReaderICF2_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_itkImageSeriesReaderICF2_New(), true);
  }

  public void ReverseOrderOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_ReverseOrderOff(swigCPtr);
  }

  public void ReverseOrderOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_ReverseOrderOn(swigCPtr);
  }

  public void SetFileName(String ifileName) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_SetFileName(swigCPtr, ifileName);
  }

  public void SetFileNames(StringVector fileNames) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_SetFileNames(swigCPtr, StringVector.getCPtr(fileNames));
  }

  public void SetImageIO(itkImageIOBase io) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(io));
  }

  public void SetMetaDataDictionaryArrayUpdate(boolean value) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_SetMetaDataDictionaryArrayUpdate(swigCPtr, value);
  }

  public void SetReverseOrder(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_SetReverseOrder(swigCPtr, _arg);
  }

  public void SetUseStreaming(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_SetUseStreaming(swigCPtr, _arg);
  }

  public void UseStreamingOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_UseStreamingOff(swigCPtr);
  }

  public void UseStreamingOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_UseStreamingOn(swigCPtr);
  }

}
