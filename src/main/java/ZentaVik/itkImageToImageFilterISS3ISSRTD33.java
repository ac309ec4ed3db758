/*
 * Wraps a native image-to-image filter object by keeping its raw native address and forwarding
 * each input-management call to a static JNI entry point. Images passed in are sent as native
 * addresses, and images returned are wrapped without taking ownership.
 */
package ZentaVik;

public class itkImageToImageFilterISS3ISSRTD33 extends itkImageSourceISSRTD33 {
  private long swigCPtr;

  protected itkImageToImageFilterISS3ISSRTD33(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address as converted by the JNI helper for its own view of the
    // object, while swigCPtr keeps the original address that this class's calls use.
    super(itkHessianRecursiveGaussianImageFilterJNI.SWIGitkImageToImageFilterISS3ISSRTD33ToitkImageSourceISSRTD33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterISS3ISSRTD33() {
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns native memory, ownership is cleared and an exception is thrown, so
    // super.delete is never reached in that case.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterISS3ISSRTD33 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageSS3 GetInput() {
    long cPtr = itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISS3ISSRTD33_GetInput__SWIG_0(swigCPtr);
    // A native address of 0 becomes null; any other address is wrapped with ownership false.
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISS3ISSRTD33_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISS3ISSRTD33_GetNameOfClass(swigCPtr);
  }

  public void PopBackInput() {
    itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISS3ISSRTD33_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISS3ISSRTD33_PopFrontInput(swigCPtr);
  }

  public void PushBackInput(itkImageSS3 image) {
    itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISS3ISSRTD33_PushBackInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(image));
  }

  public void PushFrontInput(itkImageSS3 image) {
    itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISS3ISSRTD33_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(image));
  }

  public void SetInput(itkImageSS3 image) {
    itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISS3ISSRTD33_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageSS3 image) {
    itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISS3ISSRTD33_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(image));
  }

}
