/*
 * Wraps a native image-series reader object behind a Java class. Each method passes the held
 * native address, swigCPtr, to a static call on itkImageSeriesReaderJNI, so every setting lives on
 * the native side. Those settings are the file names, the reverse order, streaming and
 * metadata-array flags, and the image IO object. Readers are made through
 * itkImageSeriesReaderICVF22_New, since both constructors are protected.
 */
package ZentaVik;

public class itkImageSeriesReaderICVF22 extends itkImageSourceICVF22 {
  /**
   * Native address of this object, where 0 means no object; getCPtr also returns 0 for a null
   * reference.
   */
  private long swigCPtr;

  protected itkImageSeriesReaderICVF22(long cPtr, boolean cMemoryOwn) {
    // The address is first converted to the base type's address so the superclass wrapper refers
    // to its own view of the same object; the superclass keeps the ownership flag.
    super(itkImageSeriesReaderJNI.SWIGitkImageSeriesReaderICVF22ToitkImageSourceICVF22(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageSeriesReaderICVF22() {
    // Produces a wrapper with no native object and no ownership.
    this(0, false);
  }

  protected static long getCPtr(itkImageSeriesReaderICVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper cannot free the object here, so it clears the ownership flag and throws,
   * leaving swigCPtr set and skipping super.delete. A non-owning wrapper forgets the address and
   * then lets the superclass release its part.
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void AddFileName(String name) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_AddFileName(swigCPtr, name);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result is built with the ownership flag true, unlike the getters below, which pass
    // false.
    return new itkLightObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void GenerateOutputInformation() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_GenerateOutputInformation(swigCPtr);
  }

  public StringVector GetFileNames() {
    // Built with ownership false, so this StringVector does not free the native list it refers to.
    return new StringVector(itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_GetFileNames(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_GetImageIO(swigCPtr);
    // A native null address yields Java null rather than a wrapper around address 0.
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t GetMetaDataDictionaryArray() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_GetMetaDataDictionaryArray(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t(cPtr, false);
  }

  public boolean GetMetaDataDictionaryArrayUpdate() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_GetMetaDataDictionaryArrayUpdate(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_GetNameOfClass(swigCPtr);
  }

  public boolean GetReverseOrder() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_GetReverseOrder(swigCPtr);
  }

  public boolean GetUseStreaming() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_GetUseStreaming(swigCPtr);
  }

  public void MetaDataDictionaryArrayUpdateOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_MetaDataDictionaryArrayUpdateOff(swigCPtr);
  }

  public void MetaDataDictionaryArrayUpdateOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_MetaDataDictionaryArrayUpdateOn(swigCPtr);
  }

  public static itkImageSeriesReaderICVF22_Pointer itkImageSeriesReaderICVF22_New() {
    // The returned Pointer is created as owner of the new native reader.
    return new itkImageSeriesReaderICVF22_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_itkImageSeriesReaderICVF22_New(), true);
  }

  public void ReverseOrderOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_ReverseOrderOff(swigCPtr);
  }

  public void ReverseOrderOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_ReverseOrderOn(swigCPtr);
  }

  public void SetFileName(String name) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_SetFileName(swigCPtr, name);
  }

  public void SetFileNames(StringVector _names) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_SetFileNames(swigCPtr, StringVector.getCPtr(_names));
  }

  public void SetImageIO(itkImageIOBase imageIO) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(imageIO));
  }

  public void SetMetaDataDictionaryArrayUpdate(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_SetMetaDataDictionaryArrayUpdate(swigCPtr, _arg);
  }

  /**
   * Setters change only native state and nothing is cached in Java, so a following getter reads
   * the value straight from the native object.
   */
  public void SetReverseOrder(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_SetReverseOrder(swigCPtr, _arg);
  }

  public void SetUseStreaming(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_SetUseStreaming(swigCPtr, _arg);
  }

  public void UseStreamingOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_UseStreamingOff(swigCPtr);
  }

  public void UseStreamingOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_UseStreamingOn(swigCPtr);
  }

}
