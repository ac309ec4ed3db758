/*
 * Wraps a native image filter, held by a raw pointer, that takes itkImageUL2 inputs and inherits
 * image-source behaviour from itkImageSourceIRGBAUS2. Each method passes the stored pointer to a
 * static native method in itkImageToImageFilterBJNI. Input images come back as wrappers that do
 * not own their native memory.
 */
package ZentaVik;

public class itkImageToImageFilterIUL2IRGBAUS2 extends itkImageSourceIRGBAUS2 {
  private long swigCPtr;

  protected itkImageToImageFilterIUL2IRGBAUS2(long cPtr, boolean cMemoryOwn) {
    // The parent gets the pointer converted to its own base type, while this class keeps the
    // unconverted cPtr for its own native calls.
    super(itkImageToImageFilterBJNI.SWIGitkImageToImageFilterIUL2IRGBAUS2ToitkImageSourceIRGBAUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterIUL2IRGBAUS2() {
    this(0, false);
  }

  public void delete() {
    // The ownership flag is cleared before throwing, so a second call skips this branch, clears
    // the pointer and reaches the parent's delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterIUL2IRGBAUS2 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageUL2 GetInput() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIUL2IRGBAUS2_GetInput__SWIG_0(swigCPtr);
    // A native pointer of 0 becomes null; otherwise the wrapper is built with ownership false, so
    // it never frees the image.
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }

  public itkImageUL2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIUL2IRGBAUS2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterIUL2IRGBAUS2_GetNameOfClass(swigCPtr);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUL2IRGBAUS2_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUL2IRGBAUS2_PopFrontInput(swigCPtr);
  }

  public void PushBackInput(itkImageUL2 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUL2IRGBAUS2_PushBackInput__SWIG_1(swigCPtr, itkImageUL2.getCPtr(image));
  }

  public void PushFrontInput(itkImageUL2 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUL2IRGBAUS2_PushFrontInput__SWIG_1(swigCPtr, itkImageUL2.getCPtr(image));
  }

  public void SetInput(itkImageUL2 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUL2IRGBAUS2_SetInput__SWIG_0(swigCPtr, itkImageUL2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageUL2 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUL2IRGBAUS2_SetInput__SWIG_1(swigCPtr, idx, itkImageUL2.getCPtr(image));
  }

}
