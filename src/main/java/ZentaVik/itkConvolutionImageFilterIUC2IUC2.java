/*
 * Wraps a native convolution filter for 2-D unsigned-char images. It keeps the filter's native
 * address and forwards each call to a static method on itkConvolutionImageFilterJNI, passing that
 * address first. Images given to the filter are passed as native addresses through getCPtr, and
 * images read back come in wrappers that do not own the native object.
 */
package ZentaVik;

public class itkConvolutionImageFilterIUC2IUC2 extends itkImageToImageFilterIUC2IUC2 {
  private long swigCPtr;

  protected itkConvolutionImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // The native address is converted to the base-class address before the superclass stores it,
    // so inherited methods act on the same native object.
    super(itkConvolutionImageFilterJNI.SWIGitkConvolutionImageFilterIUC2IUC2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConvolutionImageFilterIUC2IUC2() {
    this(0, false);
  }

public void delete() {
    // An owning wrapper cannot free its native object: the ownership flag is cleared and then the
    // call throws, so on that path swigCPtr is not zeroed and super.delete is not reached.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

protected static long getCPtr(itkConvolutionImageFilterIUC2IUC2 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper owns the native reference, as the true flag shows.
    return new itkLightObject_Pointer(itkConvolutionImageFilterJNI.itkConvolutionImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

public void GenerateInputRequestedRegion() {
    itkConvolutionImageFilterJNI.itkConvolutionImageFilterIUC2IUC2_GenerateInputRequestedRegion(swigCPtr);
  }

public itkImageUC2 GetImageKernelInput() {
    long cPtr = itkConvolutionImageFilterJNI.itkConvolutionImageFilterIUC2IUC2_GetImageKernelInput(swigCPtr);
    // A zero address means no kernel image is set and gives null; otherwise the wrapper does not
    // own the image.
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

public itkImageUC2 GetInput1() {
    long cPtr = itkConvolutionImageFilterJNI.itkConvolutionImageFilterIUC2IUC2_GetInput1(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

public String GetNameOfClass() {
    return itkConvolutionImageFilterJNI.itkConvolutionImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

public boolean GetNormalize() {
    return itkConvolutionImageFilterJNI.itkConvolutionImageFilterIUC2IUC2_GetNormalize(swigCPtr);
  }

/**
 * The returned pointer wrapper owns the newly created native filter.
 */
public static itkConvolutionImageFilterIUC2IUC2_Pointer itkConvolutionImageFilterIUC2IUC2_New() {
    return new itkConvolutionImageFilterIUC2IUC2_Pointer(itkConvolutionImageFilterJNI.itkConvolutionImageFilterIUC2IUC2_itkConvolutionImageFilterIUC2IUC2_New(), true);
  }

public void NormalizeOff() {
    itkConvolutionImageFilterJNI.itkConvolutionImageFilterIUC2IUC2_NormalizeOff(swigCPtr);
  }

public void NormalizeOn() {
    itkConvolutionImageFilterJNI.itkConvolutionImageFilterIUC2IUC2_NormalizeOn(swigCPtr);
  }

public void SetImageKernelInput(itkImageUC2 kernel) {
    // A null kernel is sent as address 0.
    itkConvolutionImageFilterJNI.itkConvolutionImageFilterIUC2IUC2_SetImageKernelInput(swigCPtr, itkImageUC2.getCPtr(kernel));
  }

public void SetInput1(itkImageUC2 input1) {
    itkConvolutionImageFilterJNI.itkConvolutionImageFilterIUC2IUC2_SetInput1(swigCPtr, itkImageUC2.getCPtr(input1));
  }

public void SetNormalize(boolean _arg) {
    itkConvolutionImageFilterJNI.itkConvolutionImageFilterIUC2IUC2_SetNormalize(swigCPtr, _arg);
  }

}
