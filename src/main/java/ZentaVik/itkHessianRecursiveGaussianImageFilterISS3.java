/*
 * Wraps a native filter object held by its address in swigCPtr. Each method passes that address to
 * a static JNI function and returns the result, wrapping any returned object in an owning Pointer
 * class.
 */
package ZentaVik;

public class itkHessianRecursiveGaussianImageFilterISS3 extends itkImageToImageFilterISS3ISSRTD33 {
  private long swigCPtr;

  protected itkHessianRecursiveGaussianImageFilterISS3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address after a native call converts it to its base type, while this
    // class keeps the unconverted address for its own calls.
    super(itkHessianRecursiveGaussianImageFilterJNI.SWIGitkHessianRecursiveGaussianImageFilterISS3ToitkImageToImageFilterISS3ISSRTD33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkHessianRecursiveGaussianImageFilterISS3() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot free its object here, so ownership is dropped and an exception
    // thrown. A second call then skips the throw, clears the address and reaches the parent's
    // delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkHessianRecursiveGaussianImageFilterISS3 obj) {
    // A null wrapper maps to address zero, the same value a deleted wrapper holds.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterISS3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterISS3_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterISS3_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalizeAcrossScale() {
    return itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterISS3_GetNormalizeAcrossScale(swigCPtr);
  }

  public static itkHessianRecursiveGaussianImageFilterISS3_Pointer itkHessianRecursiveGaussianImageFilterISS3_New() {
    // The true flag makes the returned Pointer own the new native object.
    return new itkHessianRecursiveGaussianImageFilterISS3_Pointer(itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterISS3_itkHessianRecursiveGaussianImageFilterISS3_New(), true);
  }

  public void SetNormalizeAcrossScale(boolean _arg) {
    itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterISS3_SetNormalizeAcrossScale(swigCPtr, _arg);
  }

  public void SetSigma(double sigma) {
    itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterISS3_SetSigma(swigCPtr, sigma);
  }

}
