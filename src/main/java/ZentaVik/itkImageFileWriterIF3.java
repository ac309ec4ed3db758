/*
 * Wraps a native image-file writer behind a Java handle. The constructor stores the native address
 * in swigCPtr and hands an upcast address to itkProcessObject. Every method forwards swigCPtr to a
 * static call on itkImageFileWriterJNI. Setters and getters pass values straight through, and
 * Update and Write run the native operation on whatever has been set.
 */
package ZentaVik;

public class itkImageFileWriterIF3 extends itkProcessObject {
  /**
   * Native address of the wrapped writer; 0 means no object is attached.
   */
  private long swigCPtr;

  protected itkImageFileWriterIF3(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted by the JNI cast, since its view of the object
    // may differ. cMemoryOwn decides whether this handle owns the native object.
    super(itkImageFileWriterJNI.SWIGitkImageFileWriterIF3ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageFileWriterIF3() {
    // Builds an empty, non-owning handle.
    this(0, false);
  }

  public void delete() {
    // An owning, non-null handle cannot be freed from Java. The flag is cleared before throwing,
    // so a second delete skips this branch, zeroes the pointer and reaches super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // The pointer is cleared before the base class releases its own reference.
    swigCPtr=0;
    super.delete();
  }

  protected static long getCPtr(itkImageFileWriterIF3 obj) {
    // A null wrapper maps to address 0 so JNI calls get a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

public  itkLightObject_Pointer CreateAnother() {
    // The result owns its native pointer (true).
    return new itkLightObject_Pointer(itkImageFileWriterJNI.itkImageFileWriterIF3_CreateAnother(swigCPtr), true);
  }

  public String GetFileName() {
    return itkImageFileWriterJNI.itkImageFileWriterIF3_GetFileName(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    // The region wrapper does not own the native memory (false).
    return new SWIGTYPE_p_itk__ImageIORegion(itkImageFileWriterJNI.itkImageFileWriterIF3_GetIORegion(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterIF3_GetImageIO(swigCPtr);
    // Address 0 becomes null; otherwise the wrapper is non-owning.
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public itkImageF3 GetInput() {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterIF3_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Same as GetInput() but selects the input by index idx.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterIF3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFileWriterJNI.itkImageFileWriterIF3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfStreamDivisions() {
    return itkImageFileWriterJNI.itkImageFileWriterIF3_GetNumberOfStreamDivisions(swigCPtr);
  }

  public boolean GetUseCompression() {
    return itkImageFileWriterJNI.itkImageFileWriterIF3_GetUseCompression(swigCPtr);
  }

  public boolean GetUseInputMetaDataDictionary() {
    return itkImageFileWriterJNI.itkImageFileWriterIF3_GetUseInputMetaDataDictionary(swigCPtr);
  }

  /**
   * Returns an owning smart-pointer wrapper around a freshly created native writer.
   */
  public static itkImageFileWriterIF3_Pointer itkImageFileWriterIF3_New() {
    return new itkImageFileWriterIF3_Pointer(itkImageFileWriterJNI.itkImageFileWriterIF3_itkImageFileWriterIF3_New(), true);
  }

  public void SetFileName(String _arg) {
    itkImageFileWriterJNI.itkImageFileWriterIF3_SetFileName__SWIG_0(swigCPtr, _arg);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion region) {
    // A null region is passed to the native side as address 0.
    itkImageFileWriterJNI.itkImageFileWriterIF3_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(region));
  }

  public void SetImageIO(itkImageIOBase arg0) {
    itkImageFileWriterJNI.itkImageFileWriterIF3_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(arg0));
  }

  public void SetInput(itkImageF3 input) {
    itkImageFileWriterJNI.itkImageFileWriterIF3_SetInput(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetNumberOfStreamDivisions(long _arg) {
    itkImageFileWriterJNI.itkImageFileWriterIF3_SetNumberOfStreamDivisions(swigCPtr, _arg);
  }

  public void SetUseCompression(boolean _arg) {
    itkImageFileWriterJNI.itkImageFileWriterIF3_SetUseCompression(swigCPtr, _arg);
  }

  public void SetUseInputMetaDataDictionary(boolean _arg) {
    itkImageFileWriterJNI.itkImageFileWriterIF3_SetUseInputMetaDataDictionary(swigCPtr, _arg);
  }

  public void Update() {
    itkImageFileWriterJNI.itkImageFileWriterIF3_Update(swigCPtr);
  }

  public void UseCompressionOff() {
    itkImageFileWriterJNI.itkImageFileWriterIF3_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn() {
    itkImageFileWriterJNI.itkImageFileWriterIF3_UseCompressionOn(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOff() {
    itkImageFileWriterJNI.itkImageFileWriterIF3_UseInputMetaDataDictionaryOff(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOn() {
    itkImageFileWriterJNI.itkImageFileWriterIF3_UseInputMetaDataDictionaryOn(swigCPtr);
  }

  public void Write() {
    itkImageFileWriterJNI.itkImageFileWriterIF3_Write(swigCPtr);
  }

}
