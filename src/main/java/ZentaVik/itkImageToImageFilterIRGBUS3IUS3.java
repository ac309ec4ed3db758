/*
 * Provides Java access to a native filter whose inputs are itkImageRGBUS3 images, on top of the
 * itkImageSourceIUS3 wrapper. swigCPtr holds the unconverted native address and opens every
 * itkImageToImageFilterBJNI call. Images go in as pointers from itkImageRGBUS3.getCPtr, so the
 * native filter owns its input list. Images come back as wrappers that do not own memory. delete
 * clears this class's pointer before the base class's delete.
 */
package ZentaVik;

public class itkImageToImageFilterIRGBUS3IUS3 extends itkImageSourceIUS3 {
  /**
   * Address forwarded by every method. It is 0 after delete or default construction and is never
   * checked.
   */
  private long swigCPtr;

  protected itkImageToImageFilterIRGBUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to its own type by the native layer, while this
    // class keeps the raw pointer for its own native calls.
    super(itkImageToImageFilterBJNI.SWIGitkImageToImageFilterIRGBUS3IUS3ToitkImageSourceIUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * No native object behind this form. swigCPtr is 0 and nothing is owned, so delete never throws
   * for it.
   */
  protected itkImageToImageFilterIRGBUS3IUS3() {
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

  protected static long getCPtr(itkImageToImageFilterIRGBUS3IUS3 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageRGBUS3 GetInput() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIRGBUS3IUS3_GetInput__SWIG_0(swigCPtr);
    // The wrapper does not own the image, so the filter keeps control of it. A zero pointer comes
    // back as null.
    return (cPtr == 0) ? null : new itkImageRGBUS3(cPtr, false);
  }

  /**
   * Index variant: idx is sent as given, and a zero pointer back yields null.
   */
  public itkImageRGBUS3 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIRGBUS3IUS3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBUS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterIRGBUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIRGBUS3IUS3_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIRGBUS3IUS3_PopFrontInput(swigCPtr);
  }

  /**
   * A null image passes as 0. This object keeps the address only, not the Java wrapper.
   */
  public void PushBackInput(itkImageRGBUS3 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIRGBUS3IUS3_PushBackInput__SWIG_1(swigCPtr, itkImageRGBUS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageRGBUS3 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIRGBUS3IUS3_PushFrontInput__SWIG_1(swigCPtr, itkImageRGBUS3.getCPtr(input));
  }

  public void SetInput(itkImageRGBUS3 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIRGBUS3IUS3_SetInput__SWIG_0(swigCPtr, itkImageRGBUS3.getCPtr(input));
  }

  /**
   * The index comes before the image, matching the native argument order.
   */
  public void SetInput(long idx, itkImageRGBUS3 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIRGBUS3IUS3_SetInput__SWIG_1(swigCPtr, idx, itkImageRGBUS3.getCPtr(input));
  }

}
