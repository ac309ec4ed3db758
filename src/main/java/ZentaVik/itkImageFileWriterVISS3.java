/*
 * Wraps a native image-file writer in a Java class. It keeps the native address in swigCPtr and
 * forwards each call to a static method of itkImageFileWriterJNI, passing that address first.
 * Object-returning getters wrap the returned address without taking ownership, while CreateAnother
 * and itkImageFileWriterVISS3_New wrap theirs in owning pointer objects. Callers set the file
 * name, input and options before calling Write or Update.
 */
package ZentaVik;

public class itkImageFileWriterVISS3 extends itkProcessObject {
  private long swigCPtr;

  /**
   * The address is converted to the base-class view before it goes to super. The parent then holds
   * that converted pointer, while this class keeps the original for its own native calls.
   */
  protected itkImageFileWriterVISS3(long cPtr, boolean cMemoryOwn) {
    super(itkImageFileWriterJNI.SWIGitkImageFileWriterVISS3ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with address 0 that owns nothing, so any call on it passes 0 to native code.
   */
  protected itkImageFileWriterVISS3() {
    this(0, false);
  }

  /**
   * If this wrapper owns a non-zero native object, ownership is cleared and an exception is
   * thrown. In that case swigCPtr stays set and super.delete is never reached. Otherwise the
   * address is zeroed and the parent runs its own delete.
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
   * Returns 0 for null, so a missing object can be passed straight to the native methods.
   */
  protected static long getCPtr(itkImageFileWriterVISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageFileWriterJNI.itkImageFileWriterVISS3_CreateAnother(swigCPtr), true);
  }

  public String GetFileName() {
    return itkImageFileWriterJNI.itkImageFileWriterVISS3_GetFileName(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    return new SWIGTYPE_p_itk__ImageIORegion(itkImageFileWriterJNI.itkImageFileWriterVISS3_GetIORegion(swigCPtr), false);
  }

  /**
   * Returns null when the native call yields address 0; any other result is wrapped without
   * ownership.
   */
  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterVISS3_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public itkVectorImageSS3 GetInput() {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterVISS3_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkVectorImageSS3(cPtr, false);
  }

  /**
   * idx picks the input to fetch; the result is a non-owning wrapper, or null for address 0.
   */
  public itkVectorImageSS3 GetInput(long idx) {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterVISS3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkVectorImageSS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFileWriterJNI.itkImageFileWriterVISS3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfStreamDivisions() {
    return itkImageFileWriterJNI.itkImageFileWriterVISS3_GetNumberOfStreamDivisions(swigCPtr);
  }

  public boolean GetUseCompression() {
    return itkImageFileWriterJNI.itkImageFileWriterVISS3_GetUseCompression(swigCPtr);
  }

  public boolean GetUseInputMetaDataDictionary() {
    return itkImageFileWriterJNI.itkImageFileWriterVISS3_GetUseInputMetaDataDictionary(swigCPtr);
  }

  /**
   * The returned pointer wrapper owns the new native object, unlike wrappers built through the
   * protected constructors.
   */
  public static itkImageFileWriterVISS3_Pointer itkImageFileWriterVISS3_New() {
    return new itkImageFileWriterVISS3_Pointer(itkImageFileWriterJNI.itkImageFileWriterVISS3_itkImageFileWriterVISS3_New(), true);
  }

  public void SetFileName(String _arg) {
    itkImageFileWriterJNI.itkImageFileWriterVISS3_SetFileName__SWIG_0(swigCPtr, _arg);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion ioRegion) {
    itkImageFileWriterJNI.itkImageFileWriterVISS3_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(ioRegion));
  }

  /**
   * A null argument reaches native code as address 0 through getCPtr.
   */
  public void SetImageIO(itkImageIOBase _arg) {
    itkImageFileWriterJNI.itkImageFileWriterVISS3_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(_arg));
  }

  public void SetInput(itkVectorImageSS3 input) {
    itkImageFileWriterJNI.itkImageFileWriterVISS3_SetInput(swigCPtr, itkVectorImageSS3.getCPtr(input));
  }

  public void SetNumberOfStreamDivisions(long _arg) {
    itkImageFileWriterJNI.itkImageFileWriterVISS3_SetNumberOfStreamDivisions(swigCPtr, _arg);
  }

  public void SetUseCompression(boolean _arg) {
    itkImageFileWriterJNI.itkImageFileWriterVISS3_SetUseCompression(swigCPtr, _arg);
  }

  public void SetUseInputMetaDataDictionary(boolean _arg) {
    itkImageFileWriterJNI.itkImageFileWriterVISS3_SetUseInputMetaDataDictionary(swigCPtr, _arg);
  }

  public void Update() {
    itkImageFileWriterJNI.itkImageFileWriterVISS3_Update(swigCPtr);
  }

  public void UseCompressionOff() {
    itkImageFileWriterJNI.itkImageFileWriterVISS3_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn() {
    itkImageFileWriterJNI.itkImageFileWriterVISS3_UseCompressionOn(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOff() {
    itkImageFileWriterJNI.itkImageFileWriterVISS3_UseInputMetaDataDictionaryOff(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOn() {
    itkImageFileWriterJNI.itkImageFileWriterVISS3_UseInputMetaDataDictionaryOn(swigCPtr);
  }

  public void Write() {
    itkImageFileWriterJNI.itkImageFileWriterVISS3_Write(swigCPtr);
  }

}
