/*
 * Java wrapper around a native image-to-image filter that takes itkImageRGBAUS2 inputs and gets
 * its output side from itkImageSourceIUC2. Each method passes the stored native pointer, plus any
 * index or input pointer, to a matching call in itkImageToImageFilterBJNI.
 */
package ZentaVik;

public class itkImageToImageFilterIRGBAUS2IUC2 extends itkImageSourceIUC2 {
  private long swigCPtr;

  protected itkImageToImageFilterIRGBAUS2IUC2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer as converted by the upcast call, while this class keeps the
    // raw pointer for its own native calls.
    super(itkImageToImageFilterBJNI.SWIGitkImageToImageFilterIRGBAUS2IUC2ToitkImageSourceIUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterIRGBAUS2IUC2() {
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns the native object, ownership is cleared and an exception is thrown,
    // so super.delete() is never reached. A non-owning wrapper zeroes its pointer and defers to
    // the base class.
    if ((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterIRGBAUS2IUC2 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageRGBAUS2 GetInput() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS2IUC2_GetInput__SWIG_0(swigCPtr);
    // A zero pointer gives null; otherwise the wrapper is built with ownership false, so deleting
    // it never frees the native image.
    return (cPtr == 0) ? null : new itkImageRGBAUS2(cPtr, false);
  }

  public itkImageRGBAUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS2IUC2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBAUS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS2IUC2_GetNameOfClass(swigCPtr);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS2IUC2_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS2IUC2_PopFrontInput(swigCPtr);
  }

  public void PushBackInput(itkImageRGBAUS2 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS2IUC2_PushBackInput__SWIG_1(swigCPtr, itkImageRGBAUS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageRGBAUS2 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS2IUC2_PushFrontInput__SWIG_1(swigCPtr, itkImageRGBAUS2.getCPtr(input));
  }

  public void SetInput(itkImageRGBAUS2 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS2IUC2_SetInput__SWIG_0(swigCPtr, itkImageRGBAUS2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageRGBAUS2 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS2IUC2_SetInput__SWIG_1(swigCPtr, idx, itkImageRGBAUS2.getCPtr(input));
  }

}
