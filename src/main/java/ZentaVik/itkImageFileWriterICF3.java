/*
 * Wraps a native image file writer for Java callers: every method passes the stored native address
 * to a static itkImageFileWriterJNI function and wraps any address that comes back. New writers
 * come from the static factory as an owning pointer wrapper, while getters that return objects
 * give non-owning wrappers, or null for a zero address. Setters configure the native writer, and
 * Update or Write run it.
 */
package ZentaVik;

public class itkImageFileWriterICF3 extends itkProcessObject {
  /**
   * Native address of this writer, passed first to every JNI call; zero means no native object is
   * attached.
   */
  private long swigCPtr;

  protected itkImageFileWriterICF3(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address as converted by the JNI upcast function, since the
    // process-object view may sit at a different address; this class keeps the unconverted one.
    super(itkImageFileWriterJNI.SWIGitkImageFileWriterICF3ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageFileWriterICF3() {
    // A zero address that is not owned gives a wrapper with no native object behind it.
    this(0, false);
  }

  public void delete() {
    // If this wrapper owns a live native object, ownership is cleared and an exception is thrown,
    // so swigCPtr stays set and super.delete is not reached; otherwise the address is zeroed and
    // base cleanup runs.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageFileWriterICF3 obj) {
    // Null maps to zero, so a null wrapper reaches native code as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned pointer wrapper own the newly created native object.
    return new itkLightObject_Pointer(itkImageFileWriterJNI.itkImageFileWriterICF3_CreateAnother(swigCPtr), true);
  }

  public String GetFileName() {
    return itkImageFileWriterJNI.itkImageFileWriterICF3_GetFileName(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    // The false flag leaves the region owned on the native side.
    return new SWIGTYPE_p_itk__ImageIORegion(itkImageFileWriterJNI.itkImageFileWriterICF3_GetIORegion(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterICF3_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public itkImageCF3 GetInput() {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterICF3_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageCF3(cPtr, false);
  }

  public itkImageCF3 GetInput(long idx) {
    // Unlike the no-argument overload, idx selects which input slot to read.
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterICF3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageCF3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFileWriterJNI.itkImageFileWriterICF3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfStreamDivisions() {
    return itkImageFileWriterJNI.itkImageFileWriterICF3_GetNumberOfStreamDivisions(swigCPtr);
  }

  public boolean GetUseCompression() {
    return itkImageFileWriterJNI.itkImageFileWriterICF3_GetUseCompression(swigCPtr);
  }

  public boolean GetUseInputMetaDataDictionary() {
    return itkImageFileWriterJNI.itkImageFileWriterICF3_GetUseInputMetaDataDictionary(swigCPtr);
  }

  /**
   * Static and needs no existing instance; the returned wrapper owns the new writer.
   */
  public static itkImageFileWriterICF3_Pointer itkImageFileWriterICF3_New() {
    return new itkImageFileWriterICF3_Pointer(itkImageFileWriterJNI.itkImageFileWriterICF3_itkImageFileWriterICF3_New(), true);
  }

  public void SetFileName(String fileName) {
    itkImageFileWriterJNI.itkImageFileWriterICF3_SetFileName__SWIG_0(swigCPtr, fileName);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion region) {
    itkImageFileWriterJNI.itkImageFileWriterICF3_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(region));
  }

  public void SetImageIO(itkImageIOBase imageIO) {
    itkImageFileWriterJNI.itkImageFileWriterICF3_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(imageIO));
  }

  public void SetInput(itkImageCF3 input) {
    itkImageFileWriterJNI.itkImageFileWriterICF3_SetInput(swigCPtr, itkImageCF3.getCPtr(input));
  }

  public void SetNumberOfStreamDivisions(long numDivisions) {
    itkImageFileWriterJNI.itkImageFileWriterICF3_SetNumberOfStreamDivisions(swigCPtr, numDivisions);
  }

  public void SetUseCompression(boolean useCompression) {
    itkImageFileWriterJNI.itkImageFileWriterICF3_SetUseCompression(swigCPtr, useCompression);
  }

  public void SetUseInputMetaDataDictionary(boolean onOff) {
    itkImageFileWriterJNI.itkImageFileWriterICF3_SetUseInputMetaDataDictionary(swigCPtr, onOff);
  }

  public void Update() {
    itkImageFileWriterJNI.itkImageFileWriterICF3_Update(swigCPtr);
  }

  public void UseCompressionOff() {
    itkImageFileWriterJNI.itkImageFileWriterICF3_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn() {
    itkImageFileWriterJNI.itkImageFileWriterICF3_UseCompressionOn(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOff() {
    itkImageFileWriterJNI.itkImageFileWriterICF3_UseInputMetaDataDictionaryOff(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOn() {
    itkImageFileWriterJNI.itkImageFileWriterICF3_UseInputMetaDataDictionaryOn(swigCPtr);
  }

  public void Write() {
    itkImageFileWriterJNI.itkImageFileWriterICF3_Write(swigCPtr);
  }

}
