/*
 * Wraps a native convolution filter for two-dimensional float images, held as a long handle and
 * driven through static methods of itkConvolutionImageFilterJNI. The image goes in through
 * SetInput1 and the kernel through SetImageKernelInput, and the normalize flag is read with
 * GetNormalize and changed with SetNormalize, NormalizeOn or NormalizeOff. Instances come from the
 * static factory as owning Pointers.
 */
package ZentaVik;

public class itkConvolutionImageFilterIF2IF2 extends itkImageToImageFilterIF2IF2 {
  private long swigCPtr;

  protected itkConvolutionImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the handle converted to the image-to-image filter base, while this
    // class keeps the unconverted one for its own calls.
    super(itkConvolutionImageFilterJNI.SWIGitkConvolutionImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConvolutionImageFilterIF2IF2() {
    // Produces a wrapper with a zero handle that owns nothing.
    this(0, false);
  }

  public void delete() {
    // The ownership flag is cleared before the throw, so an owning wrapper fails once and a repeat
    // call zeroes the handle and runs the superclass delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConvolutionImageFilterIF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The copy comes back in a Pointer built with ownership true.
    return new itkLightObject_Pointer(itkConvolutionImageFilterJNI.itkConvolutionImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkConvolutionImageFilterJNI.itkConvolutionImageFilterIF2IF2_GenerateInputRequestedRegion(swigCPtr);
  }

  public itkImageF2 GetImageKernelInput() {
    long cPtr = itkConvolutionImageFilterJNI.itkConvolutionImageFilterIF2IF2_GetImageKernelInput(swigCPtr);
    // A zero handle becomes null; otherwise the kernel image is wrapped without ownership.
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput1() {
    long cPtr = itkConvolutionImageFilterJNI.itkConvolutionImageFilterIF2IF2_GetInput1(swigCPtr);
    // Applies the same null-on-zero, non-owning rule as the kernel getter, here for the main input
    // image.
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkConvolutionImageFilterJNI.itkConvolutionImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalize() {
    return itkConvolutionImageFilterJNI.itkConvolutionImageFilterIF2IF2_GetNormalize(swigCPtr);
  }

  public static itkConvolutionImageFilterIF2IF2_Pointer itkConvolutionImageFilterIF2IF2_New() {
    return new itkConvolutionImageFilterIF2IF2_Pointer(itkConvolutionImageFilterJNI.itkConvolutionImageFilterIF2IF2_itkConvolutionImageFilterIF2IF2_New(), true);
  }

  public void NormalizeOff() {
    itkConvolutionImageFilterJNI.itkConvolutionImageFilterIF2IF2_NormalizeOff(swigCPtr);
  }

  public void NormalizeOn() {
    itkConvolutionImageFilterJNI.itkConvolutionImageFilterIF2IF2_NormalizeOn(swigCPtr);
  }

  public void SetImageKernelInput(itkImageF2 kernelImage) {
    // A null kernel image reaches the JNI call as a zero handle through itkImageF2.getCPtr.
    itkConvolutionImageFilterJNI.itkConvolutionImageFilterIF2IF2_SetImageKernelInput(swigCPtr, itkImageF2.getCPtr(kernelImage));
  }

  public void SetInput1(itkImageF2 image) {
    // The input image is passed by handle, so null becomes zero.
    itkConvolutionImageFilterJNI.itkConvolutionImageFilterIF2IF2_SetInput1(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetNormalize(boolean normalize) {
    // Sets the same flag that NormalizeOn and NormalizeOff switch and GetNormalize reads.
    itkConvolutionImageFilterJNI.itkConvolutionImageFilterIF2IF2_SetNormalize(swigCPtr, normalize);
  }

}
