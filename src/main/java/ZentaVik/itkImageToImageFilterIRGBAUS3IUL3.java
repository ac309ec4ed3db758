/*
 * Wraps a native filter object behind a Java handle that holds its raw pointer. Each method
 * forwards that pointer, along with any image's pointer, to a static call on
 * itkImageToImageFilterBJNI. Returned input images are wrapped without ownership, or are null.
 */
package ZentaVik;

public class itkImageToImageFilterIRGBAUS3IUL3 extends itkImageSourceIUL3 {
  private long swigCPtr;

  protected itkImageToImageFilterIRGBAUS3IUL3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer after the native upcast helper converts it, while this
    // class keeps the unconverted pointer for its own calls.
    super(itkImageToImageFilterBJNI.SWIGitkImageToImageFilterIRGBAUS3IUL3ToitkImageSourceIUL3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterIRGBAUS3IUL3() {
    // A zero pointer with no ownership makes delete skip the throw and only clear state.
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns a live pointer, ownership is cleared before the throw, so the
    // exception leaves swigCPtr and the superclass state unchanged.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterIRGBAUS3IUL3 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageRGBAUS3 GetInput() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS3IUL3_GetInput__SWIG_0(swigCPtr);
    // The image is wrapped with ownership false, so discarding the wrapper never frees the native
    // image, and a zero pointer yields null.
    return (cPtr == 0) ? null : new itkImageRGBAUS3(cPtr, false);
  }

  public itkImageRGBAUS3 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS3IUL3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBAUS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS3IUL3_GetNameOfClass(swigCPtr);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS3IUL3_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS3IUL3_PopFrontInput(swigCPtr);
  }

  public void PushBackInput(itkImageRGBAUS3 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS3IUL3_PushBackInput__SWIG_1(swigCPtr, itkImageRGBAUS3.getCPtr(image));
  }

  public void PushFrontInput(itkImageRGBAUS3 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS3IUL3_PushFrontInput__SWIG_1(swigCPtr, itkImageRGBAUS3.getCPtr(image));
  }

  public void SetInput(itkImageRGBAUS3 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS3IUL3_SetInput__SWIG_0(swigCPtr, itkImageRGBAUS3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageRGBAUS3 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS3IUL3_SetInput__SWIG_1(swigCPtr, idx, itkImageRGBAUS3.getCPtr(image));
  }

}
