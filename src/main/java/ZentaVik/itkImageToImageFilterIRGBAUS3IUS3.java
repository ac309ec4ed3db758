/*
 * Wraps a native image-to-image filter whose inputs are RGBA images, forwarding each method's
 * native pointer and arguments to a static call in itkImageToImageFilterBJNI. The constructor
 * hands a converted pointer to the base class but keeps the raw one for this class's own calls.
 * Input images it returns are wrapped with their ownership flag set to false.
 */
package ZentaVik;

public class itkImageToImageFilterIRGBAUS3IUS3 extends itkImageSourceIUS3 {
  /**
   * Raw native address used by every call here; it is zero after delete runs or when built by the
   * no-argument constructor.
   */
  private long swigCPtr;

  protected itkImageToImageFilterIRGBAUS3IUS3(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJNI.SWIGitkImageToImageFilterIRGBAUS3IUS3ToitkImageSourceIUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterIRGBAUS3IUS3() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper clears its flag and throws, so neither pointer reset nor base delete is
    // reached.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterIRGBAUS3IUS3 obj) {
    // Null maps to address 0, so callers may pass a null wrapper.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageRGBAUS3 GetInput() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS3IUS3_GetInput__SWIG_0(swigCPtr);
    // A zero address from the native call is returned as null rather than wrapped.
    return (cPtr == 0) ? null : new itkImageRGBAUS3(cPtr, false);
  }

  public itkImageRGBAUS3 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS3IUS3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBAUS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS3IUS3_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS3IUS3_PopFrontInput(swigCPtr);
  }

  public void PushBackInput(itkImageRGBAUS3 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS3IUS3_PushBackInput__SWIG_1(swigCPtr, itkImageRGBAUS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageRGBAUS3 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS3IUS3_PushFrontInput__SWIG_1(swigCPtr, itkImageRGBAUS3.getCPtr(input));
  }

  public void SetInput(itkImageRGBAUS3 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS3IUS3_SetInput__SWIG_0(swigCPtr, itkImageRGBAUS3.getCPtr(input));
  }

  /**
   * The idx argument picks the input slot to fill, unlike the one-argument form.
   */
  public void SetInput(long idx, itkImageRGBAUS3 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS3IUS3_SetInput__SWIG_1(swigCPtr, idx, itkImageRGBAUS3.getCPtr(image));
  }

}
