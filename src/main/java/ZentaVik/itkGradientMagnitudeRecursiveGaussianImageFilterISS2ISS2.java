/*
 * Java handle for one native filter object, reached only through its stored address and the static
 * functions of the JNI class. Calls set or read sigma, the normalize flag and the thread count on
 * that object. Creation goes through the static factory or CreateAnother, both of which return
 * owning pointer wrappers, and destruction goes through the superclass.
 */
package ZentaVik;

public class itkGradientMagnitudeRecursiveGaussianImageFilterISS2ISS2 extends itkInPlaceImageFilterISS2ISS2 {
  /**
   * Native address kept apart from the converted one that the superclass holds.
   */
  private long swigCPtr;

  /**
   * The JNI cast function turns cPtr into the address the superclass expects; cMemoryOwn is handed
   * to the superclass unchanged.
   */
  protected itkGradientMagnitudeRecursiveGaussianImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    super(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.SWIGitkGradientMagnitudeRecursiveGaussianImageFilterISS2ISS2ToitkInPlaceImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGradientMagnitudeRecursiveGaussianImageFilterISS2ISS2() {
    this(0, false);
  }

  /**
   * Example: a handle built with cMemoryOwn true has a nonzero address, so the first delete sets
   * ownership to false and throws. A second delete then finds ownership false, zeroes the address
   * and calls super.delete().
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

  protected static long getCPtr(itkGradientMagnitudeRecursiveGaussianImageFilterISS2ISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalizeAcrossScale() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterISS2ISS2_GetNormalizeAcrossScale(swigCPtr);
  }

  public double GetSigma() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterISS2ISS2_GetSigma(swigCPtr);
  }

  public static itkGradientMagnitudeRecursiveGaussianImageFilterISS2ISS2_Pointer itkGradientMagnitudeRecursiveGaussianImageFilterISS2ISS2_New() {
    return new itkGradientMagnitudeRecursiveGaussianImageFilterISS2ISS2_Pointer(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterISS2ISS2_itkGradientMagnitudeRecursiveGaussianImageFilterISS2ISS2_New(), true);
  }

  /**
   * The flag is sent to the native object as is; GetNormalizeAcrossScale returns the stored value.
   */
  public void SetNormalizeAcrossScale(boolean _arg) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterISS2ISS2_SetNormalizeAcrossScale(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int nb) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterISS2ISS2_SetNumberOfThreads(swigCPtr, nb);
  }

  public void SetSigma(double sigma) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterISS2ISS2_SetSigma(swigCPtr, sigma);
  }

}
