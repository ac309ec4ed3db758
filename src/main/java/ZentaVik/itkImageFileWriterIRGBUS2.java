/*
 * Wraps a native image-file writer that takes an itkImageRGBUS2 input, behind the address held in
 * swigCPtr. Every method passes that address to a static itkImageFileWriterJNI call, so all
 * settings and data live on the native side. Getters that return objects wrap the returned address
 * in a Java object that does not own it. Instances come from itkImageFileWriterIRGBUS2_New, which
 * hands back an owning smart-pointer wrapper; delete refuses to free owned memory.
 */
package ZentaVik;

public class itkImageFileWriterIRGBUS2 extends itkProcessObject {
  /**
   * Native address of this writer. The base class gets a separately converted address for the same
   * object.
   */
  private long swigCPtr;

  protected itkImageFileWriterIRGBUS2(long cPtr, boolean cMemoryOwn) {
    // The address is converted to the base-class view before going to the superclass, and the raw
    // address is kept here for this class's own calls.
    super(itkImageFileWriterJNI.SWIGitkImageFileWriterIRGBUS2ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageFileWriterIRGBUS2() {
    // Makes a wrapper with address 0 that owns nothing, so any later native call receives 0.
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw. A second call therefore skips this branch, zeroes the
    // address and runs the base-class delete.
    if ((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageFileWriterIRGBUS2 obj) {
    // A null wrapper maps to address 0, which is how callers such as SetInput pass "no object" to
    // native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new native object is owned by the returned wrapper (flag true).
    return new itkLightObject_Pointer(itkImageFileWriterJNI.itkImageFileWriterIRGBUS2_CreateAnother(swigCPtr), true);
  }

  public String GetFileName() {
    return itkImageFileWriterJNI.itkImageFileWriterIRGBUS2_GetFileName(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    // The wrapper does not own the region (flag false), so the region belongs to the writer.
    return new SWIGTYPE_p_itk__ImageIORegion(itkImageFileWriterJNI.itkImageFileWriterIRGBUS2_GetIORegion(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterIRGBUS2_GetImageIO(swigCPtr);
    // Address 0 becomes null, and a non-zero address gets a non-owning wrapper.
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public itkImageRGBUS2 GetInput() {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterIRGBUS2_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRGBUS2(cPtr, false);
  }

  public itkImageRGBUS2 GetInput(long idx) {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterIRGBUS2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBUS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFileWriterJNI.itkImageFileWriterIRGBUS2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfStreamDivisions() {
    return itkImageFileWriterJNI.itkImageFileWriterIRGBUS2_GetNumberOfStreamDivisions(swigCPtr);
  }

  public boolean GetUseCompression() {
    return itkImageFileWriterJNI.itkImageFileWriterIRGBUS2_GetUseCompression(swigCPtr);
  }

  public boolean GetUseInputMetaDataDictionary() {
    return itkImageFileWriterJNI.itkImageFileWriterIRGBUS2_GetUseInputMetaDataDictionary(swigCPtr);
  }

  /**
   * The constructors are protected, so outside the package and subclasses this static factory is
   * how an owning instance is obtained.
   */
  public static itkImageFileWriterIRGBUS2_Pointer itkImageFileWriterIRGBUS2_New() {
    return new itkImageFileWriterIRGBUS2_Pointer(itkImageFileWriterJNI.itkImageFileWriterIRGBUS2_itkImageFileWriterIRGBUS2_New(), true);
  }

  public void SetFileName(String _arg) {
    itkImageFileWriterJNI.itkImageFileWriterIRGBUS2_SetFileName__SWIG_0(swigCPtr, _arg);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion ioRegion) {
    itkImageFileWriterJNI.itkImageFileWriterIRGBUS2_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(ioRegion));
  }

  public void SetImageIO(itkImageIOBase imageIO) {
    itkImageFileWriterJNI.itkImageFileWriterIRGBUS2_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(imageIO));
  }

  public void SetInput(itkImageRGBUS2 input) {
    itkImageFileWriterJNI.itkImageFileWriterIRGBUS2_SetInput(swigCPtr, itkImageRGBUS2.getCPtr(input));
  }

  public void SetNumberOfStreamDivisions(long _arg) {
    itkImageFileWriterJNI.itkImageFileWriterIRGBUS2_SetNumberOfStreamDivisions(swigCPtr, _arg);
  }

  public void SetUseCompression(boolean _arg) {
    itkImageFileWriterJNI.itkImageFileWriterIRGBUS2_SetUseCompression(swigCPtr, _arg);
  }

  public void SetUseInputMetaDataDictionary(boolean _arg) {
    itkImageFileWriterJNI.itkImageFileWriterIRGBUS2_SetUseInputMetaDataDictionary(swigCPtr, _arg);
  }

  public void Update() {
    itkImageFileWriterJNI.itkImageFileWriterIRGBUS2_Update(swigCPtr);
  }

  public void UseCompressionOff() {
    itkImageFileWriterJNI.itkImageFileWriterIRGBUS2_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn() {
    itkImageFileWriterJNI.itkImageFileWriterIRGBUS2_UseCompressionOn(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOff() {
    itkImageFileWriterJNI.itkImageFileWriterIRGBUS2_UseInputMetaDataDictionaryOff(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOn() {
    itkImageFileWriterJNI.itkImageFileWriterIRGBUS2_UseInputMetaDataDictionaryOn(swigCPtr);
  }

  public void Write() {
    itkImageFileWriterJNI.itkImageFileWriterIRGBUS2_Write(swigCPtr);
  }

}
