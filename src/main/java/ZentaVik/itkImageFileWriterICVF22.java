/*
 * Wraps a native image-file writer object, held by its address, so that every method passes that
 * address and its arguments to a static call on itkImageFileWriterJNI and wraps any returned
 * address in a Java object. The constructor hands the itkProcessObject base a converted address
 * plus the ownership flag swigCMemOwn, which delete later checks. New instances come from the
 * static _New factory; typical use sets input and file name, then calls Update or Write.
 */
package ZentaVik;

public class itkImageFileWriterICVF22 extends itkProcessObject {
  /**
   * Native address used by every call here; 0 for the no-argument constructor and after a
   * successful delete.
   */
  private long swigCPtr;

  protected itkImageFileWriterICVF22(long cPtr, boolean cMemoryOwn) {
    // The base receives the address as converted by the JNI call, while this class keeps the
    // unconverted one for its own calls.
    super(itkImageFileWriterJNI.SWIGitkImageFileWriterICVF22ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageFileWriterICVF22() {
    // Zero address, not owned, so delete skips the throwing branch.
    this(0, false);
  }

  /**
   * An owned, live object makes this clear ownership and throw, since the native destructor cannot
   * be reached; the address stays set and the base is not told. A second call then finds ownership
   * false, zeroes the address and runs the base delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageFileWriterICVF22 obj) {
    // Null maps to 0, so setters can pass a missing argument as a null native address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Unlike the getters below, the result wrapper owns what it points to.
    return new itkLightObject_Pointer(itkImageFileWriterJNI.itkImageFileWriterICVF22_CreateAnother(swigCPtr), true);
  }

  public String GetFileName() {
    return itkImageFileWriterJNI.itkImageFileWriterICVF22_GetFileName(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    return new SWIGTYPE_p_itk__ImageIORegion(itkImageFileWriterJNI.itkImageFileWriterICVF22_GetIORegion(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterICVF22_GetImageIO(swigCPtr);
    // A zero address yields null; otherwise the wrapper does not own the object.
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public itkImageCVF22 GetInput() {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterICVF22_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageCVF22(cPtr, false);
  }

  public itkImageCVF22 GetInput(long idx) {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterICVF22_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageCVF22(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFileWriterJNI.itkImageFileWriterICVF22_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfStreamDivisions() {
    return itkImageFileWriterJNI.itkImageFileWriterICVF22_GetNumberOfStreamDivisions(swigCPtr);
  }

  public boolean GetUseCompression() {
    return itkImageFileWriterJNI.itkImageFileWriterICVF22_GetUseCompression(swigCPtr);
  }

  public boolean GetUseInputMetaDataDictionary() {
    return itkImageFileWriterJNI.itkImageFileWriterICVF22_GetUseInputMetaDataDictionary(swigCPtr);
  }

  public static itkImageFileWriterICVF22_Pointer itkImageFileWriterICVF22_New() {
    // Static, so no instance address is needed; the returned pointer wrapper owns the new object.
    return new itkImageFileWriterICVF22_Pointer(itkImageFileWriterJNI.itkImageFileWriterICVF22_itkImageFileWriterICVF22_New(), true);
  }

  public void SetFileName(String arg0) {
    itkImageFileWriterJNI.itkImageFileWriterICVF22_SetFileName__SWIG_0(swigCPtr, arg0);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion region) {
    // getCPtr turns a null region into 0.
    itkImageFileWriterJNI.itkImageFileWriterICVF22_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(region));
  }

  public void SetImageIO(itkImageIOBase arg0) {
    itkImageFileWriterJNI.itkImageFileWriterICVF22_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(arg0));
  }

  public void SetInput(itkImageCVF22 arg0) {
    itkImageFileWriterJNI.itkImageFileWriterICVF22_SetInput(swigCPtr, itkImageCVF22.getCPtr(arg0));
  }

  public void SetNumberOfStreamDivisions(long arg0) {
    itkImageFileWriterJNI.itkImageFileWriterICVF22_SetNumberOfStreamDivisions(swigCPtr, arg0);
  }

  public void SetUseCompression(boolean arg0) {
    itkImageFileWriterJNI.itkImageFileWriterICVF22_SetUseCompression(swigCPtr, arg0);
  }

  public void SetUseInputMetaDataDictionary(boolean arg0) {
    itkImageFileWriterJNI.itkImageFileWriterICVF22_SetUseInputMetaDataDictionary(swigCPtr, arg0);
  }

  public void Update() {
    itkImageFileWriterJNI.itkImageFileWriterICVF22_Update(swigCPtr);
  }

  public void UseCompressionOff() {
    itkImageFileWriterJNI.itkImageFileWriterICVF22_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn() {
    itkImageFileWriterJNI.itkImageFileWriterICVF22_UseCompressionOn(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOff() {
    itkImageFileWriterJNI.itkImageFileWriterICVF22_UseInputMetaDataDictionaryOff(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOn() {
    itkImageFileWriterJNI.itkImageFileWriterICVF22_UseInputMetaDataDictionaryOn(swigCPtr);
  }

  public void Write() {
    itkImageFileWriterJNI.itkImageFileWriterICVF22_Write(swigCPtr);
  }

}
