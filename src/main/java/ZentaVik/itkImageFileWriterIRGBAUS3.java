/*
 * Wraps a native writer object held as a long handle, and forwards each getter, setter and action
 * to a static method in itkImageFileWriterJNI, passing that handle as the first argument. The
 * superclass gets the handle after the JNI upcast helper converts it, while this class keeps its
 * own copy in swigCPtr. Returned native pointers are wrapped in Java objects, and a zero pointer
 * becomes null for the image and IO getters. New instances come from the static New method, which
 * returns an owning pointer wrapper rather than this class.
 */
package ZentaVik;

public class itkImageFileWriterIRGBAUS3 extends itkProcessObject {
  /**
   * Native address of the wrapped object, where zero means no object; getCPtr also returns zero
   * for a null wrapper.
   */
  private long swigCPtr;

  protected itkImageFileWriterIRGBAUS3(long cPtr, boolean cMemoryOwn) {
    // The JNI upcast helper may return an address different from cPtr, so each layer stores the
    // address that matches its own type.
    super(itkImageFileWriterJNI.SWIGitkImageFileWriterIRGBAUS3ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageFileWriterIRGBAUS3() {
    // Builds a wrapper with a zero handle that owns nothing.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper with a live handle clears its ownership flag before throwing, so a second
    // call passes this check and reaches the reset and super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Reached for a zero handle or a non-owning wrapper, and clears the handle before the base
    // class runs its own delete.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageFileWriterIRGBAUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned pointer wrapper the owner of the newly created native
    // object.
    return new itkLightObject_Pointer(itkImageFileWriterJNI.itkImageFileWriterIRGBAUS3_CreateAnother(swigCPtr), true);
  }

  public String GetFileName() {
    return itkImageFileWriterJNI.itkImageFileWriterIRGBAUS3_GetFileName(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    // The false flag means the returned region wrapper does not own the native memory it points
    // to.
    return new SWIGTYPE_p_itk__ImageIORegion(itkImageFileWriterJNI.itkImageFileWriterIRGBAUS3_GetIORegion(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterIRGBAUS3_GetImageIO(swigCPtr);
    // Returns a non-owning wrapper, or null when the native call returns a zero handle.
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public itkImageRGBAUS3 GetInput() {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterIRGBAUS3_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRGBAUS3(cPtr, false);
  }

  public itkImageRGBAUS3 GetInput(long idx) {
    // Passes idx to the native side unchanged, and a zero result becomes null.
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterIRGBAUS3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBAUS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFileWriterJNI.itkImageFileWriterIRGBAUS3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfStreamDivisions() {
    return itkImageFileWriterJNI.itkImageFileWriterIRGBAUS3_GetNumberOfStreamDivisions(swigCPtr);
  }

  public boolean GetUseCompression() {
    return itkImageFileWriterJNI.itkImageFileWriterIRGBAUS3_GetUseCompression(swigCPtr);
  }

  public boolean GetUseInputMetaDataDictionary() {
    return itkImageFileWriterJNI.itkImageFileWriterIRGBAUS3_GetUseInputMetaDataDictionary(swigCPtr);
  }

  public static itkImageFileWriterIRGBAUS3_Pointer itkImageFileWriterIRGBAUS3_New() {
    // The true flag means the caller's pointer wrapper owns the new native writer.
    return new itkImageFileWriterIRGBAUS3_Pointer(itkImageFileWriterJNI.itkImageFileWriterIRGBAUS3_itkImageFileWriterIRGBAUS3_New(), true);
  }

  public void SetFileName(String _arg) {
    itkImageFileWriterJNI.itkImageFileWriterIRGBAUS3_SetFileName__SWIG_0(swigCPtr, _arg);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion region) {
    itkImageFileWriterJNI.itkImageFileWriterIRGBAUS3_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(region));
  }

  public void SetImageIO(itkImageIOBase _arg) {
    itkImageFileWriterJNI.itkImageFileWriterIRGBAUS3_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(_arg));
  }

  public void SetInput(itkImageRGBAUS3 input) {
    itkImageFileWriterJNI.itkImageFileWriterIRGBAUS3_SetInput(swigCPtr, itkImageRGBAUS3.getCPtr(input));
  }

  public void SetNumberOfStreamDivisions(long _arg) {
    itkImageFileWriterJNI.itkImageFileWriterIRGBAUS3_SetNumberOfStreamDivisions(swigCPtr, _arg);
  }

  public void SetUseCompression(boolean _arg) {
    itkImageFileWriterJNI.itkImageFileWriterIRGBAUS3_SetUseCompression(swigCPtr, _arg);
  }

  public void SetUseInputMetaDataDictionary(boolean _arg) {
    itkImageFileWriterJNI.itkImageFileWriterIRGBAUS3_SetUseInputMetaDataDictionary(swigCPtr, _arg);
  }

  public void Update() {
    itkImageFileWriterJNI.itkImageFileWriterIRGBAUS3_Update(swigCPtr);
  }

  public void UseCompressionOff() {
    itkImageFileWriterJNI.itkImageFileWriterIRGBAUS3_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn() {
    itkImageFileWriterJNI.itkImageFileWriterIRGBAUS3_UseCompressionOn(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOff() {
    itkImageFileWriterJNI.itkImageFileWriterIRGBAUS3_UseInputMetaDataDictionaryOff(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOn() {
    itkImageFileWriterJNI.itkImageFileWriterIRGBAUS3_UseInputMetaDataDictionaryOn(swigCPtr);
  }

  public void Write() {
    itkImageFileWriterJNI.itkImageFileWriterIRGBAUS3_Write(swigCPtr);
  }

}
