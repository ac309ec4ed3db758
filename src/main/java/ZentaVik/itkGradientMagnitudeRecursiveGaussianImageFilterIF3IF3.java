/*
 * Same kind of Java handle as the other filter wrappers, but over a native object of its own type.
 * Getters and setters for a sigma value, a normalize flag and a thread count pass the stored
 * address straight to the JNI class. Wrappers produced by the static factory and by CreateAnother
 * own their native objects.
 */
package ZentaVik;

public class itkGradientMagnitudeRecursiveGaussianImageFilterIF3IF3 extends itkInPlaceImageFilterIF3IF3 {
  private long swigCPtr;

  protected itkGradientMagnitudeRecursiveGaussianImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    super(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.SWIGitkGradientMagnitudeRecursiveGaussianImageFilterIF3IF3ToitkInPlaceImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a handle with a zero address that owns nothing, so delete only runs the superclass
   * step.
   */
  protected itkGradientMagnitudeRecursiveGaussianImageFilterIF3IF3() {
    this(0, false);
  }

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

  /**
   * Returns 0 for a null handle, so callers can pass an absent object as a zero address.
   */
  protected static long getCPtr(itkGradientMagnitudeRecursiveGaussianImageFilterIF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalizeAcrossScale() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIF3IF3_GetNormalizeAcrossScale(swigCPtr);
  }

  public double GetSigma() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIF3IF3_GetSigma(swigCPtr);
  }

  /**
   * Static factory: the native object is created through the JNI class and wrapped with ownership
   * set to true.
   */
  public static itkGradientMagnitudeRecursiveGaussianImageFilterIF3IF3_Pointer itkGradientMagnitudeRecursiveGaussianImageFilterIF3IF3_New() {
    return new itkGradientMagnitudeRecursiveGaussianImageFilterIF3IF3_Pointer(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIF3IF3_itkGradientMagnitudeRecursiveGaussianImageFilterIF3IF3_New(), true);
  }

  public void SetNormalizeAcrossScale(boolean _arg) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIF3IF3_SetNormalizeAcrossScale(swigCPtr, _arg);
  }

  /**
   * The value is forwarded unchanged; no range check happens on the Java side.
   */
  public void SetNumberOfThreads(int nb) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIF3IF3_SetNumberOfThreads(swigCPtr, nb);
  }

  /**
   * Sigma is forwarded as given, and GetSigma reads back whatever the native side stores.
   */
  public void SetSigma(double sigma) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIF3IF3_SetSigma(swigCPtr, sigma);
  }

}
