/*
 * Wraps a native image-file writer for RGB unsigned-char 2-D images, holding its native address
 * and forwarding each call through static methods on itkImageFileWriterJNI. Instances come from
 * itkImageFileWriterIRGBUC2_New, because both constructors are protected. Callers set an input
 * image, a file name and options, then call Write or Update. Every wrapper handed out or accepted
 * passes only native addresses, so the Java objects share one native writer.
 */
package ZentaVik;

public class itkImageFileWriterIRGBUC2 extends itkProcessObject {
  /**
   * Native address of the writer; zero means no object is attached.
   */
  private long swigCPtr;

  protected itkImageFileWriterIRGBUC2(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address converted to its base type so inherited calls use the right
    // pointer, while this class keeps the original for its own calls.
    super(itkImageFileWriterJNI.SWIGitkImageFileWriterIRGBUC2ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageFileWriterIRGBUC2() {
    // A zero address with no ownership gives a wrapper that owns nothing.
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns the native object, it drops ownership and throws, so the native
    // destructor is never called from here; it leaves swigCPtr unchanged.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Only a non-owning or already empty wrapper reaches this, clearing its address before the
    // parent releases its own state.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageFileWriterIRGBUC2 obj) {
    // A null wrapper maps to address 0, which the native side receives as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned pointer wrapper own its native reference.
    return new itkLightObject_Pointer(itkImageFileWriterJNI.itkImageFileWriterIRGBUC2_CreateAnother(swigCPtr), true);
  }

  public String GetFileName() {
    return itkImageFileWriterJNI.itkImageFileWriterIRGBUC2_GetFileName(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    // The false flag means the region stays owned by the writer, so it should not outlive it.
    return new SWIGTYPE_p_itk__ImageIORegion(itkImageFileWriterJNI.itkImageFileWriterIRGBUC2_GetIORegion(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterIRGBUC2_GetImageIO(swigCPtr);
    // A zero address comes back as null rather than a wrapper around nothing.
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public itkImageRGBUC2 GetInput() {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterIRGBUC2_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRGBUC2(cPtr, false);
  }

  public itkImageRGBUC2 GetInput(long idx) {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterIRGBUC2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBUC2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFileWriterJNI.itkImageFileWriterIRGBUC2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfStreamDivisions() {
    return itkImageFileWriterJNI.itkImageFileWriterIRGBUC2_GetNumberOfStreamDivisions(swigCPtr);
  }

  public boolean GetUseCompression() {
    return itkImageFileWriterJNI.itkImageFileWriterIRGBUC2_GetUseCompression(swigCPtr);
  }

  public boolean GetUseInputMetaDataDictionary() {
    return itkImageFileWriterJNI.itkImageFileWriterIRGBUC2_GetUseInputMetaDataDictionary(swigCPtr);
  }

  public static itkImageFileWriterIRGBUC2_Pointer itkImageFileWriterIRGBUC2_New() {
    // The returned pointer wrapper owns the new writer.
    return new itkImageFileWriterIRGBUC2_Pointer(itkImageFileWriterJNI.itkImageFileWriterIRGBUC2_itkImageFileWriterIRGBUC2_New(), true);
  }

  public void SetFileName(String _arg) {
    itkImageFileWriterJNI.itkImageFileWriterIRGBUC2_SetFileName__SWIG_0(swigCPtr, _arg);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion region) {
    itkImageFileWriterJNI.itkImageFileWriterIRGBUC2_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(region));
  }

  public void SetImageIO(itkImageIOBase _arg) {
    itkImageFileWriterJNI.itkImageFileWriterIRGBUC2_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(_arg));
  }

  public void SetInput(itkImageRGBUC2 input) {
    // Passing null sends address 0 through getCPtr.
    itkImageFileWriterJNI.itkImageFileWriterIRGBUC2_SetInput(swigCPtr, itkImageRGBUC2.getCPtr(input));
  }

  public void SetNumberOfStreamDivisions(long _arg) {
    itkImageFileWriterJNI.itkImageFileWriterIRGBUC2_SetNumberOfStreamDivisions(swigCPtr, _arg);
  }

  public void SetUseCompression(boolean _arg) {
    itkImageFileWriterJNI.itkImageFileWriterIRGBUC2_SetUseCompression(swigCPtr, _arg);
  }

  public void SetUseInputMetaDataDictionary(boolean _arg) {
    itkImageFileWriterJNI.itkImageFileWriterIRGBUC2_SetUseInputMetaDataDictionary(swigCPtr, _arg);
  }

  public void Update() {
    itkImageFileWriterJNI.itkImageFileWriterIRGBUC2_Update(swigCPtr);
  }

  public void UseCompressionOff() {
    itkImageFileWriterJNI.itkImageFileWriterIRGBUC2_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn() {
    itkImageFileWriterJNI.itkImageFileWriterIRGBUC2_UseCompressionOn(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOff() {
    itkImageFileWriterJNI.itkImageFileWriterIRGBUC2_UseInputMetaDataDictionaryOff(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOn() {
    itkImageFileWriterJNI.itkImageFileWriterIRGBUC2_UseInputMetaDataDictionaryOn(swigCPtr);
  }

  public void Write() {
    itkImageFileWriterJNI.itkImageFileWriterIRGBUC2_Write(swigCPtr);
  }

}
