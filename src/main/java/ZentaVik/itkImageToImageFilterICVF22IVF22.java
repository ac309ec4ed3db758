/*
 * Lets Java manage the inputs of a native filter that reads itkImageCVF22 images and extends
 * itkImageSourceIVF22, so its input and output wrapper types differ. Each method passes the raw
 * pointer stored here to a matching static call on itkImageToImageFilterBJNI. Getters wrap a
 * returned pointer as a non-owning itkImageCVF22 and map zero to null. The parent keeps its own
 * converted pointer, so delete zeroes this one before calling the parent's delete.
 */
package ZentaVik;

public class itkImageToImageFilterICVF22IVF22 extends itkImageSourceIVF22 {
  /**
   * Raw pointer for this type, set by the constructor and zeroed by delete; afterwards every
   * method here passes 0 to the native call.
   */
  private long swigCPtr;

  protected itkImageToImageFilterICVF22IVF22(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer as converted by the native call, while this class keeps the
    // unconverted one for its own calls.
    super(itkImageToImageFilterBJNI.SWIGitkImageToImageFilterICVF22IVF22ToitkImageSourceIVF22(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterICVF22IVF22() {
    // With pointer 0 and no ownership, delete on such an object skips the throw.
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

  protected static long getCPtr(itkImageToImageFilterICVF22IVF22 obj) {
    // Null maps to a zero pointer for the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageCVF22 GetInput() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterICVF22IVF22_GetInput__SWIG_0(swigCPtr);
    // A zero pointer gives null; otherwise the wrapper does not own the image, so releasing it
    // never frees native memory.
    return (cPtr == 0) ? null : new itkImageCVF22(cPtr, false);
  }

  public itkImageCVF22 GetInput(long idx) {
    // Returns the input at idx rather than the default one; idx is not checked in Java and goes
    // straight to the native call.
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterICVF22IVF22_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageCVF22(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterICVF22IVF22_GetNameOfClass(swigCPtr);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterICVF22IVF22_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterICVF22IVF22_PopFrontInput(swigCPtr);
  }

  public void PushBackInput(itkImageCVF22 image) {
    // Only the image's native pointer is passed; this wrapper keeps no Java reference to the
    // image.
    itkImageToImageFilterBJNI.itkImageToImageFilterICVF22IVF22_PushBackInput__SWIG_1(swigCPtr, itkImageCVF22.getCPtr(image));
  }

  public void PushFrontInput(itkImageCVF22 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterICVF22IVF22_PushFrontInput__SWIG_1(swigCPtr, itkImageCVF22.getCPtr(image));
  }

  public void SetInput(itkImageCVF22 changedImage) {
    itkImageToImageFilterBJNI.itkImageToImageFilterICVF22IVF22_SetInput__SWIG_0(swigCPtr, itkImageCVF22.getCPtr(changedImage));
  }

  public void SetInput(long idx, itkImageCVF22 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterICVF22IVF22_SetInput__SWIG_1(swigCPtr, idx, itkImageCVF22.getCPtr(image));
  }

}
