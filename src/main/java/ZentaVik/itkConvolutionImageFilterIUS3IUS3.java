/*
 * Wraps a native filter object whose address is kept in swigCPtr, and forwards each method as a
 * static call on itkConvolutionImageFilterJNI that passes that address. New objects come from the
 * static factory, which returns an owning pointer wrapper; the protected constructors take an
 * existing address.
 */
package ZentaVik;

public class itkConvolutionImageFilterIUS3IUS3 extends itkImageToImageFilterIUS3IUS3 {
  /**
   * Native address of this object; zero means there is none, which is also what getCPtr returns
   * for null.
   */
  private long swigCPtr;

  protected itkConvolutionImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted by the JNI helper to its own type, while this
    // class keeps the unconverted one for its own calls.
    super(itkConvolutionImageFilterJNI.SWIGitkConvolutionImageFilterIUS3IUS3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConvolutionImageFilterIUS3IUS3() {
    this(0, false);
  }

  @Override
  public void delete() {
    // An owned object cannot be freed here, so the flag is cleared before throwing; a second
    // delete then skips the throw, zeroes the address and reaches the base class.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConvolutionImageFilterIUS3IUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is built with ownership true.
    return new itkLightObject_Pointer(itkConvolutionImageFilterJNI.itkConvolutionImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkConvolutionImageFilterJNI.itkConvolutionImageFilterIUS3IUS3_GenerateInputRequestedRegion(swigCPtr);
  }

  public itkImageUS3 GetImageKernelInput() {
    long cPtr = itkConvolutionImageFilterJNI.itkConvolutionImageFilterIUS3IUS3_GetImageKernelInput(swigCPtr);
    // Ownership false, so this wrapper does not free the image; a zero address gives null.
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetInput1() {
    long cPtr = itkConvolutionImageFilterJNI.itkConvolutionImageFilterIUS3IUS3_GetInput1(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  @Override
  public String GetNameOfClass() {
    return itkConvolutionImageFilterJNI.itkConvolutionImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalize() {
    return itkConvolutionImageFilterJNI.itkConvolutionImageFilterIUS3IUS3_GetNormalize(swigCPtr);
  }

  public static itkConvolutionImageFilterIUS3IUS3_Pointer itkConvolutionImageFilterIUS3IUS3_New() {
    return new itkConvolutionImageFilterIUS3IUS3_Pointer(itkConvolutionImageFilterJNI.itkConvolutionImageFilterIUS3IUS3_itkConvolutionImageFilterIUS3IUS3_New(), true);
  }

  public void NormalizeOff() {
    itkConvolutionImageFilterJNI.itkConvolutionImageFilterIUS3IUS3_NormalizeOff(swigCPtr);
  }

  public void NormalizeOn() {
    itkConvolutionImageFilterJNI.itkConvolutionImageFilterIUS3IUS3_NormalizeOn(swigCPtr);
  }

  public void SetImageKernelInput(itkImageUS3 input) {
    itkConvolutionImageFilterJNI.itkConvolutionImageFilterIUS3IUS3_SetImageKernelInput(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void SetInput1(itkImageUS3 input) {
    itkConvolutionImageFilterJNI.itkConvolutionImageFilterIUS3IUS3_SetInput1(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void SetNormalize(boolean normalize) {
    itkConvolutionImageFilterJNI.itkConvolutionImageFilterIUS3IUS3_SetNormalize(swigCPtr, normalize);
  }

}
