package ZentaVik;

public class itkImageToImageFilterIRGBAUS3IRGBAUC3 extends itkImageSourceIRGBAUC3 {
  private long swigCPtr;

  protected itkImageToImageFilterIRGBAUS3IRGBAUC3(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterAJNI.SWIGitkImageToImageFilterIRGBAUS3IRGBAUC3ToitkImageSourceIRGBAUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterIRGBAUS3IRGBAUC3() {
    // Starts with a zero pointer and no ownership, so delete() only clears fields and passes to
    // the superclass.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper with a live pointer clears its ownership flag and then throws, so swigCPtr
    // stays set and super.delete() is not reached.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

 protected static long getCPtr(itkImageToImageFilterIRGBAUS3IRGBAUC3 obj) {
    // A null wrapper maps to 0, so native calls receive a zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The wrapper is built with ownership false, so deleting it leaves the native image in place; a
   * zero result gives null.
   */
  public itkImageRGBAUS3 GetInput() {  long cPtr = itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUS3IRGBAUC3_GetInput__SWIG_0(swigCPtr);  return (cPtr == 0) ? null : new itkImageRGBAUS3(cPtr, false);}

  public itkImageRGBAUS3 GetInput(long idx) {  long cPtr = itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUS3IRGBAUC3_GetInput__SWIG_1(swigCPtr, idx);  return (cPtr == 0) ? null : new itkImageRGBAUS3(cPtr, false);}

  public String GetNameOfClass() {  return itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUS3IRGBAUC3_GetNameOfClass(swigCPtr);}

  public void PopBackInput() {    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUS3IRGBAUC3_PopBackInput(swigCPtr);}

  public void PopFrontInput() {    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUS3IRGBAUC3_PopFrontInput(swigCPtr);}

  public void PushBackInput(itkImageRGBAUS3 input) {    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUS3IRGBAUC3_PushBackInput__SWIG_1(swigCPtr, itkImageRGBAUS3.getCPtr(input));}

  public void PushFrontInput(itkImageRGBAUS3 input) {    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUS3IRGBAUC3_PushFrontInput__SWIG_1(swigCPtr, itkImageRGBAUS3.getCPtr(input));}

  public void SetInput(itkImageRGBAUS3 image) {    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUS3IRGBAUC3_SetInput__SWIG_0(swigCPtr, itkImageRGBAUS3.getCPtr(image));}

  /**
   * A null image is sent as 0 through getCPtr.
   */
  public void SetInput(long index, itkImageRGBAUS3 image) {    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUS3IRGBAUC3_SetInput__SWIG_1(swigCPtr, index, itkImageRGBAUS3.getCPtr(image));}

}
