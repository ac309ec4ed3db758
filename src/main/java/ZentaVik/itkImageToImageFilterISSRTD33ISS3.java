/*
 * Wraps a native filter handle as a Java object and forwards each input accessor and mutator to a
 * static native method along with the stored pointer. The constructor gives the parent an upcast
 * pointer but keeps its own copy. getCPtr lets other wrappers read the raw handle, and images
 * returned by GetInput are wrapped without ownership.
 */
package ZentaVik;

public class itkImageToImageFilterISSRTD33ISS3 extends itkImageSourceISS3 {
  /**
   * Raw native address this class passes to its own calls; 0 means no native object, and delete
   * resets it to 0.
   */
  private long swigCPtr;

  protected itkImageToImageFilterISSRTD33ISS3(long cPtr, boolean cMemoryOwn) {
    // The parent gets the pointer as converted by the native layer to its own type, while this
    // class keeps the unconverted value.
    super(itkHessianRecursiveGaussianImageFilterJNI.SWIGitkImageToImageFilterISSRTD33ISS3ToitkImageSourceISS3(cPtr),
        cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterISSRTD33ISS3() {
    this(0, false);
  }

  @Override
  public void delete() {
    // An owned nonzero pointer makes delete drop ownership and throw before the pointer is cleared
    // or the parent's delete runs.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterISSRTD33ISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageSSRTD33 GetInput() {
    long cPtr = itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISSRTD33ISS3_GetInput__SWIG_0(swigCPtr);
    // A 0 result becomes null; otherwise the wrapper does not own the image, so deleting it leaves
    // the native image alive.
    return (cPtr == 0) ? null : new itkImageSSRTD33(cPtr, false);
  }

  public itkImageSSRTD33 GetInput(long idx) {
    long cPtr
        = itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISSRTD33ISS3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSSRTD33(cPtr, false);
  }

  @Override
  public String GetNameOfClass() {
    return itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISSRTD33ISS3_GetNameOfClass(swigCPtr);
  }

  public void PopBackInput() {
    itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISSRTD33ISS3_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISSRTD33ISS3_PopFrontInput(swigCPtr);
  }

  public void PushBackInput(itkImageSSRTD33 image) {
    // getCPtr turns a null image into 0 before the native call.
    itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISSRTD33ISS3_PushBackInput__SWIG_1(swigCPtr,
        itkImageSSRTD33.getCPtr(image));
  }

  public void PushFrontInput(itkImageSSRTD33 image) {
    itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISSRTD33ISS3_PushFrontInput__SWIG_1(swigCPtr,
        itkImageSSRTD33.getCPtr(image));
  }

  public void SetInput(itkImageSSRTD33 input) {
    itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISSRTD33ISS3_SetInput__SWIG_0(swigCPtr,
        itkImageSSRTD33.getCPtr(input));
  }

  public void SetInput(long idx, itkImageSSRTD33 input) {
    itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISSRTD33ISS3_SetInput__SWIG_1(swigCPtr, idx,
        itkImageSSRTD33.getCPtr(input));
  }

}
