/*
 * Wraps a native image-to-image filter for RGBA images through a stored pointer. Each method
 * passes that pointer to a JNI entry point. Image pointers that come back are wrapped as
 * non-owning objects. The constructor gives the base class an upcast pointer.
 */
package ZentaVik;

public class itkImageToImageFilterIRGBAUS2IRGBAUS2 extends itkImageSourceIRGBAUS2 {
  private long swigCPtr;

  protected itkImageToImageFilterIRGBAUS2IRGBAUS2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted by the JNI upcast call, while this class keeps
    // the raw pointer for its own calls.
    super(itkImageToImageFilterAJNI.SWIGitkImageToImageFilterIRGBAUS2IRGBAUS2ToitkImageSourceIRGBAUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterIRGBAUS2IRGBAUS2() {
    this(0, false);
  }

  public void delete() {
    // An owning, live object gives up ownership and then throws, so swigCPtr is not cleared on
    // that path.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterIRGBAUS2IRGBAUS2 obj) {
    // A null object maps to 0, which is what the JNI calls receive as a null native pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageRGBAUS2 GetInput() {
    long cPtr = itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUS2IRGBAUS2_GetInput__SWIG_0(swigCPtr);
    // A 0 result becomes null; otherwise the wrapper is created with ownership false.
    return (cPtr == 0) ? null : new itkImageRGBAUS2(cPtr, false);
  }

  public itkImageRGBAUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUS2IRGBAUS2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBAUS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUS2IRGBAUS2_GetNameOfClass(swigCPtr);
  }

  public void PopBackInput() {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUS2IRGBAUS2_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUS2IRGBAUS2_PopFrontInput(swigCPtr);
  }

  public void PushBackInput(itkImageRGBAUS2 input) {
    // A null input is sent to native code as pointer 0 through getCPtr.
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUS2IRGBAUS2_PushBackInput__SWIG_1(swigCPtr, itkImageRGBAUS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageRGBAUS2 input) {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUS2IRGBAUS2_PushFrontInput__SWIG_1(swigCPtr, itkImageRGBAUS2.getCPtr(input));
  }

  public void SetInput(itkImageRGBAUS2 input) {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUS2IRGBAUS2_SetInput__SWIG_0(swigCPtr, itkImageRGBAUS2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageRGBAUS2 input) {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUS2IRGBAUS2_SetInput__SWIG_1(swigCPtr, idx, itkImageRGBAUS2.getCPtr(input));
  }

}
