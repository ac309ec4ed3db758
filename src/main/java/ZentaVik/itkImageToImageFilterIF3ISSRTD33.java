/*
 * Wraps a native image-to-image filter that takes 3D float images (itkImageF3) as input, calling
 * static functions in itkHessianRecursiveGaussianImageFilterJNI. Each method passes the stored
 * native pointer swigCPtr, plus any index or input pointer, to the matching JNI function. Input
 * getters wrap returned pointers as itkImageF3 handles.
 */
package ZentaVik;

public class itkImageToImageFilterIF3ISSRTD33 extends itkImageSourceISSRTD33 {
  private long swigCPtr;

  protected itkImageToImageFilterIF3ISSRTD33(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer converted to its own type by a JNI call, while this
    // class keeps the unconverted pointer in swigCPtr.
    super(itkHessianRecursiveGaussianImageFilterJNI.SWIGitkImageToImageFilterIF3ISSRTD33ToitkImageSourceISSRTD33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterIF3ISSRTD33() {
    // Pointer 0 without ownership, so getCPtr returns 0 and delete skips the exception.
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before throwing, so a second delete call skips this branch, zeroes
      // the pointer and reaches super.delete.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterIF3ISSRTD33 obj) {
    // A null handle maps to pointer 0 for the JNI calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageF3 GetInput() {
    long cPtr = itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterIF3ISSRTD33_GetInput__SWIG_0(swigCPtr);
    // Pointer 0 becomes null; otherwise the wrapper is created with ownership false.
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterIF3ISSRTD33_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterIF3ISSRTD33_GetNameOfClass(swigCPtr);
  }

  public void PopBackInput() {
    itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterIF3ISSRTD33_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterIF3ISSRTD33_PopFrontInput(swigCPtr);
  }

  public void PushBackInput(itkImageF3 input) {
    itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterIF3ISSRTD33_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void PushFrontInput(itkImageF3 input) {
    itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterIF3ISSRTD33_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput(itkImageF3 input) {
    itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterIF3ISSRTD33_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF3 input) {
    itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterIF3ISSRTD33_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

}
