/*
 * Wraps a native image-to-image filter object, held as a raw pointer, and forwards each
 * input-management call to static methods on itkHessianRecursiveGaussianImageFilterJNI. The
 * constructor passes a converted pointer up to itkImageSourceISS2, so the parent and this class
 * share one native object. delete must run before super.delete to clear this class's pointer.
 */
package ZentaVik;

public class itkImageToImageFilterISSRTD22ISS2 extends itkImageSourceISS2 {
  /**
   * Native address of the wrapped object; zero once deleted or when built with no object.
   */
  private long swigCPtr;

  /**
   * The parent receives the pointer converted to its own type, while this class keeps the
   * unconverted one for its own calls.
   */
  protected itkImageToImageFilterISSRTD22ISS2(long cPtr, boolean cMemoryOwn) {
    super(itkHessianRecursiveGaussianImageFilterJNI
        .SWIGitkImageToImageFilterISSRTD22ISS2ToitkImageSourceISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterISSRTD22ISS2() {
    this(0, false);
  }

  /**
   * When this wrapper owns a live object, it clears ownership and then throws, so super.delete is
   * not reached on that call.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException(
          "C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null wrapper maps to a zero pointer, which the native calls receive as-is.
   */
  protected static long getCPtr(itkImageToImageFilterISSRTD22ISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageSSRTD22 GetInput() {
    long cPtr = itkHessianRecursiveGaussianImageFilterJNI
        .itkImageToImageFilterISSRTD22ISS2_GetInput__SWIG_0(swigCPtr);
    // A zero pointer becomes null; otherwise the wrapper is created with ownership false, so
    // deleting it does not free the filter's input.
    return (cPtr == 0) ? null : new itkImageSSRTD22(cPtr, false);
  }

  public itkImageSSRTD22 GetInput(long idx) {
    long cPtr = itkHessianRecursiveGaussianImageFilterJNI
        .itkImageToImageFilterISSRTD22ISS2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSSRTD22(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkHessianRecursiveGaussianImageFilterJNI
        .itkImageToImageFilterISSRTD22ISS2_GetNameOfClass(swigCPtr);
  }

  public void PopBackInput() {
    itkHessianRecursiveGaussianImageFilterJNI
        .itkImageToImageFilterISSRTD22ISS2_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkHessianRecursiveGaussianImageFilterJNI
        .itkImageToImageFilterISSRTD22ISS2_PopFrontInput(swigCPtr);
  }

  public void PushBackInput(itkImageSSRTD22 input) {
    itkHessianRecursiveGaussianImageFilterJNI
        .itkImageToImageFilterISSRTD22ISS2_PushBackInput__SWIG_1(swigCPtr,
            itkImageSSRTD22.getCPtr(input));
  }

  public void PushFrontInput(itkImageSSRTD22 input) {
    itkHessianRecursiveGaussianImageFilterJNI
        .itkImageToImageFilterISSRTD22ISS2_PushFrontInput__SWIG_1(swigCPtr,
            itkImageSSRTD22.getCPtr(input));
  }

  public void SetInput(itkImageSSRTD22 input) {
    itkHessianRecursiveGaussianImageFilterJNI
        .itkImageToImageFilterISSRTD22ISS2_SetInput__SWIG_0(swigCPtr,
            itkImageSSRTD22.getCPtr(input));
  }

  /**
   * index selects which input slot receives the image.
   */
  public void SetInput(long index, itkImageSSRTD22 image) {
    itkHessianRecursiveGaussianImageFilterJNI
        .itkImageToImageFilterISSRTD22ISS2_SetInput__SWIG_1(swigCPtr, index,
            itkImageSSRTD22.getCPtr(image));
  }

}
