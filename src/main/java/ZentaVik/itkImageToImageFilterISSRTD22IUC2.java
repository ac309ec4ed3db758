/*
 * Exposes a native image-to-image filter to Java through JNI. Each method forwards to a static
 * function in itkHessianRecursiveGaussianImageFilterJNI and passes the stored native pointer.
 * Image arguments are passed as their own raw pointers. The base class gets the same object
 * converted to its pointer type, so both layers address one native object.
 */
package ZentaVik;

public class itkImageToImageFilterISSRTD22IUC2 extends itkImageSourceIUC2 {
  private long swigCPtr;

  protected itkImageToImageFilterISSRTD22IUC2(long cPtr, boolean cMemoryOwn) {
    // The pointer is converted to the base type before the superclass stores it; this class keeps
    // the unconverted value for its own calls.
    super(itkHessianRecursiveGaussianImageFilterJNI.SWIGitkImageToImageFilterISSRTD22IUC2ToitkImageSourceIUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterISSRTD22IUC2() {
    // A zero pointer that is not owned.
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the throw, so a second call skips the throw and goes on to
      // reset the pointer.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterISSRTD22IUC2 obj) {
    // A null wrapper maps to 0, so a null image reaches the setters below as a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageSSRTD22 GetInput() {
    long cPtr = itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISSRTD22IUC2_GetInput__SWIG_0(swigCPtr);
    // A zero result becomes null; otherwise the wrapper is created with ownership false.
    return (cPtr == 0) ? null : new itkImageSSRTD22(cPtr, false);
  }

  public itkImageSSRTD22 GetInput(long idx) {
    long cPtr = itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISSRTD22IUC2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSSRTD22(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISSRTD22IUC2_GetNameOfClass(swigCPtr);
  }

  public void PopBackInput() {
    itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISSRTD22IUC2_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISSRTD22IUC2_PopFrontInput(swigCPtr);
  }

  public void PushBackInput(itkImageSSRTD22 image) {
    itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISSRTD22IUC2_PushBackInput__SWIG_1(swigCPtr, itkImageSSRTD22.getCPtr(image));
  }

  public void PushFrontInput(itkImageSSRTD22 image) {
    itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISSRTD22IUC2_PushFrontInput__SWIG_1(swigCPtr, itkImageSSRTD22.getCPtr(image));
  }

  public void SetInput(itkImageSSRTD22 image) {
    itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISSRTD22IUC2_SetInput__SWIG_0(swigCPtr, itkImageSSRTD22.getCPtr(image));
  }

  public void SetInput(long idx, itkImageSSRTD22 image) {
    itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISSRTD22IUC2_SetInput__SWIG_1(swigCPtr, idx, itkImageSSRTD22.getCPtr(image));
  }

}
