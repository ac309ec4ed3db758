/*
 * Gives Java access to a native ITK image file writer for itkImageRGBAUS2 images, held through the
 * raw address in swigCPtr. Each method passes that address and its arguments to a static method on
 * itkImageFileWriterJNI. Any native pointer that comes back is wrapped in a Java proxy. The
 * constructors are protected, so callers get an instance through itkImageFileWriterIRGBAUS2_New,
 * which returns an owning smart-pointer proxy.
 */
package ZentaVik;

public class itkImageFileWriterIRGBAUS2 extends itkProcessObject {
  /**
   * Native address of the writer, or 0 when there is no object; getCPtr reports 0 for a null proxy
   * too.
   */
  private long swigCPtr;

  protected itkImageFileWriterIRGBAUS2(long cPtr, boolean cMemoryOwn) {
    // The parent proxy gets the address as upcast by the JNI layer, while this class keeps the
    // original address for its own calls.
    super(itkImageFileWriterJNI.SWIGitkImageFileWriterIRGBAUS2ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageFileWriterIRGBAUS2() {
    // Creates a proxy with no native object that owns nothing.
    this(0, false);
  }

  public void delete() {
    // An owning proxy cannot free the native writer from Java, so ownership is dropped and the
    // call throws before the address is cleared. A non-owning proxy just clears its address and
    // lets the parent release its own state.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageFileWriterIRGBAUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new object comes back in an owning pointer proxy (flag true).
    return new itkLightObject_Pointer(itkImageFileWriterJNI.itkImageFileWriterIRGBAUS2_CreateAnother(swigCPtr), true);
  }

  public String GetFileName() {
    return itkImageFileWriterJNI.itkImageFileWriterIRGBAUS2_GetFileName(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    // There is no zero check here, unlike GetImageIO, so a zero address still yields a wrapper.
    return new SWIGTYPE_p_itk__ImageIORegion(itkImageFileWriterJNI.itkImageFileWriterIRGBAUS2_GetIORegion(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterIRGBAUS2_GetImageIO(swigCPtr);
    // A zero address becomes null, and a non-zero one gets a non-owning proxy, so the writer keeps
    // control of the IO object.
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public itkImageRGBAUS2 GetInput() {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterIRGBAUS2_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRGBAUS2(cPtr, false);
  }

  /**
   * idx picks which input to return; a missing input yields null.
   */
  public itkImageRGBAUS2 GetInput(long idx) {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterIRGBAUS2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBAUS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFileWriterJNI.itkImageFileWriterIRGBAUS2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfStreamDivisions() {
    return itkImageFileWriterJNI.itkImageFileWriterIRGBAUS2_GetNumberOfStreamDivisions(swigCPtr);
  }

  public boolean GetUseCompression() {
    return itkImageFileWriterJNI.itkImageFileWriterIRGBAUS2_GetUseCompression(swigCPtr);
  }

  public boolean GetUseInputMetaDataDictionary() {
    return itkImageFileWriterJNI.itkImageFileWriterIRGBAUS2_GetUseInputMetaDataDictionary(swigCPtr);
  }

  public static itkImageFileWriterIRGBAUS2_Pointer itkImageFileWriterIRGBAUS2_New() {
    // The only public way to create a writer; the returned proxy owns the native reference.
    return new itkImageFileWriterIRGBAUS2_Pointer(itkImageFileWriterJNI.itkImageFileWriterIRGBAUS2_itkImageFileWriterIRGBAUS2_New(), true);
  }

  public void SetFileName(String _arg) {
    itkImageFileWriterJNI.itkImageFileWriterIRGBAUS2_SetFileName__SWIG_0(swigCPtr, _arg);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion ioRegion) {
    itkImageFileWriterJNI.itkImageFileWriterIRGBAUS2_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(ioRegion));
  }

  public void SetImageIO(itkImageIOBase _arg) {
    itkImageFileWriterJNI.itkImageFileWriterIRGBAUS2_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(_arg));
  }

  public void SetInput(itkImageRGBAUS2 input) {
    itkImageFileWriterJNI.itkImageFileWriterIRGBAUS2_SetInput(swigCPtr, itkImageRGBAUS2.getCPtr(input));
  }

  public void SetNumberOfStreamDivisions(long _arg) {
    itkImageFileWriterJNI.itkImageFileWriterIRGBAUS2_SetNumberOfStreamDivisions(swigCPtr, _arg);
  }

  public void SetUseCompression(boolean _arg) {
    itkImageFileWriterJNI.itkImageFileWriterIRGBAUS2_SetUseCompression(swigCPtr, _arg);
  }

  public void SetUseInputMetaDataDictionary(boolean _arg) {
    itkImageFileWriterJNI.itkImageFileWriterIRGBAUS2_SetUseInputMetaDataDictionary(swigCPtr, _arg);
  }

  public void Update() {
    itkImageFileWriterJNI.itkImageFileWriterIRGBAUS2_Update(swigCPtr);
  }

  public void UseCompressionOff() {
    itkImageFileWriterJNI.itkImageFileWriterIRGBAUS2_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn() {
    itkImageFileWriterJNI.itkImageFileWriterIRGBAUS2_UseCompressionOn(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOff() {
    itkImageFileWriterJNI.itkImageFileWriterIRGBAUS2_UseInputMetaDataDictionaryOff(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOn() {
    itkImageFileWriterJNI.itkImageFileWriterIRGBAUS2_UseInputMetaDataDictionaryOn(swigCPtr);
  }

  public void Write() {
    itkImageFileWriterJNI.itkImageFileWriterIRGBAUS2_Write(swigCPtr);
  }

}
