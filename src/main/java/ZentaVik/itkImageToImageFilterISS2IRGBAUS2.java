/*
 * Adapts a native filter taking itkImageSS2 images, built on the itkImageSourceIRGBAUS2 wrapper.
 * Each method passes swigCPtr, and any image's pointer from itkImageSS2.getCPtr, to one
 * itkImageToImageFilterBJNI call. The native filter keeps all inputs and their order. Images
 * returned are wrappers without ownership. delete zeroes this pointer before the base class
 * releases its own handle.
 */
package ZentaVik;

public class itkImageToImageFilterISS2IRGBAUS2 extends itkImageSourceIRGBAUS2 {
  /**
   * Raw address shared by all methods. It is not checked, so after delete 0 is forwarded.
   */
  private long swigCPtr;

  protected itkImageToImageFilterISS2IRGBAUS2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to its own type, which may differ from cPtr; this
    // class keeps the original for its own native calls.
    super(itkImageToImageFilterBJNI.SWIGitkImageToImageFilterISS2IRGBAUS2ToitkImageSourceIRGBAUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Wrapper with no native object. swigCPtr is 0 and ownership false, so delete never reaches the
   * throw.
   */
  protected itkImageToImageFilterISS2IRGBAUS2() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before throwing, so a second delete call skips the throw, zeroes the
      // pointer and runs the base delete.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterISS2IRGBAUS2 obj) {
    // A null wrapper passes as a zero pointer to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageSS2 GetInput() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterISS2IRGBAUS2_GetInput__SWIG_0(swigCPtr);
    // The returned wrapper never owns the image, and a zero pointer yields null.
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Index form: idx is forwarded unchanged, and a 0 result gives null.
   */
  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterISS2IRGBAUS2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterISS2IRGBAUS2_GetNameOfClass(swigCPtr);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterISS2IRGBAUS2_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterISS2IRGBAUS2_PopFrontInput(swigCPtr);
  }

  /**
   * A null input goes across as pointer 0. This object retains no reference to the Java wrapper.
   */
  public void PushBackInput(itkImageSS2 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterISS2IRGBAUS2_PushBackInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageSS2 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterISS2IRGBAUS2_PushFrontInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void SetInput(itkImageSS2 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterISS2IRGBAUS2_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(input));
  }

  /**
   * The index precedes the image, matching the native signature.
   */
  public void SetInput(long idx, itkImageSS2 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterISS2IRGBAUS2_SetInput__SWIG_1(swigCPtr, idx, itkImageSS2.getCPtr(input));
  }

}
