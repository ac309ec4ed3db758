/*
 * Wraps a native 3-D Hessian recursive Gaussian filter object through JNI, with each method
 * forwarding to a native function along with the stored native address. Instances come from the
 * static factory as owning smart-pointer wrappers, not from the protected constructors.
 */
package ZentaVik;

public class itkHessianRecursiveGaussianImageFilterIF3 extends itkImageToImageFilterIF3ISSRTD33 {
  /**
   * Native address of the wrapped object, kept separately because the superclass receives a
   * converted base-type address.
   */
  private long swigCPtr;

  protected itkHessianRecursiveGaussianImageFilterIF3(long cPtr, boolean cMemoryOwn) {
    super(itkHessianRecursiveGaussianImageFilterJNI.SWIGitkHessianRecursiveGaussianImageFilterIF3ToitkImageToImageFilterIF3ISSRTD33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkHessianRecursiveGaussianImageFilterIF3() {
    // Wraps a zero address without ownership.
    this(0, false);
  }

  @Override
  public void delete() {
    // Ownership is cleared before throwing, so a second call skips the throw, zeroes the address
    // and delegates to the superclass.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkHessianRecursiveGaussianImageFilterIF3 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned wrapper own the new native object.
    return new itkLightObject_Pointer(itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterIF3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterIF3_GenerateInputRequestedRegion(swigCPtr);
  }

  @Override
  public String GetNameOfClass() {
    return itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterIF3_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalizeAcrossScale() {
    return itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterIF3_GetNormalizeAcrossScale(swigCPtr);
  }

  public static itkHessianRecursiveGaussianImageFilterIF3_Pointer itkHessianRecursiveGaussianImageFilterIF3_New() {
    return new itkHessianRecursiveGaussianImageFilterIF3_Pointer(itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterIF3_itkHessianRecursiveGaussianImageFilterIF3_New(), true);
  }

  public void SetNormalizeAcrossScale(boolean _arg) {
    itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterIF3_SetNormalizeAcrossScale(swigCPtr, _arg);
  }

  public void SetSigma(double _arg) {
    itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterIF3_SetSigma(swigCPtr, _arg);
  }

}
