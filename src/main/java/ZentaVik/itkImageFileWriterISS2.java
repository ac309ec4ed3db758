package ZentaVik;

public class itkImageFileWriterISS2 extends itkProcessObject {
  /**
   * Address of the native writer that this wrapper drives. Every method passes it to the JNI
   * layer, and zero means no object is attached.
   */
  private long swigCPtr;

  protected itkImageFileWriterISS2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the same object's address, converted to its process-object view, so both
    // levels refer to one native object. cMemoryOwn records whether this wrapper claims ownership
    // of it.
    super(itkImageFileWriterJNI.SWIGitkImageFileWriterISS2ToitkProcessObject(cPtr),
          cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageFileWriterISS2() {
    // Builds a wrapper with address zero that owns nothing, so a later delete only clears fields.
    this(0, false);
  }

  public void delete() {
    // The ownership flag is cleared before the exception is thrown, so a repeated delete call
    // skips this branch instead of throwing again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // For a wrapper that owns nothing, the address is dropped here and the superclass then
    // releases its own part.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageFileWriterISS2 obj) {
    // A null wrapper maps to address zero, so callers can hand a missing object to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The smart-pointer wrapper is created owning its object (true), unlike the borrowed views
    // returned by the getters below.
    return new itkLightObject_Pointer(itkImageFileWriterJNI.itkImageFileWriterISS2_CreateAnother(swigCPtr), true);
  }

  public String GetFileName() {
    return itkImageFileWriterJNI.itkImageFileWriterISS2_GetFileName(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    // The region wrapper is created with ownership false, so it borrows memory held on the native
    // side.
    return new SWIGTYPE_p_itk__ImageIORegion(itkImageFileWriterJNI.itkImageFileWriterISS2_GetIORegion(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterISS2_GetImageIO(swigCPtr);
    // A zero address from native code becomes null rather than an empty wrapper. A non-null result
    // is borrowed, not owned.
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public itkImageSS2 GetInput() {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterISS2_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetInput(long idx) {
    // idx picks which input to fetch, and a zero address again yields null.
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterISS2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFileWriterJNI.itkImageFileWriterISS2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfStreamDivisions() {
    return itkImageFileWriterJNI.itkImageFileWriterISS2_GetNumberOfStreamDivisions(swigCPtr);
  }

  public boolean GetUseCompression() {
    return itkImageFileWriterJNI.itkImageFileWriterISS2_GetUseCompression(swigCPtr);
  }

  public boolean GetUseInputMetaDataDictionary() {
    return itkImageFileWriterJNI.itkImageFileWriterISS2_GetUseInputMetaDataDictionary(swigCPtr);
  }

  public static itkImageFileWriterISS2_Pointer itkImageFileWriterISS2_New() {
    // Both constructors are protected, so this static factory is the public way shown here to
    // create a writer. The returned pointer owns the new object.
    return new itkImageFileWriterISS2_Pointer(itkImageFileWriterJNI.itkImageFileWriterISS2_itkImageFileWriterISS2_New(), true);
  }

  public void SetFileName(String _arg) {
    itkImageFileWriterJNI.itkImageFileWriterISS2_SetFileName__SWIG_0(swigCPtr, _arg);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion ioRegion) {
    // The region goes through getCPtr, so passing null sends address zero.
    itkImageFileWriterJNI.itkImageFileWriterISS2_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(ioRegion));
  }

  public void SetImageIO(itkImageIOBase _arg) {
    itkImageFileWriterJNI.itkImageFileWriterISS2_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(_arg));
  }

  public void SetInput(itkImageSS2 input) {
    // A null input is likewise sent as address zero.
    itkImageFileWriterJNI.itkImageFileWriterISS2_SetInput(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void SetNumberOfStreamDivisions(long _arg) {
    itkImageFileWriterJNI.itkImageFileWriterISS2_SetNumberOfStreamDivisions(swigCPtr, _arg);
  }

  public void SetUseCompression(boolean _arg) {
    itkImageFileWriterJNI.itkImageFileWriterISS2_SetUseCompression(swigCPtr, _arg);
  }

  public void SetUseInputMetaDataDictionary(boolean _arg) {
    itkImageFileWriterJNI.itkImageFileWriterISS2_SetUseInputMetaDataDictionary(swigCPtr, _arg);
  }

  public void Update() {
    itkImageFileWriterJNI.itkImageFileWriterISS2_Update(swigCPtr);
  }

  public void UseCompressionOff() {
    itkImageFileWriterJNI.itkImageFileWriterISS2_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn() {
    itkImageFileWriterJNI.itkImageFileWriterISS2_UseCompressionOn(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOff() {
    itkImageFileWriterJNI.itkImageFileWriterISS2_UseInputMetaDataDictionaryOff(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOn() {
    itkImageFileWriterJNI.itkImageFileWriterISS2_UseInputMetaDataDictionaryOn(swigCPtr);
  }

  public void Write() {
    // Forwards straight to the native writer; no Java-side field changes.
    itkImageFileWriterJNI.itkImageFileWriterISS2_Write(swigCPtr);
  }

}
