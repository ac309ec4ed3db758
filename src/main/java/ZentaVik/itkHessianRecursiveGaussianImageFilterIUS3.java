/*
 * Wraps a native filter object behind a stored pointer and forwards each call through static
 * methods on itkHessianRecursiveGaussianImageFilterJNI, passing that pointer first. New instances
 * come from the static factory, which returns an owning Pointer wrapper.
 */
package ZentaVik;

public class itkHessianRecursiveGaussianImageFilterIUS3 extends itkImageToImageFilterIUS3ISSRTD33 {
  private long swigCPtr;

  protected itkHessianRecursiveGaussianImageFilterIUS3(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted to its own type, while this class keeps the
    // raw pointer for its own calls.
    super(itkHessianRecursiveGaussianImageFilterJNI.SWIGitkHessianRecursiveGaussianImageFilterIUS3ToitkImageToImageFilterIUS3ISSRTD33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkHessianRecursiveGaussianImageFilterIUS3() {
    // Yields a wrapper with a zero pointer that owns nothing.
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns a nonzero pointer, ownership is cleared and the exception stops the
    // method before the pointer is zeroed or the superclass is asked to delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkHessianRecursiveGaussianImageFilterIUS3 obj) {
    // A null wrapper maps to a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned wrapper own the new native object.
    return new itkLightObject_Pointer(itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterIUS3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterIUS3_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterIUS3_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalizeAcrossScale() {
    return itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterIUS3_GetNormalizeAcrossScale(swigCPtr);
  }

  public static itkHessianRecursiveGaussianImageFilterIUS3_Pointer itkHessianRecursiveGaussianImageFilterIUS3_New() {
    return new itkHessianRecursiveGaussianImageFilterIUS3_Pointer(itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterIUS3_itkHessianRecursiveGaussianImageFilterIUS3_New(), true);
  }

  public void SetNormalizeAcrossScale(boolean normalizeAcrossScale) {
    itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterIUS3_SetNormalizeAcrossScale(swigCPtr, normalizeAcrossScale);
  }

  public void SetSigma(double sigma) {
    itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterIUS3_SetSigma(swigCPtr, sigma);
  }

}
