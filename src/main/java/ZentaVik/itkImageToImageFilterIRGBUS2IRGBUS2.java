/*
 * Wraps a native image-to-image filter, held as a raw pointer, so Java code can set, push, pop and
 * read its image inputs. Each method passes the stored pointer to a static native function and
 * returns its result. Returned images are wrapped without ownership, and the base class gets its
 * own copy of the pointer at construction.
 */
package ZentaVik;

public class itkImageToImageFilterIRGBUS2IRGBUS2 extends itkImageSourceIRGBUS2 {
  private long swigCPtr;

  protected itkImageToImageFilterIRGBUS2IRGBUS2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted by a native call to its own type, while this class
    // keeps the unconverted one.
    super(itkImageToImageFilterAJNI.SWIGitkImageToImageFilterIRGBUS2IRGBUS2ToitkImageSourceIRGBUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterIRGBUS2IRGBUS2() {
    this(0, false);
  }

  public void delete() {
    // When this object owns the native memory, the flag is cleared before throwing, so a second
    // delete call skips the throw, zeroes the pointer and reaches the base delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterIRGBUS2IRGBUS2 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageRGBUS2 GetInput() {
    long cPtr = itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUS2IRGBUS2_GetInput__SWIG_0(swigCPtr);
    // A zero pointer means no input, giving null; the image wrapper is built with ownership false,
    // so deleting it leaves the filter's image in place.
    return (cPtr == 0) ? null : new itkImageRGBUS2(cPtr, false);
  }

  public itkImageRGBUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUS2IRGBUS2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBUS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUS2IRGBUS2_GetNameOfClass(swigCPtr);
  }

  public void PopBackInput() {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUS2IRGBUS2_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUS2IRGBUS2_PopFrontInput(swigCPtr);
  }

  public void PushBackInput(itkImageRGBUS2 input) {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUS2IRGBUS2_PushBackInput__SWIG_1(swigCPtr, itkImageRGBUS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageRGBUS2 input) {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUS2IRGBUS2_PushFrontInput__SWIG_1(swigCPtr, itkImageRGBUS2.getCPtr(input));
  }

  public void SetInput(itkImageRGBUS2 input) {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUS2IRGBUS2_SetInput__SWIG_0(swigCPtr, itkImageRGBUS2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageRGBUS2 input) {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUS2IRGBUS2_SetInput__SWIG_1(swigCPtr, idx, itkImageRGBUS2.getCPtr(input));
  }

}
