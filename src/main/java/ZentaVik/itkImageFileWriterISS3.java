/*
 * Wraps a native image file writer whose input is an itkImageSS3, keeping its native address in
 * swigCPtr and passing that address to a matching static method of itkImageFileWriterJNI on every
 * call. Returned native addresses become Java wrappers. Results of CreateAnother and
 * itkImageFileWriterISS3_New are marked as owned, while input, region and image IO wrappers are
 * not. Once delete completes, swigCPtr is 0, so later calls pass 0 to the native side.
 */
package ZentaVik;

public class itkImageFileWriterISS3 extends itkProcessObject {
  /**
   * Native address used by every forwarding method; 0 means no object is attached.
   */
  private long swigCPtr;

  protected itkImageFileWriterISS3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address as converted by the JNI helper, while this class keeps the
    // unconverted address for its own calls.
    super(itkImageFileWriterJNI.SWIGitkImageFileWriterISS3ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageFileWriterISS3() {
    // Produces a wrapper with address 0 that owns nothing, so delete here only clears fields and
    // calls the superclass.
    this(0, false);
  }

  /**
   * When the wrapper owns a non-zero address, ownership is cleared before the throw, so the next
   * call to delete skips the throw, zeroes swigCPtr and reaches super.delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null wrapper maps to address 0 rather than failing.
   */
  protected static long getCPtr(itkImageFileWriterISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper is marked as owning the new native result.
    return new itkLightObject_Pointer(itkImageFileWriterJNI.itkImageFileWriterISS3_CreateAnother(swigCPtr), true);
  }

  public String GetFileName() {
    return itkImageFileWriterJNI.itkImageFileWriterISS3_GetFileName(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    // The region wrapper is marked as non-owning, so it does not claim the native region.
    return new SWIGTYPE_p_itk__ImageIORegion(itkImageFileWriterJNI.itkImageFileWriterISS3_GetIORegion(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterISS3_GetImageIO(swigCPtr);
    // A native result of 0 becomes Java null instead of a wrapper around 0.
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public itkImageSS3 GetInput() {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterISS3_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Same as the no-argument form, but for the input at position idx.
   */
  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterISS3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFileWriterJNI.itkImageFileWriterISS3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfStreamDivisions() {
    return itkImageFileWriterJNI.itkImageFileWriterISS3_GetNumberOfStreamDivisions(swigCPtr);
  }

  public boolean GetUseCompression() {
    return itkImageFileWriterJNI.itkImageFileWriterISS3_GetUseCompression(swigCPtr);
  }

  public boolean GetUseInputMetaDataDictionary() {
    return itkImageFileWriterJNI.itkImageFileWriterISS3_GetUseInputMetaDataDictionary(swigCPtr);
  }

  /**
   * Static factory that needs no existing instance and returns an owning pointer wrapper.
   */
  static public itkImageFileWriterISS3_Pointer itkImageFileWriterISS3_New() {
    return new itkImageFileWriterISS3_Pointer(itkImageFileWriterJNI.itkImageFileWriterISS3_itkImageFileWriterISS3_New(), true);
  }

  public void SetFileName(String _arg) {
    itkImageFileWriterJNI.itkImageFileWriterISS3_SetFileName__SWIG_0(swigCPtr, _arg);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion ioRegion) {
    itkImageFileWriterJNI.itkImageFileWriterISS3_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(ioRegion));
  }

  public void SetImageIO(itkImageIOBase arg0) {
    itkImageFileWriterJNI.itkImageFileWriterISS3_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(arg0));
  }

  public void SetInput(itkImageSS3 input) {
    itkImageFileWriterJNI.itkImageFileWriterISS3_SetInput(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void SetNumberOfStreamDivisions(long _arg) {
    itkImageFileWriterJNI.itkImageFileWriterISS3_SetNumberOfStreamDivisions(swigCPtr, _arg);
  }

  public void SetUseCompression(boolean _arg) {
    itkImageFileWriterJNI.itkImageFileWriterISS3_SetUseCompression(swigCPtr, _arg);
  }

  public void SetUseInputMetaDataDictionary(boolean _arg) {
    itkImageFileWriterJNI.itkImageFileWriterISS3_SetUseInputMetaDataDictionary(swigCPtr, _arg);
  }

  public void Update() {
    itkImageFileWriterJNI.itkImageFileWriterISS3_Update(swigCPtr);
  }

  public void UseCompressionOff() {
    itkImageFileWriterJNI.itkImageFileWriterISS3_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn() {
    itkImageFileWriterJNI.itkImageFileWriterISS3_UseCompressionOn(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOff() {
    itkImageFileWriterJNI.itkImageFileWriterISS3_UseInputMetaDataDictionaryOff(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOn() {
    itkImageFileWriterJNI.itkImageFileWriterISS3_UseInputMetaDataDictionaryOn(swigCPtr);
  }

  public void Write() {
    itkImageFileWriterJNI.itkImageFileWriterISS3_Write(swigCPtr);
  }

}
