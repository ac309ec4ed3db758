/*
 * Wraps a native image-to-image filter behind a Java class that keeps the filter's native pointer
 * in swigCPtr and forwards each input call through JNI with that pointer. Images passed in are
 * reduced to their own native pointers, and returned images are wrapped without taking ownership.
 */
package ZentaVik;

public class itkImageToImageFilterIUC2IRGBAUS2 extends itkImageSourceIRGBAUS2 {
  private long swigCPtr;

  protected itkImageToImageFilterIUC2IRGBAUS2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted by a JNI cast helper, while swigCPtr keeps the
    // pointer as passed in.
    super(itkImageToImageFilterBJNI.SWIGitkImageToImageFilterIUC2IRGBAUS2ToitkImageSourceIRGBAUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterIUC2IRGBAUS2() {
    // A zero pointer with no ownership gives a wrapper that refers to no native object.
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns a live native object, ownership is cleared and the call throws, so
    // swigCPtr is not reset and super.delete is not reached.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterIUC2IRGBAUS2 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageUC2 GetInput() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIUC2IRGBAUS2_GetInput__SWIG_0(swigCPtr);
    // A zero native result becomes null; otherwise the image wrapper is built with ownership
    // false.
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIUC2IRGBAUS2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterIUC2IRGBAUS2_GetNameOfClass(swigCPtr);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUC2IRGBAUS2_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUC2IRGBAUS2_PopFrontInput(swigCPtr);
  }

  public void PushBackInput(itkImageUC2 image) {
    // A null image reaches native code as pointer 0.
    itkImageToImageFilterBJNI.itkImageToImageFilterIUC2IRGBAUS2_PushBackInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(image));
  }

  public void PushFrontInput(itkImageUC2 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUC2IRGBAUS2_PushFrontInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(image));
  }

  public void SetInput(itkImageUC2 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUC2IRGBAUS2_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageUC2 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUC2IRGBAUS2_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(image));
  }

}
