/*
 * Wraps a native image-to-image filter object held by the pointer in swigCPtr. Each method passes
 * that pointer, along with raw pointers taken from image arguments, to a static native function in
 * itkHessianRecursiveGaussianImageFilterJNI. Input getters wrap returned pointers in image objects
 * that do not own them.
 */
package ZentaVik;

public class itkImageToImageFilterISSRTD33IF3 extends itkImageSourceIF3 {
  private long swigCPtr;

  protected itkImageToImageFilterISSRTD33IF3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted by a native cast function, while this class keeps
    // the unconverted pointer for its own calls.
    super(itkHessianRecursiveGaussianImageFilterJNI.SWIGitkImageToImageFilterISSRTD33IF3ToitkImageSourceIF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterISSRTD33IF3() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot free the native object here; ownership is cleared before the throw,
    // so a second delete call skips this branch and resets the pointer.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterISSRTD33IF3 obj) {
    // A null wrapper maps to 0, which native calls receive as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageSSRTD33 GetInput() {
    long cPtr = itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISSRTD33IF3_GetInput__SWIG_0(swigCPtr);
    // A returned 0 becomes null; otherwise the image is wrapped with false, so Java never frees
    // it.
    return (cPtr == 0) ? null : new itkImageSSRTD33(cPtr, false);
  }

  public itkImageSSRTD33 GetInput(long idx) {
    long cPtr = itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISSRTD33IF3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSSRTD33(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISSRTD33IF3_GetNameOfClass(swigCPtr);
  }

  public void PopBackInput() {
    itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISSRTD33IF3_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISSRTD33IF3_PopFrontInput(swigCPtr);
  }

  public void PushBackInput(itkImageSSRTD33 input) {
    // A null input is passed to the native side as pointer 0.
    itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISSRTD33IF3_PushBackInput__SWIG_1(swigCPtr, itkImageSSRTD33.getCPtr(input));
  }

  public void PushFrontInput(itkImageSSRTD33 input) {
    itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISSRTD33IF3_PushFrontInput__SWIG_1(swigCPtr, itkImageSSRTD33.getCPtr(input));
  }

  public void SetInput(itkImageSSRTD33 input) {
    itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISSRTD33IF3_SetInput__SWIG_0(swigCPtr, itkImageSSRTD33.getCPtr(input));
  }

  public void SetInput(long idx, itkImageSSRTD33 input) {
    itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISSRTD33IF3_SetInput__SWIG_1(swigCPtr, idx, itkImageSSRTD33.getCPtr(input));
  }

}
