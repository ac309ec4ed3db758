/*
 * Wraps a native filter whose inputs are itkImageSS2 images, on top of the itkImageSourceIRGBUC2
 * wrapper. swigCPtr leads every itkImageToImageFilterBJNI call, and images travel as pointers from
 * itkImageSS2.getCPtr. Input state lives solely in the native object. Getters return wrappers that
 * never free native memory. The constructor and delete keep the two pointer views, raw here and
 * converted in the base, consistent.
 */
package ZentaVik;

public class itkImageToImageFilterISS2IRGBUC2 extends itkImageSourceIRGBUC2 {
  /**
   * Native address used unchecked by every method. It is 0 after delete.
   */
  private long swigCPtr;

  protected itkImageToImageFilterISS2IRGBUC2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer as converted by the native call, while this class keeps the
    // unconverted one for its own calls.
    super(itkImageToImageFilterBJNI.SWIGitkImageToImageFilterISS2IRGBUC2ToitkImageSourceIRGBUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * No native object behind this form. swigCPtr is 0 and nothing is owned, so delete skips the
   * throw.
   */
  protected itkImageToImageFilterISS2IRGBUC2() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // Ownership is cleared before throwing, so a second call skips the throw, zeroes the pointer
      // and runs the base delete.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterISS2IRGBUC2 obj) {
    // Null maps to a zero pointer for the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageSS2 GetInput() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterISS2IRGBUC2_GetInput__SWIG_0(swigCPtr);
    // A zero pointer gives null; otherwise the wrapper does not own the image, so releasing it
    // never frees native memory.
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Picks the input at idx as given. A zero pointer back maps to null.
   */
  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterISS2IRGBUC2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterISS2IRGBUC2_GetNameOfClass(swigCPtr);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterISS2IRGBUC2_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterISS2IRGBUC2_PopFrontInput(swigCPtr);
  }

  /**
   * Null is sent as 0. Only the pointer is handed over, and this object keeps no Java reference.
   */
  public void PushBackInput(itkImageSS2 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterISS2IRGBUC2_PushBackInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(image));
  }

  public void PushFrontInput(itkImageSS2 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterISS2IRGBUC2_PushFrontInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(image));
  }

  public void SetInput(itkImageSS2 changedImage) {
    itkImageToImageFilterBJNI.itkImageToImageFilterISS2IRGBUC2_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(changedImage));
  }

  /**
   * idx first, image second, in the native call's order.
   */
  public void SetInput(long idx, itkImageSS2 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterISS2IRGBUC2_SetInput__SWIG_1(swigCPtr, idx, itkImageSS2.getCPtr(image));
  }

}
