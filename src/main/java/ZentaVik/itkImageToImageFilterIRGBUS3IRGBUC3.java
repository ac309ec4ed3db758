/*
 * Wraps a native filter object for Java. Each method forwards to itkImageToImageFilterAJNI along
 * with the stored pointer, and the input images it returns wrap native pointers that this object
 * does not own.
 */
package ZentaVik;

public class itkImageToImageFilterIRGBUS3IRGBUC3 extends itkImageSourceIRGBUC3 {
  private long swigCPtr;

  protected itkImageToImageFilterIRGBUS3IRGBUC3(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer as converted by the JNI helper, while swigCPtr keeps the
    // unconverted value that every call below uses.
    super(itkImageToImageFilterAJNI.SWIGitkImageToImageFilterIRGBUS3IRGBUC3ToitkImageSourceIRGBUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterIRGBUS3IRGBUC3() {
    this(0, false);
  }

  public void delete() {
    // An owning instance gives up ownership and then throws, leaving swigCPtr set, because the
    // native destructor cannot be called.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // This is reached only when nothing is owned or the pointer is already zero, and it clears the
    // pointer before base cleanup.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterIRGBUS3IRGBUC3 obj) {
    // A null object maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageRGBUS3 GetInput() {
    long cPtr = itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUS3IRGBUC3_GetInput__SWIG_0(swigCPtr);
    // A zero pointer becomes null, and false marks the wrapper as non-owning.
    return (cPtr == 0) ? null : new itkImageRGBUS3(cPtr, false);
  }

  public itkImageRGBUS3 GetInput(long idx) {
    long cPtr = itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUS3IRGBUC3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBUS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUS3IRGBUC3_GetNameOfClass(swigCPtr);
  }

  public void PopBackInput() {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUS3IRGBUC3_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUS3IRGBUC3_PopFrontInput(swigCPtr);
  }

  public void PushBackInput(itkImageRGBUS3 input) {
    // A null input passes pointer 0 to the native call.
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUS3IRGBUC3_PushBackInput__SWIG_1(swigCPtr, itkImageRGBUS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageRGBUS3 input) {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUS3IRGBUC3_PushFrontInput__SWIG_1(swigCPtr, itkImageRGBUS3.getCPtr(input));
  }

  public void SetInput(itkImageRGBUS3 input) {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUS3IRGBUC3_SetInput__SWIG_0(swigCPtr, itkImageRGBUS3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageRGBUS3 input) {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUS3IRGBUC3_SetInput__SWIG_1(swigCPtr, idx, itkImageRGBUS3.getCPtr(input));
  }

}
