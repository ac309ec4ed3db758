/*
 * Wraps a native filter that takes itkImageRGBUS2 images and extends the itkImageSourceIUS2
 * wrapper. Every method passes swigCPtr, and where needed an image pointer from
 * itkImageRGBUS2.getCPtr, to one itkImageToImageFilterBJNI call, so the native object holds all
 * inputs. Input getters return wrappers that never own native memory. The constructor and delete
 * keep the raw and converted pointers in step between this class and its base.
 */
package ZentaVik;

public class itkImageToImageFilterIRGBUS2IUS2 extends itkImageSourceIUS2 {
  /**
   * Raw address for native calls. Methods do not check it, so after delete they forward 0.
   */
  private long swigCPtr;

  protected itkImageToImageFilterIRGBUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer as converted by the native call, while this class keeps the
    // unconverted one for its own calls.
    super(itkImageToImageFilterBJNI.SWIGitkImageToImageFilterIRGBUS2IUS2ToitkImageSourceIUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Default form with no native object. swigCPtr is 0 and nothing is owned, so delete skips the
   * throw.
   */
  protected itkImageToImageFilterIRGBUS2IUS2() {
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

  protected static long getCPtr(itkImageToImageFilterIRGBUS2IUS2 obj) {
    // Null maps to a zero pointer for the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageRGBUS2 GetInput() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIRGBUS2IUS2_GetInput__SWIG_0(swigCPtr);
    // A zero pointer gives null; otherwise the wrapper does not own the image, so releasing it
    // never frees native memory.
    return (cPtr == 0) ? null : new itkImageRGBUS2(cPtr, false);
  }

  /**
   * idx is passed through unchanged to pick an input. A 0 result maps to null.
   */
  public itkImageRGBUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIRGBUS2IUS2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBUS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterIRGBUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIRGBUS2IUS2_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIRGBUS2IUS2_PopFrontInput(swigCPtr);
  }

  /**
   * Null becomes pointer 0 via getCPtr. Only the address is handed to native code, and no Java
   * reference is kept here.
   */
  public void PushBackInput(itkImageRGBUS2 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIRGBUS2IUS2_PushBackInput__SWIG_1(swigCPtr, itkImageRGBUS2.getCPtr(image));
  }

  public void PushFrontInput(itkImageRGBUS2 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIRGBUS2IUS2_PushFrontInput__SWIG_1(swigCPtr, itkImageRGBUS2.getCPtr(image));
  }

  public void SetInput(itkImageRGBUS2 changedImage) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIRGBUS2IUS2_SetInput__SWIG_0(swigCPtr, itkImageRGBUS2.getCPtr(changedImage));
  }

  /**
   * Index first, then image, as the native call takes them.
   */
  public void SetInput(long idx, itkImageRGBUS2 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIRGBUS2IUS2_SetInput__SWIG_1(swigCPtr, idx, itkImageRGBUS2.getCPtr(image));
  }

}
