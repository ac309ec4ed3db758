/*
 * Wraps a native convolution filter whose address is held as a long, and each method passes that
 * address to a static native call in itkConvolutionImageFilterJNI. New instances come from the
 * static factory, which returns an owning pointer wrapper. The input image and the kernel image
 * are set separately. Image getters wrap returned addresses without ownership.
 */
package ZentaVik;

public class itkConvolutionImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
  private long swigCPtr;

  protected itkConvolutionImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted by the JNI upcast call, while this class keeps
    // the unconverted address for its own calls.
    super(itkConvolutionImageFilterJNI.SWIGitkConvolutionImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConvolutionImageFilterISS3ISS3() {
    this(0, false);
  }

  public void delete() {
    // For an owned handle, the flag is cleared before throwing, so a second delete() skips this
    // branch, zeroes the address and reaches super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConvolutionImageFilterISS3ISS3 obj) {
    // A null wrapper becomes address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkConvolutionImageFilterJNI.itkConvolutionImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkConvolutionImageFilterJNI.itkConvolutionImageFilterISS3ISS3_GenerateInputRequestedRegion(swigCPtr);
  }

  public itkImageSS3 GetImageKernelInput() {
    long cPtr = itkConvolutionImageFilterJNI.itkConvolutionImageFilterISS3ISS3_GetImageKernelInput(swigCPtr);
    // A zero address yields null, and false marks the wrapper as not owning the native image.
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetInput1() {
    long cPtr = itkConvolutionImageFilterJNI.itkConvolutionImageFilterISS3ISS3_GetInput1(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkConvolutionImageFilterJNI.itkConvolutionImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalize() {
    return itkConvolutionImageFilterJNI.itkConvolutionImageFilterISS3ISS3_GetNormalize(swigCPtr);
  }

  public static itkConvolutionImageFilterISS3ISS3_Pointer itkConvolutionImageFilterISS3ISS3_New() {
    return new itkConvolutionImageFilterISS3ISS3_Pointer(itkConvolutionImageFilterJNI.itkConvolutionImageFilterISS3ISS3_itkConvolutionImageFilterISS3ISS3_New(), true);
  }

  public void NormalizeOff() {
    itkConvolutionImageFilterJNI.itkConvolutionImageFilterISS3ISS3_NormalizeOff(swigCPtr);
  }

  public void NormalizeOn() {
    itkConvolutionImageFilterJNI.itkConvolutionImageFilterISS3ISS3_NormalizeOn(swigCPtr);
  }

  public void SetImageKernelInput(itkImageSS3 input) {
    // A null input is sent to native code as address 0.
    itkConvolutionImageFilterJNI.itkConvolutionImageFilterISS3ISS3_SetImageKernelInput(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void SetInput1(itkImageSS3 input) {
    itkConvolutionImageFilterJNI.itkConvolutionImageFilterISS3ISS3_SetInput1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void SetNormalize(boolean _arg) {
    itkConvolutionImageFilterJNI.itkConvolutionImageFilterISS3ISS3_SetNormalize(swigCPtr, _arg);
  }

}
