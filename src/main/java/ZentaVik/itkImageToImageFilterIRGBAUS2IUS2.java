/*
 * Wraps a native image-to-image filter object by its address and passes every call to a static
 * native method in itkImageToImageFilterBJNI along with that address. Returned input images are
 * wrapped without ownership, and deleting an owning wrapper throws rather than freeing the native
 * object.
 */
package ZentaVik;

public class itkImageToImageFilterIRGBAUS2IUS2 extends itkImageSourceIUS2 {
  private long swigCPtr;

  protected itkImageToImageFilterIRGBAUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address returned by the conversion call, while this class keeps the raw
    // cPtr for its own native calls.
    super(itkImageToImageFilterBJNI.SWIGitkImageToImageFilterIRGBAUS2IUS2ToitkImageSourceIUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterIRGBAUS2IUS2() {
    // Yields a wrapper holding address 0 that owns nothing.
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the throw, so a second delete call skips this branch and just
      // zeroes the address and calls the parent's delete.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterIRGBAUS2IUS2 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageRGBAUS2 GetInput() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS2IUS2_GetInput__SWIG_0(swigCPtr);
    // The wrapper passes false for ownership, so deleting it never frees the native image; a 0
    // address becomes null.
    return (cPtr == 0) ? null : new itkImageRGBAUS2(cPtr, false);
  }

  public itkImageRGBAUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS2IUS2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBAUS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS2IUS2_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS2IUS2_PopFrontInput(swigCPtr);
  }

  public void PushBackInput(itkImageRGBAUS2 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS2IUS2_PushBackInput__SWIG_1(swigCPtr, itkImageRGBAUS2.getCPtr(image));
  }

  public void PushFrontInput(itkImageRGBAUS2 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS2IUS2_PushFrontInput__SWIG_1(swigCPtr, itkImageRGBAUS2.getCPtr(image));
  }

  public void SetInput(itkImageRGBAUS2 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS2IUS2_SetInput__SWIG_0(swigCPtr, itkImageRGBAUS2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageRGBAUS2 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS2IUS2_SetInput__SWIG_1(swigCPtr, idx, itkImageRGBAUS2.getCPtr(image));
  }

}
