/*
 * Wraps one native filter object held by its JNI address: each instance method passes the stored
 * address to a matching static call in itkLaplacianRecursiveGaussianImageFilterJNI and returns
 * that result as is. Objects come from the static New factory, which puts a fresh native object in
 * a pointer holder, or from the protected constructors. Sigma and the normalize-across-scale flag
 * live in native code, so the Java side keeps no state except the address.
 */
package ZentaVik;

public class itkLaplacianRecursiveGaussianImageFilterIF2IF2 extends itkImageToImageFilterIF2IF2 {
  /**
   * Native address this subclass uses for its own calls; it is 0 after delete or when built with
   * the no-argument constructor.
   */
  private long swigCPtr;
  
  protected itkLaplacianRecursiveGaussianImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address returned by the JNI upcast, while this class keeps the
    // original cPtr, so the two may hold different values for the same object.
    super(itkLaplacianRecursiveGaussianImageFilterJNI.SWIGitkLaplacianRecursiveGaussianImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkLaplacianRecursiveGaussianImageFilterIF2IF2() {
    this(0, false);
  }

  public void delete() {
    // Only a non-null, owned object reaches the throw, and ownership is cleared before it, so
    // super.delete is not reached on that path.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLaplacianRecursiveGaussianImageFilterIF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterIF2IF2_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalizeAcrossScale() {
    return itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterIF2IF2_GetNormalizeAcrossScale(swigCPtr);
  }

  public static itkLaplacianRecursiveGaussianImageFilterIF2IF2_Pointer itkLaplacianRecursiveGaussianImageFilterIF2IF2_New() {
    return new itkLaplacianRecursiveGaussianImageFilterIF2IF2_Pointer(itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterIF2IF2_itkLaplacianRecursiveGaussianImageFilterIF2IF2_New(), true);
  }

  public void SetNormalizeAcrossScale(boolean _arg) {
    itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterIF2IF2_SetNormalizeAcrossScale(swigCPtr, _arg);
  }

  public void SetSigma(double _arg) {
    itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterIF2IF2_SetSigma(swigCPtr, _arg);
  }

}
