/*
 * Exposes a native image-to-image filter to Java, with itkImageRGBAUC3 images as inputs. Each
 * method forwards the stored pointer to a matching static call on itkImageToImageFilterAJNI. Input
 * images come back as new itkImageRGBAUC3 wrappers, or as null when the native side returns 0.
 */
package ZentaVik;

public class itkImageToImageFilterIRGBAUC3IRGBAUS3 extends itkImageSourceIRGBAUS3 {
  private long swigCPtr;

  protected itkImageToImageFilterIRGBAUC3IRGBAUS3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer as converted by the JNI helper for the base type, while this
    // class keeps the raw pointer for its own calls.
    super(itkImageToImageFilterAJNI.SWIGitkImageToImageFilterIRGBAUC3IRGBAUS3ToitkImageSourceIRGBAUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterIRGBAUC3IRGBAUS3() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The ownership flag is cleared before the throw, so a second delete() skips the throw,
      // zeroes the pointer and reaches super.delete().
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterIRGBAUC3IRGBAUS3 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageRGBAUC3 GetInput() {
    long cPtr = itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUC3IRGBAUS3_GetInput__SWIG_0(swigCPtr);
    // The wrapper is built with cMemoryOwn false, so it does not own the native image.
    return (cPtr == 0) ? null : new itkImageRGBAUC3(cPtr, false);
  }

  public itkImageRGBAUC3 GetInput(long idx) {
    long cPtr = itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUC3IRGBAUS3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBAUC3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUC3IRGBAUS3_GetNameOfClass(swigCPtr);
  }

  public void PopBackInput() {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUC3IRGBAUS3_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUC3IRGBAUS3_PopFrontInput(swigCPtr);
  }

  public void PushBackInput(itkImageRGBAUC3 input) {
    // A null input is passed on as pointer 0 through getCPtr.
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUC3IRGBAUS3_PushBackInput__SWIG_1(swigCPtr, itkImageRGBAUC3.getCPtr(input));
  }

  public void PushFrontInput(itkImageRGBAUC3 input) {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUC3IRGBAUS3_PushFrontInput__SWIG_1(swigCPtr, itkImageRGBAUC3.getCPtr(input));
  }

  public void SetInput(itkImageRGBAUC3 input) {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUC3IRGBAUS3_SetInput__SWIG_0(swigCPtr, itkImageRGBAUC3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageRGBAUC3 input) {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUC3IRGBAUS3_SetInput__SWIG_1(swigCPtr, idx, itkImageRGBAUC3.getCPtr(input));
  }

}
