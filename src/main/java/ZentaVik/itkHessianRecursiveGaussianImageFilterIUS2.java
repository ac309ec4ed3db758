/*
 * Wraps a native Hessian recursive Gaussian filter object through JNI: each instance keeps the
 * native address in swigCPtr and passes it to static methods of
 * itkHessianRecursiveGaussianImageFilterJNI. The base class receives that address after a JNI call
 * converts it to the base type, while this class keeps the raw one. New and CreateAnother return
 * Pointer wrappers that own the native result.
 */
package ZentaVik;

public class itkHessianRecursiveGaussianImageFilterIUS2 extends itkImageToImageFilterIUS2ISSRTD22 {
  /**
   * Native address; zero means no object is attached, which is also what getCPtr returns for a
   * null wrapper.
   */
  private long swigCPtr;

 
  protected itkHessianRecursiveGaussianImageFilterIUS2(long cPtr, boolean cMemoryOwn) {
    super(itkHessianRecursiveGaussianImageFilterJNI.SWIGitkHessianRecursiveGaussianImageFilterIUS2ToitkImageToImageFilterIUS2ISSRTD22(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
 
  protected itkHessianRecursiveGaussianImageFilterIUS2() {
    // Builds a wrapper that is attached to nothing and owns nothing.
    this(0, false);
  }

   public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the throw, so a second call skips the throw and reaches the
      // reset below.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

   protected static long getCPtr(itkHessianRecursiveGaussianImageFilterIUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
 public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterIUS2_CreateAnother(swigCPtr), true);
  }
 public void GenerateInputRequestedRegion() {
    itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterIUS2_GenerateInputRequestedRegion(swigCPtr);
  }
 public String GetNameOfClass() {
    return itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterIUS2_GetNameOfClass(swigCPtr);
  }
 public boolean GetNormalizeAcrossScale() {
    return itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterIUS2_GetNormalizeAcrossScale(swigCPtr);
  }
 public static itkHessianRecursiveGaussianImageFilterIUS2_Pointer itkHessianRecursiveGaussianImageFilterIUS2_New() {
    return new itkHessianRecursiveGaussianImageFilterIUS2_Pointer(itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterIUS2_itkHessianRecursiveGaussianImageFilterIUS2_New(), true);
  }
 public void SetNormalizeAcrossScale(boolean normalizeAcrossScale) {
    itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterIUS2_SetNormalizeAcrossScale(swigCPtr, normalizeAcrossScale);
  }
 public void SetSigma(double sigma) {
    itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterIUS2_SetSigma(swigCPtr, sigma);
  }
}
