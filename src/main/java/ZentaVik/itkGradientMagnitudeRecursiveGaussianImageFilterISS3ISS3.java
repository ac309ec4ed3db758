/*
 * Wraps a native filter object by its address and forwards every operation to matching static
 * functions of the JNI class. The wrapped object keeps sigma, a normalize flag and a thread
 * setting on the native side, so the Java object holds no state of its own apart from the address.
 * Ownership is tracked by the superclass, and delete throws rather than free an owned object.
 */
package ZentaVik;

public class itkGradientMagnitudeRecursiveGaussianImageFilterISS3ISS3 extends itkInPlaceImageFilterISS3ISS3 {
  /**
   * Zero means the handle points at no native object.
   */
  private long swigCPtr;

  /**
   * The superclass is given the converted address; this class stores the original for its own JNI
   * calls.
   */
  protected itkGradientMagnitudeRecursiveGaussianImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    super(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.SWIGitkGradientMagnitudeRecursiveGaussianImageFilterISS3ISS3ToitkInPlaceImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGradientMagnitudeRecursiveGaussianImageFilterISS3ISS3() {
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
   * A null argument yields 0 instead of a NullPointerException.
   */
  protected static long getCPtr(itkGradientMagnitudeRecursiveGaussianImageFilterISS3ISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Asks the native object for a new instance of its type; the wrapper owns the result.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalizeAcrossScale() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterISS3ISS3_GetNormalizeAcrossScale(swigCPtr);
  }

  public double GetSigma() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterISS3ISS3_GetSigma(swigCPtr);
  }

  public static itkGradientMagnitudeRecursiveGaussianImageFilterISS3ISS3_Pointer itkGradientMagnitudeRecursiveGaussianImageFilterISS3ISS3_New() {
    return new itkGradientMagnitudeRecursiveGaussianImageFilterISS3ISS3_Pointer(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterISS3ISS3_itkGradientMagnitudeRecursiveGaussianImageFilterISS3ISS3_New(), true);
  }

  public void SetNormalizeAcrossScale(boolean _arg) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterISS3ISS3_SetNormalizeAcrossScale(swigCPtr, _arg);
  }

  /**
   * Forwards the argument unchanged to the native object.
   */
  public void SetNumberOfThreads(int nb) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterISS3ISS3_SetNumberOfThreads(swigCPtr, nb);
  }

  /**
   * No validation on the Java side; the native object receives sigma exactly as given.
   */
  public void SetSigma(double sigma) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterISS3ISS3_SetSigma(swigCPtr, sigma);
  }

}
