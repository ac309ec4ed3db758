/*
 * Wraps a native image-file writer object held as a raw address, and every method forwards that
 * address to a matching static call on itkImageFileWriterJNI. All writer state (file name, input,
 * IO object, compression and streaming settings) lives on the native side, and the Java object
 * keeps only the pointer plus the ownership flag it inherits. New writers come from the static
 * factory as an owning pointer holder, since both constructors are protected.
 */
package ZentaVik;

public class itkImageFileWriterIUC3 extends itkProcessObject {
  /**
   * Address of the native writer. Zero means no object, which is also what getCPtr reports for a
   * null wrapper and what delete leaves behind.
   */
  private long swigCPtr;

  protected itkImageFileWriterIUC3(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted by JNI to the process-object view, which may
    // differ from the writer's own address, so this class keeps the unconverted one for its own
    // calls.
    super(itkImageFileWriterJNI.SWIGitkImageFileWriterIUC3ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageFileWriterIUC3() {
    this(0, false);
  }

  public void delete() {
    // An owned native writer cannot be destroyed from here, so ownership is cleared before
    // throwing. A second delete then skips this branch, zeroes the pointer and continues to the
    // superclass.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageFileWriterIUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned holder own the newly created native reference.
    return new itkLightObject_Pointer(itkImageFileWriterJNI.itkImageFileWriterIUC3_CreateAnother(swigCPtr),
      true);
  }

  public String GetFileName() {
    return itkImageFileWriterJNI.itkImageFileWriterIUC3_GetFileName(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    // The region wrapper does not own its memory (false), so it must not outlive this writer.
    return new SWIGTYPE_p_itk__ImageIORegion(itkImageFileWriterJNI.itkImageFileWriterIUC3_GetIORegion(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterIUC3_GetImageIO(swigCPtr);
    // A zero address maps to null. Otherwise the wrapper is non-owning and borrows the writer's IO
    // object.
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public itkImageUC3 GetInput() {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterIUC3_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetInput(long idx) {
    // idx picks one of the writer's inputs. A zero address from native code gives null, as in the
    // no-argument form.
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterIUC3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFileWriterJNI.itkImageFileWriterIUC3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfStreamDivisions() {
    return itkImageFileWriterJNI.itkImageFileWriterIUC3_GetNumberOfStreamDivisions(swigCPtr);
  }

  public boolean GetUseCompression() {
    return itkImageFileWriterJNI.itkImageFileWriterIUC3_GetUseCompression(swigCPtr);
  }

  public boolean GetUseInputMetaDataDictionary() {
    return itkImageFileWriterJNI.itkImageFileWriterIUC3_GetUseInputMetaDataDictionary(swigCPtr);
  }

  public static itkImageFileWriterIUC3_Pointer itkImageFileWriterIUC3_New() {
    // Public creation route, because the constructors are protected. The holder is marked as
    // owning the result.
    return new itkImageFileWriterIUC3_Pointer(itkImageFileWriterJNI.itkImageFileWriterIUC3_itkImageFileWriterIUC3_New(),
      true);
  }

  public void SetFileName(String filename) {
    itkImageFileWriterJNI.itkImageFileWriterIUC3_SetFileName__SWIG_0(swigCPtr, filename);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion region) {
    itkImageFileWriterJNI.itkImageFileWriterIUC3_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(region));
  }

  public void SetImageIO(itkImageIOBase imageIO) {
    itkImageFileWriterJNI.itkImageFileWriterIUC3_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(imageIO));
  }

  public void SetInput(itkImageUC3 input) {
    itkImageFileWriterJNI.itkImageFileWriterIUC3_SetInput(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void SetNumberOfStreamDivisions(long num) {
    itkImageFileWriterJNI.itkImageFileWriterIUC3_SetNumberOfStreamDivisions(swigCPtr, num);
  }

  public void SetUseCompression(boolean b) {
    itkImageFileWriterJNI.itkImageFileWriterIUC3_SetUseCompression(swigCPtr, b);
  }

  public void SetUseInputMetaDataDictionary(boolean v) {
    itkImageFileWriterJNI.itkImageFileWriterIUC3_SetUseInputMetaDataDictionary(swigCPtr, v);
  }

  public void Update() {
    itkImageFileWriterJNI.itkImageFileWriterIUC3_Update(swigCPtr);
  }

  public void UseCompressionOff() {
    itkImageFileWriterJNI.itkImageFileWriterIUC3_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn() {
    itkImageFileWriterJNI.itkImageFileWriterIUC3_UseCompressionOn(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOff() {
    itkImageFileWriterJNI.itkImageFileWriterIUC3_UseInputMetaDataDictionaryOff(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOn() {
    itkImageFileWriterJNI.itkImageFileWriterIUC3_UseInputMetaDataDictionaryOn(swigCPtr);
  }

  public void Write() {
    itkImageFileWriterJNI.itkImageFileWriterIUC3_Write(swigCPtr);
  }

}
