/*
 * Wraps a native image-to-image filter, whose input is an RGBA unsigned-char 2D image, behind a
 * Java object holding its native address as a long. Each method passes that address, plus any
 * image's address, to a static call in itkImageToImageFilterAJNI.
 */
package ZentaVik;

public class itkImageToImageFilterIRGBAUC2IRGBAUS2 extends itkImageSourceIRGBAUS2 {
  /**
   * Native address of the filter; zero means no object.
   */
  private long swigCPtr;

  protected itkImageToImageFilterIRGBAUC2IRGBAUS2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives a base-class-converted address, while this class keeps the
    // unconverted one for its own calls.
    super(itkImageToImageFilterAJNI.SWIGitkImageToImageFilterIRGBAUC2IRGBAUS2ToitkImageSourceIRGBAUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterIRGBAUC2IRGBAUS2() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper with a live address clears its ownership flag and then throws, so this
    // path never destroys the native object.
    if(swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterIRGBAUC2IRGBAUS2 obj) {
    // A null wrapper maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

/**
 * A zero address yields null; otherwise the image wrapper is non-owning, so Java never frees it.
 */
public itkImageRGBAUC2 GetInput() { long cPtr = itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUC2IRGBAUS2_GetInput__SWIG_0(swigCPtr); return (cPtr == 0) ? null : new itkImageRGBAUC2(cPtr, false); }
  public itkImageRGBAUC2 GetInput(long idx) { long cPtr = itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUC2IRGBAUS2_GetInput__SWIG_1(swigCPtr, idx); return (cPtr == 0) ? null : new itkImageRGBAUC2(cPtr, false); }
  public String GetNameOfClass() { return itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUC2IRGBAUS2_GetNameOfClass(swigCPtr); }
  public void PopBackInput() { itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUC2IRGBAUS2_PopBackInput(swigCPtr); }
  public void PopFrontInput() { itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUC2IRGBAUS2_PopFrontInput(swigCPtr); }
  /**
   * A null image is passed to native code as address zero.
   */
  public void PushBackInput(itkImageRGBAUC2 image) { itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUC2IRGBAUS2_PushBackInput__SWIG_1(swigCPtr, itkImageRGBAUC2.getCPtr(image)); }
  public void PushFrontInput(itkImageRGBAUC2 image) { itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUC2IRGBAUS2_PushFrontInput__SWIG_1(swigCPtr, itkImageRGBAUC2.getCPtr(image)); }
  public void SetInput(itkImageRGBAUC2 image) { itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUC2IRGBAUS2_SetInput__SWIG_0(swigCPtr, itkImageRGBAUC2.getCPtr(image)); }
  public void SetInput(long idx, itkImageRGBAUC2 image) { itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUC2IRGBAUS2_SetInput__SWIG_1(swigCPtr, idx, itkImageRGBAUC2.getCPtr(image)); }

}
