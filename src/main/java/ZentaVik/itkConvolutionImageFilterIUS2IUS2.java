/*
 * Wraps a native 2-D unsigned-short convolution filter for Java, forwarding every call to a static
 * JNI entry point along with the stored native address. New instances come from the static New
 * method wrapped in an owning Pointer, since the constructors are protected. Image getters return
 * non-owning wrappers, or null when the native side answers with address zero.
 */
package ZentaVik;

public class itkConvolutionImageFilterIUS2IUS2 extends itkImageToImageFilterIUS2IUS2 {
  private long swigCPtr;

  protected itkConvolutionImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address after conversion to its own type, while this class keeps
    // the unconverted address for its own calls.
    super(itkConvolutionImageFilterJNI.SWIGitkConvolutionImageFilterIUS2IUS2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConvolutionImageFilterIUS2IUS2() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper with a live address gives up ownership and throws before reaching the base
    // delete, so the native object is not released here; a non-owning or cleared wrapper just
    // zeroes its address and defers to the base class.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConvolutionImageFilterIUS2IUS2 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkConvolutionImageFilterJNI.itkConvolutionImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkConvolutionImageFilterJNI.itkConvolutionImageFilterIUS2IUS2_GenerateInputRequestedRegion(swigCPtr);
  }

  public itkImageUS2 GetImageKernelInput() {
    long cPtr = itkConvolutionImageFilterJNI.itkConvolutionImageFilterIUS2IUS2_GetImageKernelInput(swigCPtr);
    // The false flag marks the image as not owned by this wrapper.
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput1() {
    long cPtr = itkConvolutionImageFilterJNI.itkConvolutionImageFilterIUS2IUS2_GetInput1(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public java.lang.String GetNameOfClass() {
    return itkConvolutionImageFilterJNI.itkConvolutionImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalize() {
    return itkConvolutionImageFilterJNI.itkConvolutionImageFilterIUS2IUS2_GetNormalize(swigCPtr);
  }

  public static itkConvolutionImageFilterIUS2IUS2_Pointer itkConvolutionImageFilterIUS2IUS2_New() {
    // The true flag makes the returned Pointer responsible for the new native filter.
    return new itkConvolutionImageFilterIUS2IUS2_Pointer(itkConvolutionImageFilterJNI.itkConvolutionImageFilterIUS2IUS2_itkConvolutionImageFilterIUS2IUS2_New(), true);
  }

  public void NormalizeOff() {
    itkConvolutionImageFilterJNI.itkConvolutionImageFilterIUS2IUS2_NormalizeOff(swigCPtr);
  }

  public void NormalizeOn() {
    itkConvolutionImageFilterJNI.itkConvolutionImageFilterIUS2IUS2_NormalizeOn(swigCPtr);
  }

  public void SetImageKernelInput(itkImageUS2 image) {
    itkConvolutionImageFilterJNI.itkConvolutionImageFilterIUS2IUS2_SetImageKernelInput(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void SetInput1(itkImageUS2 image) {
    itkConvolutionImageFilterJNI.itkConvolutionImageFilterIUS2IUS2_SetInput1(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void SetNormalize(boolean _arg) {
    itkConvolutionImageFilterJNI.itkConvolutionImageFilterIUS2IUS2_SetNormalize(swigCPtr, _arg);
  }

}
