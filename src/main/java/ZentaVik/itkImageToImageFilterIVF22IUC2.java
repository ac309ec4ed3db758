/*
 * Wraps a native filter taking itkImageVF22 inputs, with itkImageSourceIUC2 as its base, through a
 * raw long pointer. Every method hands that pointer as the first argument to a static native call
 * in itkImageToImageFilterBJNI. Construction gives the base a converted pointer while this class
 * keeps the original. The input list exists only natively and changes through set, push and pop.
 * Input reads always yield fresh, non-owning wrappers.
 */
package ZentaVik;

public class itkImageToImageFilterIVF22IUC2 extends itkImageSourceIUC2 {
  /**
   * Unconverted native address used by all calls; delete zeroes it once past the ownership check.
   */
  private long swigCPtr;

  protected itkImageToImageFilterIVF22IUC2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer as converted by the native call, while this class keeps the
    // unconverted one for its own calls.
    super(itkImageToImageFilterBJNI.SWIGitkImageToImageFilterIVF22IUC2ToitkImageSourceIUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * No pointer and no ownership, so delete skips to the base delete.
   */
  protected itkImageToImageFilterIVF22IUC2() {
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

  protected static long getCPtr(itkImageToImageFilterIVF22IUC2 obj) {
    // Null maps to a zero pointer for the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageVF22 GetInput() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIVF22IUC2_GetInput__SWIG_0(swigCPtr);
    // A zero pointer gives null; otherwise the wrapper does not own the image, so releasing it
    // never frees native memory.
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  /**
   * Indexed variant; idx is forwarded without a Java-side check.
   */
  public itkImageVF22 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIVF22IUC2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  /**
   * Comes from native code on every call.
   */
  public String GetNameOfClass() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterIVF22IUC2_GetNameOfClass(swigCPtr);
  }

  /**
   * The pops remove from the back or front of the native list, and the pushes add at the matching
   * end.
   */
  public void PopBackInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIVF22IUC2_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIVF22IUC2_PopFrontInput(swigCPtr);
  }

  public void PushBackInput(itkImageVF22 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIVF22IUC2_PushBackInput__SWIG_1(swigCPtr, itkImageVF22.getCPtr(image));
  }

  public void PushFrontInput(itkImageVF22 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIVF22IUC2_PushFrontInput__SWIG_1(swigCPtr, itkImageVF22.getCPtr(image));
  }

  public void SetInput(itkImageVF22 changedImage) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIVF22IUC2_SetInput__SWIG_0(swigCPtr, itkImageVF22.getCPtr(changedImage));
  }

  /**
   * Writes slot idx rather than the primary input set by the other overload.
   */
  public void SetInput(long idx, itkImageVF22 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIVF22IUC2_SetInput__SWIG_1(swigCPtr, idx, itkImageVF22.getCPtr(image));
  }

}
