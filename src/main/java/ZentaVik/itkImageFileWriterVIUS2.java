/*
 * Exposes a native image-file writer to Java. Each method passes the native address held in
 * swigCPtr to the matching static call on itkImageFileWriterJNI, and wraps any address that comes
 * back. A new writer comes from itkImageFileWriterVIUS2_New as a pointer object that owns its
 * memory. The caller sets an input, a file name and options through the setters, then calls Update
 * or Write. Getters for image or IO objects wrap the result without ownership and give null for a
 * zero address.
 */
package ZentaVik;

public class itkImageFileWriterVIUS2 extends itkProcessObject {
  /**
   * Native address of the writer; every forwarding call passes it to itkImageFileWriterJNI, and it
   * becomes zero when delete completes.
   */
  private long swigCPtr;

  protected itkImageFileWriterVIUS2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address after the JNI layer converts it to the process-object
    // view, while this class keeps the unconverted address for its own calls.
    super(itkImageFileWriterJNI.SWIGitkImageFileWriterVIUS2ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageFileWriterVIUS2() {
    this(0, false);
  }

  /**
   * When this wrapper owns native memory, ownership is cleared and then the method throws, so
   * neither the address nor the superclass is reset. A second call then finds ownership off,
   * zeroes the address and reaches super.delete.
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
   * A null wrapper yields zero, so a setter given null passes a zero address to the native call.
   */
  protected static long getCPtr(itkImageFileWriterVIUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper is created with ownership set to true.
    return new itkLightObject_Pointer(itkImageFileWriterJNI.itkImageFileWriterVIUS2_CreateAnother(swigCPtr), true);
  }
     
  public String GetFileName() {
    return itkImageFileWriterJNI.itkImageFileWriterVIUS2_GetFileName(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    // Wrapped with the ownership flag false.
    return new SWIGTYPE_p_itk__ImageIORegion(itkImageFileWriterJNI.itkImageFileWriterVIUS2_GetIORegion(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterVIUS2_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public itkVectorImageUS2 GetInput() {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterVIUS2_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkVectorImageUS2(cPtr, false);
  }

  /**
   * Uses the given index instead of the default input that the no-argument overload returns.
   */
  public itkVectorImageUS2 GetInput(long idx) {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterVIUS2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkVectorImageUS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFileWriterJNI.itkImageFileWriterVIUS2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfStreamDivisions() {
    return itkImageFileWriterJNI.itkImageFileWriterVIUS2_GetNumberOfStreamDivisions(swigCPtr);
  }

  public boolean GetUseCompression() {
    return itkImageFileWriterJNI.itkImageFileWriterVIUS2_GetUseCompression(swigCPtr);
  }

  public boolean GetUseInputMetaDataDictionary() {
    return itkImageFileWriterJNI.itkImageFileWriterVIUS2_GetUseInputMetaDataDictionary(swigCPtr);
  }

  /**
   * The only public way shown to obtain a writer, since both constructors are protected.
   */
  public static itkImageFileWriterVIUS2_Pointer itkImageFileWriterVIUS2_New() {
    return new itkImageFileWriterVIUS2_Pointer(itkImageFileWriterJNI.itkImageFileWriterVIUS2_itkImageFileWriterVIUS2_New(), true);
  }  

  public void SetFileName(String name) {
    itkImageFileWriterJNI.itkImageFileWriterVIUS2_SetFileName__SWIG_0(swigCPtr, name);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion region) {
    itkImageFileWriterJNI.itkImageFileWriterVIUS2_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(region));
  }

  public void SetImageIO(itkImageIOBase imageIO) {
    itkImageFileWriterJNI.itkImageFileWriterVIUS2_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(imageIO));
  }

  public void SetInput(itkVectorImageUS2 input) {
    itkImageFileWriterJNI.itkImageFileWriterVIUS2_SetInput(swigCPtr, itkVectorImageUS2.getCPtr(input));
  }

  public void SetNumberOfStreamDivisions(long numDivisions) {
    itkImageFileWriterJNI.itkImageFileWriterVIUS2_SetNumberOfStreamDivisions(swigCPtr, numDivisions);
  }

  public void SetUseCompression(boolean flag) {
    itkImageFileWriterJNI.itkImageFileWriterVIUS2_SetUseCompression(swigCPtr, flag);
  }

  public void SetUseInputMetaDataDictionary(boolean flag) {
    itkImageFileWriterJNI.itkImageFileWriterVIUS2_SetUseInputMetaDataDictionary(swigCPtr, flag);
  }
  public void Update() {
    itkImageFileWriterJNI.itkImageFileWriterVIUS2_Update(swigCPtr);
  }  
  
  public void UseCompressionOff() {
    itkImageFileWriterJNI.itkImageFileWriterVIUS2_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn() {
    itkImageFileWriterJNI.itkImageFileWriterVIUS2_UseCompressionOn(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOff() {
    itkImageFileWriterJNI.itkImageFileWriterVIUS2_UseInputMetaDataDictionaryOff(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOn() {
    itkImageFileWriterJNI.itkImageFileWriterVIUS2_UseInputMetaDataDictionaryOn(swigCPtr);
  }

  /**
   * Uses a separate native entry point from Update, though both act on the same native writer.
   */
  public void Write() {
    itkImageFileWriterJNI.itkImageFileWriterVIUS2_Write(swigCPtr);
  }  
}
