/*
 * Wraps a native Hessian recursive Gaussian filter object as a Java class: the native address sits
 * in swigCPtr and each method forwards it to a static JNI call. New and CreateAnother return
 * owning pointer wrappers, not instances of this class.
 */
package ZentaVik;

public class itkHessianRecursiveGaussianImageFilterISS2 extends itkImageToImageFilterISS2ISSRTD22 {
  private long swigCPtr;

  protected itkHessianRecursiveGaussianImageFilterISS2(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted by a JNI cast to its base type, while this class
    // keeps the unconverted one.
    super(itkHessianRecursiveGaussianImageFilterJNI.SWIGitkHessianRecursiveGaussianImageFilterISS2ToitkImageToImageFilterISS2ISSRTD22(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkHessianRecursiveGaussianImageFilterISS2() {
    // Produces a non-owning wrapper around address 0.
    this(0, false);
  }

public void delete() {
    // For an owned object the flag is cleared before throwing, so a second call skips the throw,
    // zeroes the address and reaches super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkHessianRecursiveGaussianImageFilterISS2 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned wrapper own the new native object.
    return new itkLightObject_Pointer(itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterISS2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterISS2_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterISS2_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalizeAcrossScale() {
    return itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterISS2_GetNormalizeAcrossScale(swigCPtr);
  }

  public static itkHessianRecursiveGaussianImageFilterISS2_Pointer itkHessianRecursiveGaussianImageFilterISS2_New() {
    return new itkHessianRecursiveGaussianImageFilterISS2_Pointer(itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterISS2_itkHessianRecursiveGaussianImageFilterISS2_New(), true);
  }

  public void SetNormalizeAcrossScale(boolean v) {
    itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterISS2_SetNormalizeAcrossScale(swigCPtr, v);
  }

  public void SetSigma(double sigma) {
    itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterISS2_SetSigma(swigCPtr, sigma);
  }

}
