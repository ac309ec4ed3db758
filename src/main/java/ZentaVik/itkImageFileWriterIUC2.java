/*
 * Wraps a native image file writer for unsigned-char 2D images (itkImageUC2), holding its address
 * in swigCPtr. Each instance method passes that address to a matching static native call in
 * itkImageFileWriterJNI. New instances come from the static New method, which returns an owning
 * Pointer wrapper rather than this type. A caller sets the input, file name and options (IO
 * object, IO region, stream divisions, compression, metadata dictionary use), then calls Update or
 * Write.
 */
package ZentaVik;

public class itkImageFileWriterIUC2 extends itkProcessObject {
  private long swigCPtr;

  protected itkImageFileWriterIUC2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted to the process-object base type, while
    // swigCPtr keeps the unconverted address for this class's own native calls.
    super(itkImageFileWriterJNI.SWIGitkImageFileWriterIUC2ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageFileWriterIUC2() {
    // Wraps address 0 and does not own it, so delete skips the ownership branch and just zeroes
    // the address.
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns the native object, the ownership flag is cleared before the throw. A
    // second delete call therefore skips the throw and zeroes swigCPtr.
    if ((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageFileWriterIUC2 obj) {
    // A null wrapper maps to address 0, so native calls receive no object.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result is marked as owning (true), unlike the getters below, which all wrap without
    // ownership.
    return new itkLightObject_Pointer(itkImageFileWriterJNI.itkImageFileWriterIUC2_CreateAnother(swigCPtr), true);
  }

  public String GetFileName() {
    return itkImageFileWriterJNI.itkImageFileWriterIUC2_GetFileName(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    return new SWIGTYPE_p_itk__ImageIORegion(itkImageFileWriterJNI.itkImageFileWriterIUC2_GetIORegion(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterIUC2_GetImageIO(swigCPtr);
    // A zero address from the native side becomes null instead of a wrapper around nothing.
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public itkImageUC2 GetInput() {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterIUC2_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * idx selects which input to read; the no-argument overload uses a separate native entry.
   */
  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterIUC2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFileWriterJNI.itkImageFileWriterIUC2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfStreamDivisions() {
    return itkImageFileWriterJNI.itkImageFileWriterIUC2_GetNumberOfStreamDivisions(swigCPtr);
  }

  public boolean GetUseCompression() {
    return itkImageFileWriterJNI.itkImageFileWriterIUC2_GetUseCompression(swigCPtr);
  }

  public boolean GetUseInputMetaDataDictionary() {
    return itkImageFileWriterJNI.itkImageFileWriterIUC2_GetUseInputMetaDataDictionary(swigCPtr);
  }

  /**
   * Static, so no instance address is needed; the Pointer wrapper owns the new object.
   */
  public static itkImageFileWriterIUC2_Pointer itkImageFileWriterIUC2_New() {
    return new itkImageFileWriterIUC2_Pointer(itkImageFileWriterJNI.itkImageFileWriterIUC2_itkImageFileWriterIUC2_New(), true);
  }

  public void SetFileName(String _arg) {
    itkImageFileWriterJNI.itkImageFileWriterIUC2_SetFileName__SWIG_0(swigCPtr, _arg);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion _arg) {
    // Only the region's native address is passed, not the Java wrapper.
    itkImageFileWriterJNI.itkImageFileWriterIUC2_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(_arg));
  }

  public void SetImageIO(itkImageIOBase _arg) {
    itkImageFileWriterJNI.itkImageFileWriterIUC2_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(_arg));
  }

  public void SetInput(itkImageUC2 _arg) {
    itkImageFileWriterJNI.itkImageFileWriterIUC2_SetInput(swigCPtr, itkImageUC2.getCPtr(_arg));
  }

  public void SetNumberOfStreamDivisions(long _arg) {
    itkImageFileWriterJNI.itkImageFileWriterIUC2_SetNumberOfStreamDivisions(swigCPtr, _arg);
  }

  public void SetUseCompression(boolean _arg) {
    itkImageFileWriterJNI.itkImageFileWriterIUC2_SetUseCompression(swigCPtr, _arg);
  }

  public void SetUseInputMetaDataDictionary(boolean _arg) {
    itkImageFileWriterJNI.itkImageFileWriterIUC2_SetUseInputMetaDataDictionary(swigCPtr, _arg);
  }

  /**
   * Update and Write each forward to their own native entry with no checks on the Java side.
   */
  public void Update() {
    itkImageFileWriterJNI.itkImageFileWriterIUC2_Update(swigCPtr);
  }

  /**
   * Presumably the same flag that GetUseCompression returns, set through a separate native call.
   */
  public void UseCompressionOff() {
    itkImageFileWriterJNI.itkImageFileWriterIUC2_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn() {
    itkImageFileWriterJNI.itkImageFileWriterIUC2_UseCompressionOn(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOff() {
    itkImageFileWriterJNI.itkImageFileWriterIUC2_UseInputMetaDataDictionaryOff(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOn() {
    itkImageFileWriterJNI.itkImageFileWriterIUC2_UseInputMetaDataDictionaryOn(swigCPtr);
  }

  public void Write() {
    itkImageFileWriterJNI.itkImageFileWriterIUC2_Write(swigCPtr);
  }

}
