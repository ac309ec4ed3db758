/*
 * Wraps a native convolution filter for Java by holding its native address and forwarding each
 * call to a static function in itkConvolutionImageFilterJNI. The superclass gets its own converted
 * pointer, while this class keeps the raw one for its own calls. Images passed in are handed over
 * as native addresses. Images returned are wrapped without taking ownership.
 */
package ZentaVik;

public class itkConvolutionImageFilterIUC3IUC3 extends itkImageToImageFilterIUC3IUC3 {
  private long swigCPtr;

  protected itkConvolutionImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    // The native pointer is converted to the base-class view before being handed to the
    // superclass, so each level keeps the address valid for its own type.
    super(itkConvolutionImageFilterJNI.SWIGitkConvolutionImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConvolutionImageFilterIUC3IUC3() {
    // A zero pointer with no ownership gives a wrapper that refers to no native object.
    this(0, false);
  }

  public void delete() {
    // When the wrapper owns a live native object, the flag is cleared first and then the exception
    // is thrown, so a repeated call skips this branch and reaches the superclass delete.
    if (swigCPtr != 0 && swigCMemOwn) {
	  swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConvolutionImageFilterIUC3IUC3 obj) {
    // A null wrapper maps to a zero address, which lets setters accept null images.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The wrapper is built with ownership true, so it owns the newly created object.
    return new itkLightObject_Pointer(itkConvolutionImageFilterJNI.itkConvolutionImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkConvolutionImageFilterJNI.itkConvolutionImageFilterIUC3IUC3_GenerateInputRequestedRegion(swigCPtr);
  }

  public itkImageUC3 GetImageKernelInput() {
    long cPtr = itkConvolutionImageFilterJNI.itkConvolutionImageFilterIUC3IUC3_GetImageKernelInput(swigCPtr);
    // A zero address means no image is set, giving null; otherwise the image wrapper does not own
    // the native memory.
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetInput1() {
    long cPtr = itkConvolutionImageFilterJNI.itkConvolutionImageFilterIUC3IUC3_GetInput1(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkConvolutionImageFilterJNI.itkConvolutionImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalize() {
    return itkConvolutionImageFilterJNI.itkConvolutionImageFilterIUC3IUC3_GetNormalize(swigCPtr);
  }

  public static itkConvolutionImageFilterIUC3IUC3_Pointer itkConvolutionImageFilterIUC3IUC3_New() {
    return new itkConvolutionImageFilterIUC3IUC3_Pointer(itkConvolutionImageFilterJNI.itkConvolutionImageFilterIUC3IUC3_itkConvolutionImageFilterIUC3IUC3_New(), true);
  }

  public void NormalizeOff() {
    itkConvolutionImageFilterJNI.itkConvolutionImageFilterIUC3IUC3_NormalizeOff(swigCPtr);
  }

  public void NormalizeOn() {
    itkConvolutionImageFilterJNI.itkConvolutionImageFilterIUC3IUC3_NormalizeOn(swigCPtr);
  }

  public void SetImageKernelInput(itkImageUC3 kernelImage) {
    itkConvolutionImageFilterJNI.itkConvolutionImageFilterIUC3IUC3_SetImageKernelInput(swigCPtr, itkImageUC3.getCPtr(kernelImage));
  }

  public void SetInput1(itkImageUC3 input1) {
    itkConvolutionImageFilterJNI.itkConvolutionImageFilterIUC3IUC3_SetInput1(swigCPtr, itkImageUC3.getCPtr(input1));
  }

  public void SetNormalize(boolean _arg) {
    itkConvolutionImageFilterJNI.itkConvolutionImageFilterIUC3IUC3_SetNormalize(swigCPtr, _arg);
  }

}
