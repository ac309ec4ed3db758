/*
 * Wraps a native image file writer held by its address, and forwards each getter, setter and
 * action to a static method of itkImageFileWriterJNI together with that address. The constructor
 * hands the itkProcessObject base a converted address, so base-class calls reach the same native
 * object. A caller gets an instance from itkImageFileWriterVISS2_New, sets the input and file
 * name, then calls Update or Write. Wrappers made with an ownership flag of false never free
 * native memory.
 */
package ZentaVik;

public class itkImageFileWriterVISS2 extends itkProcessObject {
  /**
   * Native address, zero for an empty wrapper or after a non-owning delete; methods pass it on
   * unchecked.
   */
  private long swigCPtr;

  protected itkImageFileWriterVISS2(long cPtr, boolean cMemoryOwn) {
    // The base keeps an address converted to its own type, while this class keeps the raw one for
    // its own calls.
    super(itkImageFileWriterJNI.SWIGitkImageFileWriterVISS2ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageFileWriterVISS2() {
    // Empty wrapper with address zero and no ownership.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper drops ownership and then throws, so the address is kept and the base
    // delete is skipped; only non-owning wrappers reach the clearing below.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageFileWriterVISS2 obj) {
    // Null maps to zero, so a null argument reaches the native side as a zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

public itkLightObject_Pointer CreateAnother() {
  // Flag true: the returned pointer wrapper owns its native reference.
  return new itkLightObject_Pointer(itkImageFileWriterJNI.itkImageFileWriterVISS2_CreateAnother(swigCPtr), true);
}

public String GetFileName() {
  return itkImageFileWriterJNI.itkImageFileWriterVISS2_GetFileName(swigCPtr);
}

public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
  // Flag false: the wrapper is a view into the writer's region and owns nothing.
  return new SWIGTYPE_p_itk__ImageIORegion(itkImageFileWriterJNI.itkImageFileWriterVISS2_GetIORegion(swigCPtr), false);
}

public itkImageIOBase GetImageIO() {
  long cPtr = itkImageFileWriterJNI.itkImageFileWriterVISS2_GetImageIO(swigCPtr);
  // A zero address yields null rather than an empty wrapper; the same holds for both GetInput
  // overloads.
  return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
}

public itkVectorImageSS2 GetInput() {
  long cPtr = itkImageFileWriterJNI.itkImageFileWriterVISS2_GetInput__SWIG_0(swigCPtr);
  return (cPtr == 0) ? null : new itkVectorImageSS2(cPtr, false);
}

public itkVectorImageSS2 GetInput(long idx) {
  long cPtr = itkImageFileWriterJNI.itkImageFileWriterVISS2_GetInput__SWIG_1(swigCPtr, idx);
  return (cPtr == 0) ? null : new itkVectorImageSS2(cPtr, false);
}

public String GetNameOfClass() {
  return itkImageFileWriterJNI.itkImageFileWriterVISS2_GetNameOfClass(swigCPtr);
}

public long GetNumberOfStreamDivisions() {
  return itkImageFileWriterJNI.itkImageFileWriterVISS2_GetNumberOfStreamDivisions(swigCPtr);
}

public boolean GetUseCompression() {
  return itkImageFileWriterJNI.itkImageFileWriterVISS2_GetUseCompression(swigCPtr);
}

public boolean GetUseInputMetaDataDictionary() {
  return itkImageFileWriterJNI.itkImageFileWriterVISS2_GetUseInputMetaDataDictionary(swigCPtr);
}

/**
 * The constructors are protected, so this static factory is the public way to get a writer.
 */
public static itkImageFileWriterVISS2_Pointer itkImageFileWriterVISS2_New() {
  return new itkImageFileWriterVISS2_Pointer(itkImageFileWriterJNI.itkImageFileWriterVISS2_itkImageFileWriterVISS2_New(), true);
}

public void SetFileName(String _arg) {
  itkImageFileWriterJNI.itkImageFileWriterVISS2_SetFileName__SWIG_0(swigCPtr, _arg);
}

public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion ioRegion) {
  itkImageFileWriterJNI.itkImageFileWriterVISS2_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(ioRegion));
}

public void SetImageIO(itkImageIOBase imageIO) {
  // A null imageIO goes through getCPtr and reaches the native call as address zero.
  itkImageFileWriterJNI.itkImageFileWriterVISS2_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(imageIO));
}

public void SetInput(itkVectorImageSS2 in) {
  itkImageFileWriterJNI.itkImageFileWriterVISS2_SetInput(swigCPtr, itkVectorImageSS2.getCPtr(in));
}

public void SetNumberOfStreamDivisions(long _arg) {
  itkImageFileWriterJNI.itkImageFileWriterVISS2_SetNumberOfStreamDivisions(swigCPtr, _arg);
}

public void SetUseCompression(boolean useCompression) {
  itkImageFileWriterJNI.itkImageFileWriterVISS2_SetUseCompression(swigCPtr, useCompression);
}

public void SetUseInputMetaDataDictionary(boolean useInputMetaDataDictionary) {
  itkImageFileWriterJNI.itkImageFileWriterVISS2_SetUseInputMetaDataDictionary(swigCPtr, useInputMetaDataDictionary);
}

public void Update() {
  itkImageFileWriterJNI.itkImageFileWriterVISS2_Update(swigCPtr);
}

public void UseCompressionOff() {
  itkImageFileWriterJNI.itkImageFileWriterVISS2_UseCompressionOff(swigCPtr);
}

public void UseCompressionOn() {
  itkImageFileWriterJNI.itkImageFileWriterVISS2_UseCompressionOn(swigCPtr);
}

public void UseInputMetaDataDictionaryOff() {
  itkImageFileWriterJNI.itkImageFileWriterVISS2_UseInputMetaDataDictionaryOff(swigCPtr);
}

public void UseInputMetaDataDictionaryOn() {
  itkImageFileWriterJNI.itkImageFileWriterVISS2_UseInputMetaDataDictionaryOn(swigCPtr);
}

public void Write() {
  itkImageFileWriterJNI.itkImageFileWriterVISS2_Write(swigCPtr);
}

}
