/*
 * Wraps a native filter object held by pointer, and every method passes that pointer to a static
 * native method in itkImageToImageFilterAJNI. Input images go in as their own native pointers and
 * come back in new itkImageRGBUS2 wrappers built with cMemoryOwn false. The superclass gets a
 * converted pointer to the same native object.
 */
package ZentaVik;

public class itkImageToImageFilterIRGBUS2IRGBUC2 extends itkImageSourceIRGBUC2 {
  /**
   * Native address of this object. Zero means none, and getCPtr also returns zero for a null
   * wrapper.
   */
  private long swigCPtr;

  protected itkImageToImageFilterIRGBUS2IRGBUC2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterAJNI.SWIGitkImageToImageFilterIRGBUS2IRGBUC2ToitkImageSourceIRGBUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterIRGBUS2IRGBUC2() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the throw, so a second delete call skips the exception, zeroes
      // the pointer and runs the superclass delete.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterIRGBUS2IRGBUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageRGBUS2 GetInput() {
    long cPtr = itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUS2IRGBUC2_GetInput__SWIG_0(swigCPtr);
    // A zero native result becomes null. Otherwise the wrapper is created without ownership.
    return (cPtr == 0) ? null : new itkImageRGBUS2(cPtr, false);
  }

  /**
   * idx picks the input slot and gets the same null mapping.
   */
  public itkImageRGBUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUS2IRGBUC2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBUS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUS2IRGBUC2_GetNameOfClass(swigCPtr);
  }

  public void PopBackInput() {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUS2IRGBUC2_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUS2IRGBUC2_PopFrontInput(swigCPtr);
  }

  public void PushBackInput(itkImageRGBUS2 input) {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUS2IRGBUC2_PushBackInput__SWIG_1(swigCPtr, itkImageRGBUS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageRGBUS2 input) {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUS2IRGBUC2_PushFrontInput__SWIG_1(swigCPtr, itkImageRGBUS2.getCPtr(input));
  }

  public void SetInput(itkImageRGBUS2 input) {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUS2IRGBUC2_SetInput__SWIG_0(swigCPtr, itkImageRGBUS2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageRGBUS2 input) {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUS2IRGBUC2_SetInput__SWIG_1(swigCPtr, idx, itkImageRGBUS2.getCPtr(input));
  }

}
