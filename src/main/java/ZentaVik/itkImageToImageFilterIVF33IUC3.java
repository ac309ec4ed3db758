/*
 * Wraps a native image-to-image filter so Java code can drive it. Each public method passes this
 * wrapper's stored pointer, and any image pointer taken from an itkImageVF33 wrapper, to a static
 * call on itkImageToImageFilterBJNI, then wraps any pointer that comes back. Apart from the
 * pointer and the inherited ownership flag, the wrapper keeps no Java-side state, so the input
 * list and its order exist only in the native object. Only subclasses or classes in this package
 * can build one, because both constructors are protected.
 */
package ZentaVik;

public class itkImageToImageFilterIVF33IUC3 extends itkImageSourceIUC3 {
  /**
   * Native address of the filter. Zero means there is no object, either because the no-argument
   * constructor was used or because delete already ran.
   */
  private long swigCPtr;

  protected itkImageToImageFilterIVF33IUC3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer as converted by the native call, while this class keeps the
    // unconverted one for its own calls.
    super(itkImageToImageFilterBJNI.SWIGitkImageToImageFilterIVF33IUC3ToitkImageSourceIUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterIVF33IUC3() {
    // Builds a wrapper that neither points at nor owns a native object, so delete on it never
    // throws.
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

  protected static long getCPtr(itkImageToImageFilterIVF33IUC3 obj) {
    // Null maps to a zero pointer for the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageVF33 GetInput() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIVF33IUC3_GetInput__SWIG_0(swigCPtr);
    // A zero pointer gives null; otherwise the wrapper does not own the image, so releasing it
    // never frees native memory.
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  public itkImageVF33 GetInput(long idx) {
    // No range check happens here. The index goes to the native call as given, and a zero pointer
    // coming back still yields null.
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIVF33IUC3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterIVF33IUC3_GetNameOfClass(swigCPtr);
  }

  public void PopBackInput() {
    // The pop and push calls keep no Java-side record, so a later GetInput shows whatever the
    // native object now holds.
    itkImageToImageFilterBJNI.itkImageToImageFilterIVF33IUC3_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIVF33IUC3_PopFrontInput(swigCPtr);
  }

  public void PushBackInput(itkImageVF33 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIVF33IUC3_PushBackInput__SWIG_1(swigCPtr, itkImageVF33.getCPtr(image));
  }

  public void PushFrontInput(itkImageVF33 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIVF33IUC3_PushFrontInput__SWIG_1(swigCPtr, itkImageVF33.getCPtr(image));
  }

  public void SetInput(itkImageVF33 changedImage) {
    // The one-argument form uses native overload 0 and the indexed form uses overload 1. Both pass
    // only the image's pointer, so the Java image wrapper's ownership flag is left as it was.
    itkImageToImageFilterBJNI.itkImageToImageFilterIVF33IUC3_SetInput__SWIG_0(swigCPtr, itkImageVF33.getCPtr(changedImage));
  }

  public void SetInput(long idx, itkImageVF33 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIVF33IUC3_SetInput__SWIG_1(swigCPtr, idx, itkImageVF33.getCPtr(image));
  }

}
