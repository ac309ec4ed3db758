/*
 * Wraps a native image-to-image filter that reads itkImageUS2 inputs and extends
 * itkImageSourceIF2. Each method passes swigCPtr, with any image pointer from itkImageUS2.getCPtr,
 * to a static call on itkImageToImageFilterBJNI. Images read back are non-owning wrappers.
 * EnlargeOutputRequestedRegion takes any itkDataObject rather than an image.
 */
package ZentaVik;

public class itkImageToImageFilterIUS2IF2 extends itkImageSourceIF2 {
  /**
   * Raw native address for this class's calls; the base class keeps a converted copy, and delete
   * zeroes this one.
   */
  private long swigCPtr;

  protected itkImageToImageFilterIUS2IF2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer as converted by the native call, while this class keeps the
    // unconverted one for its own calls.
    super(itkImageToImageFilterBJNI.SWIGitkImageToImageFilterIUS2IF2ToitkImageSourceIF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Wraps pointer 0 without ownership, so delete on it never throws.
   */
  protected itkImageToImageFilterIUS2IF2() {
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

  protected static long getCPtr(itkImageToImageFilterIUS2IF2 obj) {
    // Null maps to a zero pointer for the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageUS2 GetInput() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIUS2IF2_GetInput__SWIG_0(swigCPtr);
    // A zero pointer gives null; otherwise the wrapper does not own the image, so releasing it
    // never frees native memory.
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Reads the input at position idx with no bounds check in Java; a zero result becomes null.
   */
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIUS2IF2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterIUS2IF2_GetNameOfClass(swigCPtr);
  }

  /**
   * Pop and Push only forward to native code; no size or argument check happens on this side.
   */
  public void PopBackInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUS2IF2_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUS2IF2_PopFrontInput(swigCPtr);
  }

  public void PushBackInput(itkImageUS2 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUS2IF2_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void PushFrontInput(itkImageUS2 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUS2IF2_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void SetInput(itkImageUS2 changedImage) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUS2IF2_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(changedImage));
  }

  public void SetInput(long idx, itkImageUS2 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUS2IF2_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(image));
  }


  /**
   * Sends this filter's pointer and the pointer from itkDataObject.getCPtr to native code;
   * whatever the call changes is done entirely there.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUS2IF2_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
}
