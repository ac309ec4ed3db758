/*
 * Wraps a native image file writer for itkImageRGBUS3 images. Every method passes the stored
 * handle to a static function in itkImageFileWriterJNI and, where a pointer comes back, wraps it
 * in a Java object. The configuration setters and the Update and Write calls all act on the same
 * native object through that one handle.
 */
package ZentaVik;

public class itkImageFileWriterIRGBUS3 extends itkProcessObject {
  /**
   * Address of the native writer; 0 means there is no object, and delete resets it to 0.
   */
  private long swigCPtr;

  protected itkImageFileWriterIRGBUS3(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer after the JNI upcast to itkProcessObject, while this
    // class keeps the raw pointer; cMemoryOwn tells delete whether the object is owned.
    super(itkImageFileWriterJNI.SWIGitkImageFileWriterIRGBUS3ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageFileWriterIRGBUS3() {
    // Produces a wrapper with handle 0 that owns nothing, so its calls pass 0 to native code.
    this(0, false);
  }

  public void delete() {
    // If the wrapper owns a live object, ownership is cleared before the exception, so the handle
    // stays set and super.delete is skipped; a second call finds swigCMemOwn false and goes on to
    // zero the handle.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageFileWriterIRGBUS3 obj) {
    // A null wrapper maps to 0, which the setters below pass to native code as the argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother() {
    // The true flag gives the new pointer wrapper ownership, unlike the getters below, which pass
    // false.
    return new itkLightObject_Pointer(itkImageFileWriterJNI.itkImageFileWriterIRGBUS3_CreateAnother(swigCPtr), true);
  }
  
  public String GetFileName() {
    return itkImageFileWriterJNI.itkImageFileWriterIRGBUS3_GetFileName(swigCPtr);
  }
  
  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    return new SWIGTYPE_p_itk__ImageIORegion(itkImageFileWriterJNI.itkImageFileWriterIRGBUS3_GetIORegion(swigCPtr), false);
  }
  
  public itkImageIOBase GetImageIO() {
    long ptr = itkImageFileWriterJNI.itkImageFileWriterIRGBUS3_GetImageIO(swigCPtr);
    // A 0 return becomes null rather than a wrapper around address 0; both GetInput overloads do
    // the same.
    return (ptr == 0) ? null : new itkImageIOBase(ptr, false);
  }
  
  public itkImageRGBUS3 GetInput() {
    long ptr = itkImageFileWriterJNI.itkImageFileWriterIRGBUS3_GetInput__SWIG_0(swigCPtr);
    return (ptr == 0) ? null : new itkImageRGBUS3(ptr, false);
  }
  
  /**
   * idx selects which input slot is read.
   */
  public itkImageRGBUS3 GetInput(long idx) {
    long ptr = itkImageFileWriterJNI.itkImageFileWriterIRGBUS3_GetInput__SWIG_1(swigCPtr, idx);
    return (ptr == 0) ? null : new itkImageRGBUS3(ptr, false);
  }
  
  public String GetNameOfClass() {
    return itkImageFileWriterJNI.itkImageFileWriterIRGBUS3_GetNameOfClass(swigCPtr);
  }
  
  public long GetNumberOfStreamDivisions() {
    return itkImageFileWriterJNI.itkImageFileWriterIRGBUS3_GetNumberOfStreamDivisions(swigCPtr);
  }
  
  public boolean GetUseCompression() {
    return itkImageFileWriterJNI.itkImageFileWriterIRGBUS3_GetUseCompression(swigCPtr);
  }
  
  public boolean GetUseInputMetaDataDictionary() {
    return itkImageFileWriterJNI.itkImageFileWriterIRGBUS3_GetUseInputMetaDataDictionary(swigCPtr);
  }
  
  public static itkImageFileWriterIRGBUS3_Pointer itkImageFileWriterIRGBUS3_New() {
    // Static factory whose returned pointer wrapper owns the new native writer.
    return new itkImageFileWriterIRGBUS3_Pointer(itkImageFileWriterJNI.itkImageFileWriterIRGBUS3_itkImageFileWriterIRGBUS3_New(), true);
  }
  
  public void SetFileName(String filename) {
    itkImageFileWriterJNI.itkImageFileWriterIRGBUS3_SetFileName__SWIG_0(swigCPtr, filename);
  }
  
  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion _arg) {
    itkImageFileWriterJNI.itkImageFileWriterIRGBUS3_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(_arg));
  }
  
  public void SetImageIO(itkImageIOBase _arg) {
    // A null argument reaches native code as 0 through getCPtr.
    itkImageFileWriterJNI.itkImageFileWriterIRGBUS3_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(_arg));
  }
  
  public void SetInput(itkImageRGBUS3 input) {
    itkImageFileWriterJNI.itkImageFileWriterIRGBUS3_SetInput(swigCPtr, itkImageRGBUS3.getCPtr(input));
  }
  
  public void SetNumberOfStreamDivisions(long newValue) {
    itkImageFileWriterJNI.itkImageFileWriterIRGBUS3_SetNumberOfStreamDivisions(swigCPtr, newValue);
  }
  
  public void SetUseCompression(boolean flag) {
    itkImageFileWriterJNI.itkImageFileWriterIRGBUS3_SetUseCompression(swigCPtr, flag);
  }
  
  public void SetUseInputMetaDataDictionary(boolean value) {
    itkImageFileWriterJNI.itkImageFileWriterIRGBUS3_SetUseInputMetaDataDictionary(swigCPtr, value);
  }
  
  public void Update() {
    itkImageFileWriterJNI.itkImageFileWriterIRGBUS3_Update(swigCPtr);
  }
  
  public void UseCompressionOff() {
    itkImageFileWriterJNI.itkImageFileWriterIRGBUS3_UseCompressionOff(swigCPtr);
  }
  
  public void UseCompressionOn() {
    itkImageFileWriterJNI.itkImageFileWriterIRGBUS3_UseCompressionOn(swigCPtr);
  }
  
  public void UseInputMetaDataDictionaryOff() {
    itkImageFileWriterJNI.itkImageFileWriterIRGBUS3_UseInputMetaDataDictionaryOff(swigCPtr);
  }
  
  public void UseInputMetaDataDictionaryOn() {
    itkImageFileWriterJNI.itkImageFileWriterIRGBUS3_UseInputMetaDataDictionaryOn(swigCPtr);
  }
  
  public void Write() {
    itkImageFileWriterJNI.itkImageFileWriterIRGBUS3_Write(swigCPtr);
  }


}
