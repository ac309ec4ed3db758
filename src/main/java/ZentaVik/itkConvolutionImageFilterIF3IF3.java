/*
 * Wraps a native convolution filter pointer as a Java object, with each instance method forwarding
 * its own stored pointer to a matching JNI call. Instances come from the static New factory, which
 * returns an owning pointer wrapper. The protected constructor hands the superclass a pointer
 * converted by a JNI cast, while keeping the raw pointer for its own calls.
 */
package ZentaVik;

public class itkConvolutionImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
  private long swigCPtr;

  protected itkConvolutionImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the cast pointer, and this class keeps the unconverted one so that
    // calls here reach the filter type.
    super(itkConvolutionImageFilterJNI.SWIGitkConvolutionImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConvolutionImageFilterIF3IF3() {
    this(0, false);
  }

  public void delete() {
    // An owning instance cannot be freed from Java, so this throws. The ownership flag is cleared
    // first, so a second delete skips the throw and just resets the pointer.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConvolutionImageFilterIF3IF3 obj) {
    // A null object maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The wrapper is created as owner (true) of the returned native object.
    return new itkLightObject_Pointer(itkConvolutionImageFilterJNI.itkConvolutionImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkConvolutionImageFilterJNI.itkConvolutionImageFilterIF3IF3_GenerateInputRequestedRegion(swigCPtr);
  }

  public itkImageF3 GetImageKernelInput() {
    long cPtr = itkConvolutionImageFilterJNI.itkConvolutionImageFilterIF3IF3_GetImageKernelInput(swigCPtr);
    // A zero pointer means no kernel input is set, and null is returned. Otherwise the wrapper
    // does not own the image.
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput1() {
    long cPtr = itkConvolutionImageFilterJNI.itkConvolutionImageFilterIF3IF3_GetInput1(swigCPtr);
    // As above: zero gives null, and the returned wrapper does not own the image.
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkConvolutionImageFilterJNI.itkConvolutionImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalize() {
    return itkConvolutionImageFilterJNI.itkConvolutionImageFilterIF3IF3_GetNormalize(swigCPtr);
  }

  public static itkConvolutionImageFilterIF3IF3_Pointer itkConvolutionImageFilterIF3IF3_New() {
    return new itkConvolutionImageFilterIF3IF3_Pointer(itkConvolutionImageFilterJNI.itkConvolutionImageFilterIF3IF3_itkConvolutionImageFilterIF3IF3_New(), true);
  }

  public void NormalizeOff() {
    itkConvolutionImageFilterJNI.itkConvolutionImageFilterIF3IF3_NormalizeOff(swigCPtr);
  }

  public void NormalizeOn() {
    itkConvolutionImageFilterJNI.itkConvolutionImageFilterIF3IF3_NormalizeOn(swigCPtr);
  }

  public void SetImageKernelInput(itkImageF3 input1) {
    itkConvolutionImageFilterJNI.itkConvolutionImageFilterIF3IF3_SetImageKernelInput(swigCPtr, itkImageF3.getCPtr(input1));
  }

  public void SetInput1(itkImageF3 image) {
    itkConvolutionImageFilterJNI.itkConvolutionImageFilterIF3IF3_SetInput1(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetNormalize(boolean flag) {
    itkConvolutionImageFilterJNI.itkConvolutionImageFilterIF3IF3_SetNormalize(swigCPtr, flag);
  }

}
