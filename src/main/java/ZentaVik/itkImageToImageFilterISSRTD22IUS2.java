/*
 * Wraps a native image-to-image filter, held as a raw address, so Java code can read, set, push
 * and pop its input images. Each method passes that address, plus any image argument's address, to
 * a static native call on the JNI class.
 */
package ZentaVik;

public class itkImageToImageFilterISSRTD22IUS2 extends itkImageSourceIUS2 {
  /**
   * Native address of the wrapped filter; 0 means the wrapper holds no object.
   */
  private long cPtr;
  protected itkImageToImageFilterISSRTD22IUS2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted to its own base type by a native call, while this
    // class keeps the original.
    super(itkHessianRecursiveGaussianImageFilterJNI.SWIGitkImageToImageFilterISSRTD22IUS2ToitkImageSourceIUS2(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }

  protected itkImageToImageFilterISSRTD22IUS2() {
    // Gives an empty wrapper with address 0 that owns nothing.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper drops ownership and throws, because the native destructor cannot be
    // reached; cPtr stays set and super.delete is skipped in that case.
    if(cPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    cPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterISSRTD22IUS2 obj) {
    // A null wrapper maps to address 0.
    return obj == null ? 0 : obj.cPtr;
  }

  public itkImageSSRTD22 GetInput() {
    long cPtr = itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISSRTD22IUS2_GetInput__SWIG_0(this.cPtr);
    // A zero address becomes null; otherwise the image wrapper is made non-owning, so deleting it
    // does not free the filter's input.
    return cPtr == 0 ? null : new itkImageSSRTD22(cPtr, false);
  }

  public itkImageSSRTD22 GetInput(long idx) {
    long cPtr = itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISSRTD22IUS2_GetInput__SWIG_1(this.cPtr, idx);
    return cPtr == 0 ? null : new itkImageSSRTD22(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISSRTD22IUS2_GetNameOfClass(cPtr);
  }

  public void PopBackInput() {
    itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISSRTD22IUS2_PopBackInput(cPtr);
  }

  public void PopFrontInput() {
    itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISSRTD22IUS2_PopFrontInput(cPtr);
  }

  public void PushBackInput(itkImageSSRTD22 input) {
    // A null input is passed to the native call as address 0.
    itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISSRTD22IUS2_PushBackInput__SWIG_1(cPtr, itkImageSSRTD22.getCPtr(input));
  }

  public void PushFrontInput(itkImageSSRTD22 input) {
    itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISSRTD22IUS2_PushFrontInput__SWIG_1(cPtr, itkImageSSRTD22.getCPtr(input));
  }

  public void SetInput(itkImageSSRTD22 input) {
    itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISSRTD22IUS2_SetInput__SWIG_0(cPtr, itkImageSSRTD22.getCPtr(input));
  }

  public void SetInput(long idx, itkImageSSRTD22 input) {
    itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISSRTD22IUS2_SetInput__SWIG_1(cPtr, idx, itkImageSSRTD22.getCPtr(input));
  }

}
