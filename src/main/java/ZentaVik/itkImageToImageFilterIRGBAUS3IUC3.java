/*
 * Wraps a native image-to-image filter held through a raw pointer, forwarding every call with that
 * pointer to static JNI methods on itkImageToImageFilterBJNI. Inputs come back as non-owning
 * itkImageRGBAUS3 wrappers.
 */
package ZentaVik;

public class itkImageToImageFilterIRGBAUS3IUC3 extends itkImageSourceIUC3 {
  private long swigCPtr;

  protected itkImageToImageFilterIRGBAUS3IUC3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer after the JNI upcast conversion, while this class keeps the
    // raw pointer for its own calls.
    super(itkImageToImageFilterBJNI.SWIGitkImageToImageFilterIRGBAUS3IUC3ToitkImageSourceIUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterIRGBAUS3IUC3() {
    // Builds a wrapper with a zero pointer that owns nothing.
    this(0, false);
  }

  public void delete() {
    // If this wrapper owns a live pointer, the ownership flag is cleared before throwing, and the
    // pointer is left set.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterIRGBAUS3IUC3 obj) {
    // A null wrapper maps to 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageRGBAUS3 GetInput() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS3IUC3_GetInput__SWIG_0(swigCPtr);
    // A native result of 0 becomes null; otherwise the wrapper is created with ownership false.
    return (cPtr == 0) ? null : new itkImageRGBAUS3(cPtr, false);
  }

  public itkImageRGBAUS3 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS3IUC3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBAUS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS3IUC3_GetNameOfClass(swigCPtr);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS3IUC3_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS3IUC3_PopFrontInput(swigCPtr);
  }

  public void PushBackInput(itkImageRGBAUS3 input) {
    // A null input passes 0 through getCPtr.
    itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS3IUC3_PushBackInput__SWIG_1(swigCPtr, itkImageRGBAUS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageRGBAUS3 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS3IUC3_PushFrontInput__SWIG_1(swigCPtr, itkImageRGBAUS3.getCPtr(input));
  }

  public void SetInput(itkImageRGBAUS3 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS3IUC3_SetInput__SWIG_0(swigCPtr, itkImageRGBAUS3.getCPtr(input));
  }

  public void SetInput(long index, itkImageRGBAUS3 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS3IUC3_SetInput__SWIG_1(swigCPtr, index, itkImageRGBAUS3.getCPtr(input));
  }

}
