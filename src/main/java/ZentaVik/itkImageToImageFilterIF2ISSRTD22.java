/*
 * Wraps a native image-to-image filter and forwards its input-management calls through JNI,
 * passing the native address held in swigCPtr as the first argument. The constructor gives the
 * base class an address converted by a JNI helper, while this class keeps the unconverted one for
 * its own calls. Images returned by GetInput are wrapped with a false ownership flag. Images
 * passed in are reduced to their native addresses through itkImageF2.getCPtr.
 */
package ZentaVik;

public class itkImageToImageFilterIF2ISSRTD22 extends itkImageSourceISSRTD22 {
  private long swigCPtr;

  protected itkImageToImageFilterIF2ISSRTD22(long cPtr, boolean cMemoryOwn) {
    super(itkHessianRecursiveGaussianImageFilterJNI.SWIGitkImageToImageFilterIF2ISSRTD22ToitkImageSourceISSRTD22(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterIF2ISSRTD22() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, so a second delete skips the throw and goes on to
    // zero the pointer and call the base delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterIF2ISSRTD22 obj) {
    // A null wrapper maps to address 0, so callers can pass a missing object to native code as a
    // zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageF2 GetInput() {
    long cPtr = itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterIF2ISSRTD22_GetInput__SWIG_0(swigCPtr);
    // A zero address from native code becomes null; any other address is wrapped with the
    // ownership flag set to false.
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterIF2ISSRTD22_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterIF2ISSRTD22_GetNameOfClass(swigCPtr);
  }

  public void PopBackInput() {
    itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterIF2ISSRTD22_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterIF2ISSRTD22_PopFrontInput(swigCPtr);
  }

  public void PushBackInput(itkImageF2 image) {
    itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterIF2ISSRTD22_PushBackInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void PushFrontInput(itkImageF2 image) {
    itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterIF2ISSRTD22_PushFrontInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetInput(itkImageF2 image) {
    itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterIF2ISSRTD22_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageF2 image) {
    itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterIF2ISSRTD22_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(image));
  }

}
