/*
 * Wraps a native image-to-image filter handle. It keeps the raw pointer, passes a pointer
 * converted to the image source type up to the base class, and forwards each input call through
 * the JNI class with the raw pointer. Images it returns are wrapped without ownership.
 */
package ZentaVik;

public class itkImageToImageFilterISSRTD22IF2 extends itkImageSourceIF2 {
  private long swigCPtr;

  protected itkImageToImageFilterISSRTD22IF2(long cPtr, boolean cMemoryOwn) {
    // The base class stores the converted pointer, while this class keeps the unconverted one for
    // its own JNI calls.
    super(itkHessianRecursiveGaussianImageFilterJNI.SWIGitkImageToImageFilterISSRTD22IF2ToitkImageSourceIF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterISSRTD22IF2() {
    this(0, false);
  }

  public void delete() {
    // Only an owned, non-zero handle takes this path; otherwise the pointer is zeroed and the base
    // class runs its own delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before throwing, so a second delete call skips the throw and reaches
      // the base class.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterISSRTD22IF2 obj) {
    // A null wrapper maps to 0, the null native pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageSSRTD22 GetInput() {
    long cPtr = itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISSRTD22IF2_GetInput__SWIG_0(swigCPtr);
    // A zero pointer means no input is set; false marks the wrapper as not owning the image.
    return (cPtr == 0) ? null : new itkImageSSRTD22(cPtr, false);
  }

  /**
   * idx selects one of the filter's indexed inputs rather than the default one.
   */
  public itkImageSSRTD22 GetInput(long idx) {
    long cPtr = itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISSRTD22IF2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSSRTD22(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISSRTD22IF2_GetNameOfClass(swigCPtr);
  }

  public void PopBackInput() {
    itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISSRTD22IF2_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISSRTD22IF2_PopFrontInput(swigCPtr);
  }

  public void PushBackInput(itkImageSSRTD22 input) {
    itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISSRTD22IF2_PushBackInput__SWIG_1(swigCPtr, itkImageSSRTD22.getCPtr(input));
  }

  public void PushFrontInput(itkImageSSRTD22 input) {
    itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISSRTD22IF2_PushFrontInput__SWIG_1(swigCPtr, itkImageSSRTD22.getCPtr(input));
  }

  public void SetInput(itkImageSSRTD22 input) {
    itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISSRTD22IF2_SetInput__SWIG_0(swigCPtr, itkImageSSRTD22.getCPtr(input));
  }

  public void SetInput(long idx, itkImageSSRTD22 input) {
    itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISSRTD22IF2_SetInput__SWIG_1(swigCPtr, idx, itkImageSSRTD22.getCPtr(input));
  }

}
