/*
 * Wraps a native image series reader in a Java class. Each method forwards to a static JNI call,
 * keyed by the native address in swigCPtr. The constructor hands the parent image-source wrapper a
 * pointer converted to the base type, and keeps the raw pointer for its own calls. New readers
 * come from the static factory as an owning pointer wrapper. File names, the image IO object and
 * the order, streaming and dictionary-update flags are set and read back through the paired
 * methods.
 */
package ZentaVik;

public class itkImageSeriesReaderISS2 extends itkImageSourceISS2 {
  /**
   * Native address of the wrapped reader. Zero means no object, and delete() resets it to zero.
   */
  private long swigCPtr;

  protected itkImageSeriesReaderISS2(long cPtr, boolean cMemoryOwn) {
    // The JNI layer converts the pointer to the base type so that the parent wrapper and this
    // class each hold an address valid for their own calls.
    super(itkImageSeriesReaderJNI.SWIGitkImageSeriesReaderISS2ToitkImageSourceISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageSeriesReaderISS2() {
    // Builds an empty wrapper with a zero pointer that owns nothing.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot destroy the native reader from Java. It gives up ownership and
    // throws, so the pointer is not cleared and the parent's delete() is not reached on this path.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // A non-owning or empty wrapper clears its pointer and lets the parent release its own part.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageSeriesReaderISS2 obj) {
    // A null wrapper maps to address 0, so null can be passed on to native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddFileName(String _arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_AddFileName(swigCPtr, _arg0);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passing true makes the returned pointer wrapper the owner of the newly created object.
    return new itkLightObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void GenerateOutputInformation() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_GenerateOutputInformation(swigCPtr);
  }

  public StringVector GetFileNames() {
    // Passing false means the returned vector wrapper never frees the native list it points to.
    return new StringVector(itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_GetFileNames(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_GetImageIO(swigCPtr);
    // A zero address, meaning no IO object is set, yields null rather than an empty wrapper.
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t GetMetaDataDictionaryArray() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_GetMetaDataDictionaryArray(swigCPtr);
    // A zero address is returned as null, just as in GetImageIO.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t(cPtr, false);
  }

  public boolean GetMetaDataDictionaryArrayUpdate() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_GetMetaDataDictionaryArrayUpdate(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_GetNameOfClass(swigCPtr);
  }

  public boolean GetReverseOrder() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_GetReverseOrder(swigCPtr);
  }

  public boolean GetUseStreaming() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_GetUseStreaming(swigCPtr);
  }

  public void MetaDataDictionaryArrayUpdateOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_MetaDataDictionaryArrayUpdateOff(swigCPtr);
  }

  public void MetaDataDictionaryArrayUpdateOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_MetaDataDictionaryArrayUpdateOn(swigCPtr);
  }

  public static itkImageSeriesReaderISS2_Pointer itkImageSeriesReaderISS2_New() {
    // The new reader is owned by the returned pointer wrapper, not by a plain
    // itkImageSeriesReaderISS2 instance.
    return new itkImageSeriesReaderISS2_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_itkImageSeriesReaderISS2_New(), true);
  }

  public void ReverseOrderOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_ReverseOrderOff(swigCPtr);
  }

  public void ReverseOrderOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_ReverseOrderOn(swigCPtr);
  }

  public void SetFileName(String _arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_SetFileName(swigCPtr, _arg0);
  }

  public void SetFileNames(StringVector names) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_SetFileNames(swigCPtr, StringVector.getCPtr(names));
  }

  public void SetImageIO(itkImageIOBase imageIO) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(imageIO));
  }

  public void SetMetaDataDictionaryArrayUpdate(boolean _arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_SetMetaDataDictionaryArrayUpdate(swigCPtr, _arg0);
  }

  public void SetReverseOrder(boolean _arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_SetReverseOrder(swigCPtr, _arg0);
  }

  public void SetUseStreaming(boolean _arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_SetUseStreaming(swigCPtr, _arg0);
  }

  public void UseStreamingOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_UseStreamingOff(swigCPtr);
  }

  public void UseStreamingOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_UseStreamingOn(swigCPtr);
  }

}
