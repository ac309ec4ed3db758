package ZentaVik;

public class itkImageSeriesReaderIVF22 extends itkImageSourceIVF22 {
  /**
   * Native address of the wrapped reader; zero means no native object, and getCPtr maps a null
   * wrapper to zero the same way.
   */
  private long swigCPtr;

  /**
   * The address is converted to the base-class pointer for the superclass, while this class keeps
   * the unconverted address for its own JNI calls; cMemoryOwn records whether this wrapper is
   * responsible for the native object.
   */
  protected itkImageSeriesReaderIVF22(long cPtr, boolean cMemoryOwn) {
    super(itkImageSeriesReaderJNI.SWIGitkImageSeriesReaderIVF22ToitkImageSourceIVF22(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds an empty wrapper at address zero that owns nothing.
   */
  protected itkImageSeriesReaderIVF22() {
    this(0, false);
  }

  /**
   * When this wrapper owns a live native object, ownership is cleared before the exception, so a
   * second call skips the throw, zeroes the pointer and reaches super.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageSeriesReaderIVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

    public void AddFileName(String _fileName) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIVF22_AddFileName(swigCPtr, _fileName);
  }

  /**
   * The returned pointer wrapper is built with ownership true, so Java takes responsibility for
   * the newly created native object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderIVF22_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIVF22_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void GenerateOutputInformation() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIVF22_GenerateOutputInformation(swigCPtr);
  }

  /**
   * Built with ownership false: the vector belongs to the native reader, so this wrapper must not
   * be used after the reader is gone.
   */
  public StringVector GetFileNames() {
    return new StringVector(itkImageSeriesReaderJNI.itkImageSeriesReaderIVF22_GetFileNames(swigCPtr), false);
  }

  /**
   * A zero native address becomes null rather than a wrapper around zero; the returned IO object
   * is not owned by Java.
   */
  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIVF22_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  /**
   * Same mapping as GetImageIO: zero gives null, otherwise a non-owning wrapper over the native
   * vector of dictionary pointers.
   */
  public SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t GetMetaDataDictionaryArray() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIVF22_GetMetaDataDictionaryArray(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t(cPtr, false);
  }

  public boolean GetMetaDataDictionaryArrayUpdate() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIVF22_GetMetaDataDictionaryArrayUpdate(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIVF22_GetNameOfClass(swigCPtr);
  }

  public boolean GetReverseOrder() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIVF22_GetReverseOrder(swigCPtr);
  }

  public boolean GetUseStreaming() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIVF22_GetUseStreaming(swigCPtr);
  }

  public void MetaDataDictionaryArrayUpdateOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIVF22_MetaDataDictionaryArrayUpdateOff(swigCPtr);
  }

  public void MetaDataDictionaryArrayUpdateOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIVF22_MetaDataDictionaryArrayUpdateOn(swigCPtr);
  }

  /**
   * The constructors are protected, so outside code obtains a reader through this factory, whose
   * pointer wrapper owns its reference.
   */
  public static itkImageSeriesReaderIVF22_Pointer itkImageSeriesReaderIVF22_New() {
    return new itkImageSeriesReaderIVF22_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderIVF22_itkImageSeriesReaderIVF22_New(), true);
  }

  public void ReverseOrderOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIVF22_ReverseOrderOff(swigCPtr);
  }

  public void ReverseOrderOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIVF22_ReverseOrderOn(swigCPtr);
  }

  public void SetFileName(String _fileName) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIVF22_SetFileName(swigCPtr, _fileName);
  }

  public void SetFileNames(StringVector _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIVF22_SetFileNames(swigCPtr, StringVector.getCPtr(_arg));
  }

  public void SetImageIO(itkImageIOBase imageio) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIVF22_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(imageio));
  }

  /**
   * Passing true or false here has the same effect as calling MetaDataDictionaryArrayUpdateOn or
   * MetaDataDictionaryArrayUpdateOff.
   */
  public void SetMetaDataDictionaryArrayUpdate(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIVF22_SetMetaDataDictionaryArrayUpdate(swigCPtr, _arg);
  }

  /**
   * Equivalent to ReverseOrderOn for true and ReverseOrderOff for false; GetReverseOrder reads the
   * stored flag back.
   */
  public void SetReverseOrder(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIVF22_SetReverseOrder(swigCPtr, _arg);
  }

  /**
   * Equivalent to UseStreamingOn or UseStreamingOff; every setter forwards straight to native code
   * with no checks on the Java side.
   */
  public void SetUseStreaming(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIVF22_SetUseStreaming(swigCPtr, _arg);
  }

  public void UseStreamingOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIVF22_UseStreamingOff(swigCPtr);
  }

  public void UseStreamingOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIVF22_UseStreamingOn(swigCPtr);
  }

}
