/*
 * Java handle over a native filter object whose address is kept as a long. Every method passes
 * that address, with any argument, to a static function of the JNI class and returns the result
 * unchanged. The handle's lifetime is managed by the superclass, and delete refuses to destroy a
 * native object that this handle owns.
 */
package ZentaVik;

public class itkGradientMagnitudeRecursiveGaussianImageFilterIF2IF2 extends itkInPlaceImageFilterIF2IF2 {
  /**
   * Address of the native object, used for this class's own calls; it is zero after a successful
   * delete or when the no-argument constructor was used.
   */
  private long swigCPtr;

  /**
   * The superclass receives the address as converted by the JNI cast function, while this class
   * keeps the unconverted cPtr for its own calls.
   */
  protected itkGradientMagnitudeRecursiveGaussianImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    super(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.SWIGitkGradientMagnitudeRecursiveGaussianImageFilterIF2IF2ToitkInPlaceImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGradientMagnitudeRecursiveGaussianImageFilterIF2IF2() {
    this(0, false);
  }

  /**
   * If this handle owns the native object, it drops ownership and throws instead of freeing it, so
   * super.delete() is not reached. Otherwise the address is cleared before the superclass step
   * runs.
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(itkGradientMagnitudeRecursiveGaussianImageFilterIF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned pointer wrapper is built with ownership set to true.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalizeAcrossScale() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIF2IF2_GetNormalizeAcrossScale(swigCPtr);
  }

  public double GetSigma() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIF2IF2_GetSigma(swigCPtr);
  }

  public static itkGradientMagnitudeRecursiveGaussianImageFilterIF2IF2_Pointer itkGradientMagnitudeRecursiveGaussianImageFilterIF2IF2_New() {
    return new itkGradientMagnitudeRecursiveGaussianImageFilterIF2IF2_Pointer(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIF2IF2_itkGradientMagnitudeRecursiveGaussianImageFilterIF2IF2_New(), true);
  }

  public void SetNormalizeAcrossScale(boolean _arg) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIF2IF2_SetNormalizeAcrossScale(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int nb) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIF2IF2_SetNumberOfThreads(swigCPtr, nb);
  }

  public void SetSigma(double sigma) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIF2IF2_SetSigma(swigCPtr, sigma);
  }

}
