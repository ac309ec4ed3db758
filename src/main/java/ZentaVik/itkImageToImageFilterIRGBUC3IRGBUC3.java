/*
 * Wraps a native image-to-image filter over RGB images and manages its input images. It holds the
 * filter's native address and passes it to static JNI methods for each call. The constructor gives
 * the superclass a converted address and keeps the raw one here. delete throws rather than free a
 * filter it owns. Images returned by the getters never own their native memory.
 */
package ZentaVik;

@SuppressWarnings({"unchecked", "rawtypes"})
public class itkImageToImageFilterIRGBUC3IRGBUC3 extends itkImageSourceIRGBUC3 {
  // Raw native address used by every call below; it is zero after delete or when built by the
  // no-argument constructor.
  private long swigCPtr;

  protected itkImageToImageFilterIRGBUC3IRGBUC3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted to its own base type, while this class keeps
    // the unconverted one for its own calls.
    super(itkImageToImageFilterAJNI.SWIGitkImageToImageFilterIRGBUC3IRGBUC3ToitkImageSourceIRGBUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterIRGBUC3IRGBUC3() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // An owning wrapper cannot free the native object, so ownership is cleared and an exception
      // thrown; swigCPtr stays set and super.delete is never reached.
      swigCMemOwn = false;throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterIRGBUC3IRGBUC3 obj) {
    // Null maps to address 0, so a null argument reaches native code as 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageRGBUC3 GetInput() {
    long cPtr = itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUC3IRGBUC3_GetInput__SWIG_0(swigCPtr);
    // Zero becomes null; any other address is wrapped with ownership false, so the wrapper never
    // frees memory the filter holds.
    return (cPtr == 0) ? null : new itkImageRGBUC3(cPtr, false);
  }

  public itkImageRGBUC3 GetInput(long idx) {
    long cPtr = itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUC3IRGBUC3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBUC3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUC3IRGBUC3_GetNameOfClass(swigCPtr);
  }

  public void PopBackInput() {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUC3IRGBUC3_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUC3IRGBUC3_PopFrontInput(swigCPtr);
  }

  public void PushBackInput(itkImageRGBUC3 image) {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUC3IRGBUC3_PushBackInput__SWIG_1(swigCPtr, itkImageRGBUC3.getCPtr(image));
  }

  public void PushFrontInput(itkImageRGBUC3 image) {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUC3IRGBUC3_PushFrontInput__SWIG_1(swigCPtr, itkImageRGBUC3.getCPtr(image));
  }

  public void SetInput(itkImageRGBUC3 image) {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUC3IRGBUC3_SetInput__SWIG_0(swigCPtr, itkImageRGBUC3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageRGBUC3 image) {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUC3IRGBUC3_SetInput__SWIG_1(swigCPtr, idx, itkImageRGBUC3.getCPtr(image));
  }

}
