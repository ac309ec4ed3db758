/*
 * Wraps a native image-to-image filter with itkImageCVF33 inputs whose output side comes from
 * itkImageSourceIUC3. Every method forwards the stored swigCPtr to the matching
 * itkImageToImageFilterBJNI entry point and wraps whatever pointer comes back. Returned input
 * images are non-owning wrappers, so the native images are never freed from Java. The constructors
 * are protected, which leaves creation to package code or subclasses, and an owning instance
 * cannot be deleted.
 */
package ZentaVik;

public class itkImageToImageFilterICVF33IUC3 extends itkImageSourceIUC3 {
  /**
   * Native address used by every call in this class. It is passed through unchanged and becomes
   * zero after delete.
   */
  private long swigCPtr;

  protected itkImageToImageFilterICVF33IUC3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer as converted by the native call, while this class keeps the
    // unconverted one for its own calls.
    super(itkImageToImageFilterBJNI.SWIGitkImageToImageFilterICVF33IUC3ToitkImageSourceIUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Leaves the wrapper with a zero pointer and no ownership, so a later delete avoids the
   * exception and just calls the base delete.
   */
  protected itkImageToImageFilterICVF33IUC3() {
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

  protected static long getCPtr(itkImageToImageFilterICVF33IUC3 obj) {
    // Null maps to a zero pointer for the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageCVF33 GetInput() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterICVF33IUC3_GetInput__SWIG_0(swigCPtr);
    // A zero pointer gives null; otherwise the wrapper does not own the image, so releasing it
    // never frees native memory.
    return (cPtr == 0) ? null : new itkImageCVF33(cPtr, false);
  }

  /**
   * Reads the input at position idx. No range check happens in Java, and a zero pointer from the
   * native call yields null.
   */
  public itkImageCVF33 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterICVF33IUC3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageCVF33(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterICVF33IUC3_GetNameOfClass(swigCPtr);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterICVF33IUC3_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterICVF33IUC3_PopFrontInput(swigCPtr);
  }

  /**
   * Only the native pointer from the image's getCPtr crosses over, and this object holds no Java
   * reference to the image; PushFrontInput and both SetInput overloads work the same way.
   */
  public void PushBackInput(itkImageCVF33 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterICVF33IUC3_PushBackInput__SWIG_1(swigCPtr, itkImageCVF33.getCPtr(image));
  }

  public void PushFrontInput(itkImageCVF33 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterICVF33IUC3_PushFrontInput__SWIG_1(swigCPtr, itkImageCVF33.getCPtr(image));
  }

  public void SetInput(itkImageCVF33 changedImage) {
    itkImageToImageFilterBJNI.itkImageToImageFilterICVF33IUC3_SetInput__SWIG_0(swigCPtr, itkImageCVF33.getCPtr(changedImage));
  }

  public void SetInput(long idx, itkImageCVF33 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterICVF33IUC3_SetInput__SWIG_1(swigCPtr, idx, itkImageCVF33.getCPtr(image));
  }

}
