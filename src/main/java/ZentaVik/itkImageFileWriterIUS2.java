/*
 * Exposes a native image file writer for the US2 image type to Java. Each method passes the stored
 * native pointer, plus any arguments, to a static method in itkImageFileWriterJNI. Any pointer
 * that comes back is wrapped in a Java object. No settings are cached on the Java side, so getters
 * always read native state. The itkProcessObject base gets an upcast form of the same pointer when
 * the object is constructed.
 */
package ZentaVik;

public class itkImageFileWriterIUS2 extends itkProcessObject {
  /**
   * Raw address of the native writer, where 0 means no object; getCPtr also returns 0 for a null
   * handle.
   */
  private long swigCPtr;

  protected itkImageFileWriterIUS2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer after the JNI layer converts it to the process-object type,
    // while this class keeps the unconverted pointer for its own calls.
    super(itkImageFileWriterJNI.SWIGitkImageFileWriterIUS2ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageFileWriterIUS2() {
    // Builds a handle with a zero pointer that owns nothing, so delete skips the throw and only
    // clears state.
    this(0, false);
  }

  public void delete() {
    // When this handle owns a live object, ownership is cleared before the throw, so a second
    // delete call skips the throw and runs the base delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageFileWriterIUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new pointer wrapper is created with ownership true, unlike the getters below.
    return new itkLightObject_Pointer(itkImageFileWriterJNI.itkImageFileWriterIUS2_CreateAnother(swigCPtr), true);
  }

  public String GetFileName() {
    return itkImageFileWriterJNI.itkImageFileWriterIUS2_GetFileName(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    return new SWIGTYPE_p_itk__ImageIORegion(itkImageFileWriterJNI.itkImageFileWriterIUS2_GetIORegion(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterIUS2_GetImageIO(swigCPtr);
    // A zero native pointer maps to null; any other pointer is wrapped with ownership false.
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public itkImageUS2 GetInput() {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterIUS2_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * idx selects the input slot to read, and a slot with no image comes back as null.
   */
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterIUS2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFileWriterJNI.itkImageFileWriterIUS2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfStreamDivisions() {
    return itkImageFileWriterJNI.itkImageFileWriterIUS2_GetNumberOfStreamDivisions(swigCPtr);
  }

  public boolean GetUseCompression() {
    return itkImageFileWriterJNI.itkImageFileWriterIUS2_GetUseCompression(swigCPtr);
  }

  public boolean GetUseInputMetaDataDictionary() {
    return itkImageFileWriterJNI.itkImageFileWriterIUS2_GetUseInputMetaDataDictionary(swigCPtr);
  }

  public static itkImageFileWriterIUS2_Pointer itkImageFileWriterIUS2_New() {
    // Static factory that returns an owning pointer wrapper rather than a bare
    // itkImageFileWriterIUS2.
    return new itkImageFileWriterIUS2_Pointer(itkImageFileWriterJNI.itkImageFileWriterIUS2_itkImageFileWriterIUS2_New(), true);
  }

  public void SetFileName(String _arg) {
    itkImageFileWriterJNI.itkImageFileWriterIUS2_SetFileName__SWIG_0(swigCPtr, _arg);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion ioRegion) {
    itkImageFileWriterJNI.itkImageFileWriterIUS2_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(ioRegion));
  }

  public void SetImageIO(itkImageIOBase io) {
    itkImageFileWriterJNI.itkImageFileWriterIUS2_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(io));
  }

  public void SetInput(itkImageUS2 input) {
    itkImageFileWriterJNI.itkImageFileWriterIUS2_SetInput(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void SetNumberOfStreamDivisions(long _arg) {
    itkImageFileWriterJNI.itkImageFileWriterIUS2_SetNumberOfStreamDivisions(swigCPtr, _arg);
  }

  public void SetUseCompression(boolean _arg) {
    itkImageFileWriterJNI.itkImageFileWriterIUS2_SetUseCompression(swigCPtr, _arg);
  }

  public void SetUseInputMetaDataDictionary(boolean _arg) {
    itkImageFileWriterJNI.itkImageFileWriterIUS2_SetUseInputMetaDataDictionary(swigCPtr, _arg);
  }

  public void Update() {
    itkImageFileWriterJNI.itkImageFileWriterIUS2_Update(swigCPtr);
  }

  public void UseCompressionOff() {
    itkImageFileWriterJNI.itkImageFileWriterIUS2_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn() {
    itkImageFileWriterJNI.itkImageFileWriterIUS2_UseCompressionOn(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOff() {
    itkImageFileWriterJNI.itkImageFileWriterIUS2_UseInputMetaDataDictionaryOff(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOn() {
    itkImageFileWriterJNI.itkImageFileWriterIUS2_UseInputMetaDataDictionaryOn(swigCPtr);
  }

  public void Write() {
    itkImageFileWriterJNI.itkImageFileWriterIUS2_Write(swigCPtr);
  }

}
