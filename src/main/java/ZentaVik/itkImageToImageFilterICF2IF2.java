/*
 * Lets Java manage the inputs of a native filter that reads itkImageCF2 images and extends
 * itkImageSourceIF2. Each method passes the raw pointer kept here to a matching static call on
 * itkImageToImageFilterBJNI. Getters turn a returned pointer into a non-owning itkImageCF2, or
 * into null when it is zero. The parent holds its own converted pointer, so delete clears the two
 * in turn, this one first.
 */
package ZentaVik;

public class itkImageToImageFilterICF2IF2 extends itkImageSourceIF2 {
  /**
   * Raw pointer for this type, set by the constructor and zeroed by delete; after delete every
   * method here passes 0 to the native call.
   */
  private long swigCPtr;

  protected itkImageToImageFilterICF2IF2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer as converted by the native call, while this class keeps the
    // unconverted one for its own calls.
    super(itkImageToImageFilterBJNI.SWIGitkImageToImageFilterICF2IF2ToitkImageSourceIF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterICF2IF2() {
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

  protected static long getCPtr(itkImageToImageFilterICF2IF2 obj) {
    // Null maps to a zero pointer for the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageCF2 GetInput() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterICF2IF2_GetInput__SWIG_0(swigCPtr);
    // A zero pointer gives null; otherwise the wrapper does not own the image, so releasing it
    // never frees native memory.
    return (cPtr == 0) ? null : new itkImageCF2(cPtr, false);
  }

  public itkImageCF2 GetInput(long idx) {
    // Returns the input at idx instead of the default one; idx is not checked in Java and goes
    // straight to the native call.
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterICF2IF2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageCF2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterICF2IF2_GetNameOfClass(swigCPtr);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterICF2IF2_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterICF2IF2_PopFrontInput(swigCPtr);
  }

  public void PushBackInput(itkImageCF2 image) {
    // Only the image's native pointer crosses over; this wrapper keeps no Java reference to the
    // image.
    itkImageToImageFilterBJNI.itkImageToImageFilterICF2IF2_PushBackInput__SWIG_1(swigCPtr, itkImageCF2.getCPtr(image));
  }

  public void PushFrontInput(itkImageCF2 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterICF2IF2_PushFrontInput__SWIG_1(swigCPtr, itkImageCF2.getCPtr(image));
  }

  public void SetInput(itkImageCF2 changedImage) {
    itkImageToImageFilterBJNI.itkImageToImageFilterICF2IF2_SetInput__SWIG_0(swigCPtr, itkImageCF2.getCPtr(changedImage));
  }

  public void SetInput(long idx, itkImageCF2 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterICF2IF2_SetInput__SWIG_1(swigCPtr, idx, itkImageCF2.getCPtr(image));
  }

}
