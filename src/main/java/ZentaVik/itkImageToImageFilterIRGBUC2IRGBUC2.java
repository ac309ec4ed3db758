/*
 * Wraps a native image-to-image filter object in a Java class that keeps its native address. Each
 * method forwards to a static JNI call, with that address as the first argument. The constructor
 * gives the parent class an address converted for its image-source type, and keeps the raw address
 * for its own calls. Input images travel as native addresses. Returned images are wrapped without
 * ownership, and address zero comes back as null.
 */
package ZentaVik;

public class itkImageToImageFilterIRGBUC2IRGBUC2 extends itkImageSourceIRGBUC2 {
  private long swigCPtr;

  protected itkImageToImageFilterIRGBUC2IRGBUC2(long cPtr, boolean cMemoryOwn) {
    // The parent stores the converted address while this class stores cPtr, so each level calls
    // native code with the pointer for its own type.
    super(itkImageToImageFilterAJNI.SWIGitkImageToImageFilterIRGBUC2IRGBUC2ToitkImageSourceIRGBUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterIRGBUC2IRGBUC2() {
    // Builds a wrapper with address zero and no ownership, so every call passes zero.
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterIRGBUC2IRGBUC2 obj) {
    // A null wrapper maps to address zero, which lets a null image reach the native side as zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageRGBUC2 GetInput() {
    long cPtr = itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUC2IRGBUC2_GetInput__SWIG_0(swigCPtr);
    // Passing false marks the returned wrapper as not owning the native image.
    return (cPtr == 0) ? null : new itkImageRGBUC2(cPtr, false);
  }

  public itkImageRGBUC2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUC2IRGBUC2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBUC2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUC2IRGBUC2_GetNameOfClass(swigCPtr);
  }

  public void PopBackInput() {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUC2IRGBUC2_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUC2IRGBUC2_PopFrontInput(swigCPtr);
  }

  public void PushBackInput(itkImageRGBUC2 input) {
    // A null input becomes address zero through getCPtr.
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUC2IRGBUC2_PushBackInput__SWIG_1(swigCPtr, itkImageRGBUC2.getCPtr(input));
  }

  public void PushFrontInput(itkImageRGBUC2 input) {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUC2IRGBUC2_PushFrontInput__SWIG_1(swigCPtr, itkImageRGBUC2.getCPtr(input));
  }

  public void SetInput(itkImageRGBUC2 input) {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUC2IRGBUC2_SetInput__SWIG_0(swigCPtr, itkImageRGBUC2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageRGBUC2 input) {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUC2IRGBUC2_SetInput__SWIG_1(swigCPtr, idx, itkImageRGBUC2.getCPtr(input));
  }

}
