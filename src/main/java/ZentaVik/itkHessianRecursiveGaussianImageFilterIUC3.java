/*
 * A Java proxy that forwards each method to native code through the JNI class, passing the stored
 * native pointer as the first argument. New objects come from the static New factory, wrapped in
 * an owning pointer object. The constructor gives the superclass a pointer converted by the JNI
 * layer and keeps the raw one itself.
 */
package ZentaVik;

public class itkHessianRecursiveGaussianImageFilterIUC3 extends itkImageToImageFilterIUC3ISSRTD33 {
  private long swigCPtr;

  protected itkHessianRecursiveGaussianImageFilterIUC3(long cPtr, boolean cMemoryOwn) {
    super(itkHessianRecursiveGaussianImageFilterJNI.SWIGitkHessianRecursiveGaussianImageFilterIUC3ToitkImageToImageFilterIUC3ISSRTD33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkHessianRecursiveGaussianImageFilterIUC3() {
    // Zero pointer with no ownership, so delete skips the throwing branch.
    this(0, false);
  }

  public void delete() {
    // With ownership, delete clears the flag and throws, so the pointer is kept and super.delete
    // is not reached.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkHessianRecursiveGaussianImageFilterIUC3 obj) {
    // Null maps to 0, so native calls receive a null address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // True makes the returned pointer object own the new native reference.
    return new itkLightObject_Pointer(itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterIUC3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterIUC3_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterIUC3_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalizeAcrossScale() {
    return itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterIUC3_GetNormalizeAcrossScale(swigCPtr);
  }

  public static itkHessianRecursiveGaussianImageFilterIUC3_Pointer itkHessianRecursiveGaussianImageFilterIUC3_New() {
    return new itkHessianRecursiveGaussianImageFilterIUC3_Pointer(itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterIUC3_itkHessianRecursiveGaussianImageFilterIUC3_New(), true);
  }

  public void SetNormalizeAcrossScale(boolean _arg) {
    itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterIUC3_SetNormalizeAcrossScale(swigCPtr, _arg);
  }

  public void SetSigma(double sigma) {
    itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterIUC3_SetSigma(swigCPtr, sigma);
  }

}
