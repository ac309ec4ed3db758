/*
 * Java wrapper for a native convolution filter that takes an image input and an image kernel input
 * of type itkImageSS2. Each method forwards to a static call in itkConvolutionImageFilterJNI,
 * passing swigCPtr as the address of the native filter. New instances come from the static
 * factory, which returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkConvolutionImageFilterISS2ISS2 extends itkImageToImageFilterISS2ISS2 {
  /**
   * Native address of this filter. Zero means no native object is attached.
   */
  private long swigCPtr;

  protected itkConvolutionImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted by the JNI upcast call, while this class keeps
    // the unconverted address for its own calls.
    super(itkConvolutionImageFilterJNI.SWIGitkConvolutionImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConvolutionImageFilterISS2ISS2() {
    // Wraps no native object and owns nothing.
    this(0, false);
  }

  // The native destructor is not public, so an owned instance cannot be freed from Java.
  public void delete() {
    // Ownership is cleared before the throw, so a second delete call skips this branch. Unowned
    // wrappers fall through, drop the address and let the superclass finish.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConvolutionImageFilterISS2ISS2 obj) {
    // Maps null to zero so callers can pass the result straight to native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkConvolutionImageFilterJNI.itkConvolutionImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkConvolutionImageFilterJNI.itkConvolutionImageFilterISS2ISS2_GenerateInputRequestedRegion(swigCPtr);
  }

  public itkImageSS2 GetImageKernelInput() {
    long cPtr = itkConvolutionImageFilterJNI.itkConvolutionImageFilterISS2ISS2_GetImageKernelInput(swigCPtr);
    // A zero address becomes null. The wrapper is created with ownership false, so Java never
    // frees an image that the filter still references.
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetInput1() {
    long cPtr = itkConvolutionImageFilterJNI.itkConvolutionImageFilterISS2ISS2_GetInput1(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkConvolutionImageFilterJNI.itkConvolutionImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalize() {
    return itkConvolutionImageFilterJNI.itkConvolutionImageFilterISS2ISS2_GetNormalize(swigCPtr);
  }

  public static itkConvolutionImageFilterISS2ISS2_Pointer itkConvolutionImageFilterISS2ISS2_New() {
    // The returned wrapper owns the native reference.
    return new itkConvolutionImageFilterISS2ISS2_Pointer(itkConvolutionImageFilterJNI.itkConvolutionImageFilterISS2ISS2_itkConvolutionImageFilterISS2ISS2_New(), true);
  }

  public void NormalizeOff() {
    itkConvolutionImageFilterJNI.itkConvolutionImageFilterISS2ISS2_NormalizeOff(swigCPtr);
  }

  public void NormalizeOn() {
    itkConvolutionImageFilterJNI.itkConvolutionImageFilterISS2ISS2_NormalizeOn(swigCPtr);
  }

  public void SetImageKernelInput(itkImageSS2 imageKernel) {
    itkConvolutionImageFilterJNI.itkConvolutionImageFilterISS2ISS2_SetImageKernelInput(swigCPtr, itkImageSS2.getCPtr(imageKernel));
  }

  public void SetInput1(itkImageSS2 image1) {
    itkConvolutionImageFilterJNI.itkConvolutionImageFilterISS2ISS2_SetInput1(swigCPtr, itkImageSS2.getCPtr(image1));
  }

  public void SetNormalize(boolean _arg) {
    itkConvolutionImageFilterJNI.itkConvolutionImageFilterISS2ISS2_SetNormalize(swigCPtr, _arg);
  }

}
