/*
 * Wraps a native reader that stacks 2D RGB images, read from a list of files, into one 3D image.
 * The object is held only through a numeric handle, and each method passes that handle, plus any
 * arguments, to a static JNI call. File names, the image reader, reverse order, streaming and the
 * per-slice metadata dictionary flag are all stored on the native object. Getters read that native
 * state back rather than Java fields. After a successful delete the handle is 0.
 */
package ZentaVik;

/**
 * Read a 2D image or a series of 2D images and create a 3D image.
 * 
 * Input filenames are set using SetFileNames, SetFileName or AddFileName.
 * The ImageIO used for reading can be set with SetImageIO and queried with
 * GetImageIO.
 */
public
class itkImageSeriesReaderIRGBUS3 extends itkImageSourceIRGBUS3 {
  /**
   * Address of the native reader; 0 means no object is attached, and getCPtr reads it for other
   * wrappers.
   */
  private long swigCPtr;

  protected itkImageSeriesReaderIRGBUS3(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets the same object's address converted to its base type, so both levels
    // refer to one native instance; cMemoryOwn decides whether this wrapper may destroy it.
    super(itkImageSeriesReaderJNI.SWIGitkImageSeriesReaderIRGBUS3ToitkImageSourceIRGBUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageSeriesReaderIRGBUS3() {
    // Builds a detached wrapper with a 0 handle that owns nothing.
    this(0, false);
  }

  @Override
  public void delete() {
    // When an owned, live handle is present, ownership is cleared before the exception, so a
    // second delete skips this branch, zeroes the handle and reaches the base delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageSeriesReaderIRGBUS3 obj) {
    // A null wrapper maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddFileName(String _FileName) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_AddFileName(swigCPtr, _FileName);
  }

  /**
   * Create a new object of the class of this object.
   * 
   */
  @Override
  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper is marked as owner of the newly created native object.
    return new itkLightObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_CreateAnother(swigCPtr), true);
  }

  @Override
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void GenerateOutputInformation() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_GenerateOutputInformation(swigCPtr);
  }

  public StringVector GetFileNames() {
    // The vector wrapper is created without ownership, so it refers to the reader's stored name
    // list and frees nothing itself.
    return new StringVector(itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_GetFileNames(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_GetImageIO(swigCPtr);
    // A 0 address from native code, meaning no reader is set, becomes null instead of a wrapper.
    return (cPtr == 0) ? null :(new itkImageIOBase(cPtr, false));
  }

  public SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t GetMetaDataDictionaryArray() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_GetMetaDataDictionaryArray(swigCPtr);
    // Same 0-to-null rule; the returned wrapper does not own the native array.
    return (cPtr == 0) ? null : (new SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t(cPtr, false));
  }

  public boolean GetMetaDataDictionaryArrayUpdate() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_GetMetaDataDictionaryArrayUpdate(swigCPtr);
  }

  @Override
  public String GetNameOfClass() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_GetNameOfClass(swigCPtr);
  }

  public boolean GetReverseOrder() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_GetReverseOrder(swigCPtr);
  }

  public boolean GetUseStreaming() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_GetUseStreaming(swigCPtr);
  }

  public void MetaDataDictionaryArrayUpdateOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_MetaDataDictionaryArrayUpdateOff(swigCPtr);
  }

  public void MetaDataDictionaryArrayUpdateOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_MetaDataDictionaryArrayUpdateOn(swigCPtr);
  }

  /**
   * Method for creation through the object factory.
   */
  public static itkImageSeriesReaderIRGBUS3_Pointer itkImageSeriesReaderIRGBUS3_New() {
    // Creates a fresh native reader and returns it in an owning pointer wrapper.
    return new itkImageSeriesReaderIRGBUS3_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_itkImageSeriesReaderIRGBUS3_New(), true);
  }

  public void ReverseOrderOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_ReverseOrderOff(swigCPtr);
  }

  public void ReverseOrderOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_ReverseOrderOn(swigCPtr);
  }

  public void SetFileName(String _FileName) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_SetFileName(swigCPtr, _FileName);
  }

  public void SetFileNames(StringVector _FileNames) {
    // Only the vector's native address crosses the boundary, so the native vector's contents at
    // call time are what the reader receives.
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_SetFileNames(swigCPtr, StringVector.getCPtr(_FileNames));
  }

  public void SetImageIO(itkImageIOBase io) {
    // The reader receives the native address of io, or 0 when io is null.
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(io));
  }

  public void SetMetaDataDictionaryArrayUpdate(boolean _Update) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_SetMetaDataDictionaryArrayUpdate(swigCPtr, _Update);
  }

  public void SetReverseOrder(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_SetReverseOrder(swigCPtr, _arg);
  }

  public void SetUseStreaming(boolean _UseStreaming) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_SetUseStreaming(swigCPtr, _UseStreaming);
  }

  public void UseStreamingOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_UseStreamingOff(swigCPtr);
  }

  public void UseStreamingOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_UseStreamingOn(swigCPtr);
  }

}
