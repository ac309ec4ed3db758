/*
 * Exposes a native image-series reader to Java through a handle that stores its native pointer and
 * passes it to a static JNI function in each method, so the native object holds all reader state,
 * such as file names, the image IO, and the reverse-order, streaming and metadata-dictionary
 * flags. New objects come from the static factory, which hands the native result to a Pointer
 * wrapper that owns it. Returned wrappers either own their native object or only borrow it, and
 * delete refuses to free an owned reader.
 */
package ZentaVik;

public class itkImageSeriesReaderIRGBAUS2 extends itkImageSourceIRGBAUS2 {
  /**
   * Native address of the reader as this class's type; zero after delete.
   */
  private long swigCPtr;

  protected itkImageSeriesReaderIRGBAUS2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer as converted by the JNI upcast function, while this
    // class keeps the unconverted one.
    super(itkImageSeriesReaderJNI.SWIGitkImageSeriesReaderIRGBAUS2ToitkImageSourceIRGBAUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageSeriesReaderIRGBAUS2() {
    // Builds an empty handle with a zero pointer that owns nothing.
    this(0, false);
  }

  public void delete() {
    // An owning handle with a live pointer cannot be destroyed from Java, so ownership is cleared
    // and an exception is thrown before the superclass delete runs; the pointer stays set in that
    // case.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageSeriesReaderIRGBAUS2 obj) {
    // A null reference maps to a zero native pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddFileName(String _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_AddFileName(swigCPtr, _arg);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is marked as owning the new native object.
    return new itkLightObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void GenerateOutputInformation() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_GenerateOutputInformation(swigCPtr);
  }

  public StringVector GetFileNames() {
    // Ownership false means this StringVector wrapper will not free the reader's list.
    return new StringVector(itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_GetFileNames(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_GetImageIO(swigCPtr);
    // A zero pointer from native code becomes null; otherwise the IO object is borrowed, not
    // owned.
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t GetMetaDataDictionaryArray() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_GetMetaDataDictionaryArray(swigCPtr);
    // Same null mapping and borrowed ownership as for the image IO.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t(cPtr, false);
  }

  public boolean GetMetaDataDictionaryArrayUpdate() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_GetMetaDataDictionaryArrayUpdate(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_GetNameOfClass(swigCPtr);
  }

  public boolean GetReverseOrder() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_GetReverseOrder(swigCPtr);
  }

  public boolean GetUseStreaming() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_GetUseStreaming(swigCPtr);
  }

  public void MetaDataDictionaryArrayUpdateOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_MetaDataDictionaryArrayUpdateOff(swigCPtr);
  }

  public void MetaDataDictionaryArrayUpdateOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_MetaDataDictionaryArrayUpdateOn(swigCPtr);
  }

  public static itkImageSeriesReaderIRGBAUS2_Pointer itkImageSeriesReaderIRGBAUS2_New() {
    // Static factory; the Pointer wrapper owns the native reader it receives.
    return new itkImageSeriesReaderIRGBAUS2_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_itkImageSeriesReaderIRGBAUS2_New(), true);
  }

  public void ReverseOrderOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_ReverseOrderOff(swigCPtr);
  }

  public void ReverseOrderOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_ReverseOrderOn(swigCPtr);
  }

  public void SetFileName(String _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_SetFileName(swigCPtr, _arg);
  }

  public void SetFileNames(StringVector arg0) {
    // Only the vector's native pointer is passed across.
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_SetFileNames(swigCPtr, StringVector.getCPtr(arg0));
  }

  public void SetImageIO(itkImageIOBase arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(arg0));
  }

  public void SetMetaDataDictionaryArrayUpdate(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_SetMetaDataDictionaryArrayUpdate(swigCPtr, _arg);
  }

  public void SetReverseOrder(boolean val) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_SetReverseOrder(swigCPtr, val);
  }

  public void SetUseStreaming(boolean flag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_SetUseStreaming(swigCPtr, flag);
  }

  public void UseStreamingOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_UseStreamingOff(swigCPtr);
  }

  public void UseStreamingOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_UseStreamingOn(swigCPtr);
  }

}
