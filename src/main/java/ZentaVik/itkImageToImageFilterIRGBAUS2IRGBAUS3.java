package ZentaVik;

public class itkImageToImageFilterIRGBAUS2IRGBAUS3 extends itkImageSourceIRGBAUS3 {
  private long swigCPtr;

  protected itkImageToImageFilterIRGBAUS2IRGBAUS3(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted to its own type, while swigCPtr keeps the
    // pointer for this class.
    super(itkImageToImageFilterAJNI.SWIGitkImageToImageFilterIRGBAUS2IRGBAUS3ToitkImageSourceIRGBAUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterIRGBAUS2IRGBAUS3() {
    this(0, false);
  }

  public void delete() {
    // Owned memory cannot be released from Java, so this throws; clearing the flag first lets a
    // later call skip the throw, zero the pointer and reach the base delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

 /**
  * A null object maps to pointer 0.
  */
 protected static long getCPtr(itkImageToImageFilterIRGBAUS2IRGBAUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The wrapper is built with ownership false, and a zero pointer becomes null.
   */
  public itkImageRGBAUS2 GetInput() {  long cPtr = itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUS2IRGBAUS3_GetInput__SWIG_0(swigCPtr);  return (cPtr == 0) ? null : new itkImageRGBAUS2(cPtr, false);}

  public itkImageRGBAUS2 GetInput(long idx) {  long cPtr = itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUS2IRGBAUS3_GetInput__SWIG_1(swigCPtr, idx);  return (cPtr == 0) ? null : new itkImageRGBAUS2(cPtr, false);}

  public String GetNameOfClass() {  return itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUS2IRGBAUS3_GetNameOfClass(swigCPtr);}

  public void PopBackInput() {    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUS2IRGBAUS3_PopBackInput(swigCPtr);}

  public void PopFrontInput() {    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUS2IRGBAUS3_PopFrontInput(swigCPtr);}

  public void PushBackInput(itkImageRGBAUS2 input) {    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUS2IRGBAUS3_PushBackInput__SWIG_1(swigCPtr, itkImageRGBAUS2.getCPtr(input));}

  public void PushFrontInput(itkImageRGBAUS2 input) {    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUS2IRGBAUS3_PushFrontInput__SWIG_1(swigCPtr, itkImageRGBAUS2.getCPtr(input));}

  public void SetInput(itkImageRGBAUS2 image) {    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUS2IRGBAUS3_SetInput__SWIG_0(swigCPtr, itkImageRGBAUS2.getCPtr(image));}

  public void SetInput(long index, itkImageRGBAUS2 image) {    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUS2IRGBAUS3_SetInput__SWIG_1(swigCPtr, index, itkImageRGBAUS2.getCPtr(image));}

}
