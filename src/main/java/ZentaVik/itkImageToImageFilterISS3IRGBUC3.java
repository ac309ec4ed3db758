/*
 * Wraps a native filter so Java code can attach itkImageSS3 inputs to it and read them back.
 * Everything on the output side is inherited from itkImageSourceIRGBUC3. Each instance keeps the
 * raw native address in swigCPtr. Every method passes that address, plus the native addresses of
 * any arguments, to a static call on itkImageToImageFilterBJNI. Instances come only from the
 * protected constructors. A maintainer cannot use delete to free an owned native object, because
 * it throws in that case.
 */
package ZentaVik;

public class itkImageToImageFilterISS3IRGBUC3 extends itkImageSourceIRGBUC3 {
  /**
   * Address used for every native call this class makes; it is stored apart from the converted
   * address handed to the base class, and it becomes 0 after delete.
   */
  private long swigCPtr;

  protected itkImageToImageFilterISS3IRGBUC3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to its own type by the native layer, while this
    // class keeps the raw pointer for its own native calls.
    super(itkImageToImageFilterBJNI.SWIGitkImageToImageFilterISS3IRGBUC3ToitkImageSourceIRGBUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterISS3IRGBUC3() {
    // Wraps address 0 without ownership, so a later delete skips the throw and only zeroes the
    // pointer before calling the base delete.
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, so a second call skips the exception, zeroes the
    // pointer and lets the base class release its own handle.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterISS3IRGBUC3 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageSS3 GetInput() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterISS3IRGBUC3_GetInput__SWIG_0(swigCPtr);
    // The wrapper does not own the image, so the filter keeps control of it. A zero pointer comes
    // back as null.
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetInput(long idx) {
    // Same as the no-argument form, but for input slot idx; the result is again a non-owning
    // wrapper, or null when the native side returns 0.
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterISS3IRGBUC3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterISS3IRGBUC3_GetNameOfClass(swigCPtr);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterISS3IRGBUC3_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterISS3IRGBUC3_PopFrontInput(swigCPtr);
  }

  public void PushBackInput(itkImageSS3 input) {
    // Only the image's native address crosses over; the Java wrapper passed in keeps its own
    // ownership setting, since this call never touches it.
    itkImageToImageFilterBJNI.itkImageToImageFilterISS3IRGBUC3_PushBackInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageSS3 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterISS3IRGBUC3_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void SetInput(itkImageSS3 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterISS3IRGBUC3_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageSS3 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterISS3IRGBUC3_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(input));
  }

}
