/*
 * Java wrapper around a native writer object, whose address is kept in swigCPtr. Each method
 * forwards that address, plus any arguments, to a static method on itkImageFileWriterJNI. Returned
 * native addresses are wrapped in Java objects: getters mark them as not owned by the wrapper,
 * while CreateAnother and the static factory mark them as owned. The constructor passes an address
 * converted to the base type up to itkProcessObject, so the superclass and this class each hold
 * their own view of the same object.
 */
package ZentaVik;

public class itkImageFileWriterIRGBUC3 extends itkProcessObject {
  /**
   * Native address used by every call in this class; zero means no object, and delete resets it to
   * zero.
   */
  private long swigCPtr;

  protected itkImageFileWriterIRGBUC3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted by the JNI class to the base type, together
    // with the ownership flag, while this class keeps the unconverted address for its own calls.
    super(itkImageFileWriterJNI.SWIGitkImageFileWriterIRGBUC3ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageFileWriterIRGBUC3() {
    // Builds a wrapper over address 0 that owns nothing, so later calls would forward 0.
    this(0, false);
  }

  public void delete() {
    // An owned, non-zero address clears ownership and then throws, so swigCPtr is not reset and
    // super.delete is never reached on this path.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Reached only for an unowned or zero address, which is cleared before the superclass releases
    // its part.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageFileWriterIRGBUC3 obj) {
    // Null maps to 0, so a null argument reaches native code as address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Ownership true: the returned pointer wrapper owns the new object, unlike the getters below.
    return new itkLightObject_Pointer(itkImageFileWriterJNI.itkImageFileWriterIRGBUC3_CreateAnother(swigCPtr), true);
  }

  public String GetFileName() {
    return itkImageFileWriterJNI.itkImageFileWriterIRGBUC3_GetFileName(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    // There is no zero check here, so a zero address still produces a non-null wrapper over 0.
    return new SWIGTYPE_p_itk__ImageIORegion(itkImageFileWriterJNI.itkImageFileWriterIRGBUC3_GetIORegion(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterIRGBUC3_GetImageIO(swigCPtr);
    // A zero address becomes null instead of a wrapper.
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public itkImageRGBUC3 GetInput() {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterIRGBUC3_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRGBUC3(cPtr, false);
  }

  public itkImageRGBUC3 GetInput(long idx) {
    // idx is forwarded without any range check on the Java side.
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterIRGBUC3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBUC3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFileWriterJNI.itkImageFileWriterIRGBUC3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfStreamDivisions() {
    return itkImageFileWriterJNI.itkImageFileWriterIRGBUC3_GetNumberOfStreamDivisions(swigCPtr);
  }

  public boolean GetUseCompression() {
    return itkImageFileWriterJNI.itkImageFileWriterIRGBUC3_GetUseCompression(swigCPtr);
  }

  public boolean GetUseInputMetaDataDictionary() {
    return itkImageFileWriterJNI.itkImageFileWriterIRGBUC3_GetUseInputMetaDataDictionary(swigCPtr);
  }

  public static itkImageFileWriterIRGBUC3_Pointer itkImageFileWriterIRGBUC3_New() {
    // Static, so it needs no existing instance, and the result is owned by the returned wrapper.
    return new itkImageFileWriterIRGBUC3_Pointer(itkImageFileWriterJNI.itkImageFileWriterIRGBUC3_itkImageFileWriterIRGBUC3_New(), true);
  }

  public void SetFileName(String _arg) {
    itkImageFileWriterJNI.itkImageFileWriterIRGBUC3_SetFileName__SWIG_0(swigCPtr, _arg);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion ioRegion) {
    // A null region reaches native code as address 0 through getCPtr.
    itkImageFileWriterJNI.itkImageFileWriterIRGBUC3_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(ioRegion));
  }

  public void SetImageIO(itkImageIOBase imageIO) {
    itkImageFileWriterJNI.itkImageFileWriterIRGBUC3_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(imageIO));
  }

  public void SetInput(itkImageRGBUC3 input) {
    itkImageFileWriterJNI.itkImageFileWriterIRGBUC3_SetInput(swigCPtr, itkImageRGBUC3.getCPtr(input));
  }

  public void SetNumberOfStreamDivisions(long _arg) {
    itkImageFileWriterJNI.itkImageFileWriterIRGBUC3_SetNumberOfStreamDivisions(swigCPtr, _arg);
  }

  public void SetUseCompression(boolean _arg) {
    itkImageFileWriterJNI.itkImageFileWriterIRGBUC3_SetUseCompression(swigCPtr, _arg);
  }

  public void SetUseInputMetaDataDictionary(boolean _arg) {
    itkImageFileWriterJNI.itkImageFileWriterIRGBUC3_SetUseInputMetaDataDictionary(swigCPtr, _arg);
  }

  public void Update() {
    itkImageFileWriterJNI.itkImageFileWriterIRGBUC3_Update(swigCPtr);
  }

  public void UseCompressionOff() {
    itkImageFileWriterJNI.itkImageFileWriterIRGBUC3_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn() {
    itkImageFileWriterJNI.itkImageFileWriterIRGBUC3_UseCompressionOn(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOff() {
    itkImageFileWriterJNI.itkImageFileWriterIRGBUC3_UseInputMetaDataDictionaryOff(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOn() {
    itkImageFileWriterJNI.itkImageFileWriterIRGBUC3_UseInputMetaDataDictionaryOn(swigCPtr);
  }

  public void Write() {
    itkImageFileWriterJNI.itkImageFileWriterIRGBUC3_Write(swigCPtr);
  }

}
