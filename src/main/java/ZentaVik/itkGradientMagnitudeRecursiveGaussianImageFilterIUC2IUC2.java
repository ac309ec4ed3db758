/*
 * Java handle to a native filter object, stored as an address and used in every call to the JNI
 * class's static functions. Setters and getters move sigma and the normalize flag across, and
 * SetNumberOfThreads passes its argument through. The factory and CreateAnother hand back owning
 * pointer wrappers, while delete throws on an owned handle instead of freeing it.
 */
package ZentaVik;

public class itkGradientMagnitudeRecursiveGaussianImageFilterIUC2IUC2 extends itkInPlaceImageFilterIUC2IUC2 {
  private long swigCPtr;

  /**
   * The address is converted by the JNI cast function before it reaches the superclass, while cPtr
   * itself is kept here.
   */
  protected itkGradientMagnitudeRecursiveGaussianImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    super(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.SWIGitkGradientMagnitudeRecursiveGaussianImageFilterIUC2IUC2ToitkInPlaceImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGradientMagnitudeRecursiveGaussianImageFilterIUC2IUC2() {
    this(0, false);
  }

  /**
   * A handle that owns its object throws after clearing ownership, leaving the address set. A
   * repeated call then zeroes the address and reaches super.delete().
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

  protected static long getCPtr(itkGradientMagnitudeRecursiveGaussianImageFilterIUC2IUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result comes back wrapped with ownership set to true.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  /**
   * The string comes from the native object, not from the Java class.
   */
  public String GetNameOfClass() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalizeAcrossScale() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIUC2IUC2_GetNormalizeAcrossScale(swigCPtr);
  }

  public double GetSigma() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIUC2IUC2_GetSigma(swigCPtr);
  }

  /**
   * Creates the native object through the JNI class and returns it in an owning pointer wrapper.
   */
  public static itkGradientMagnitudeRecursiveGaussianImageFilterIUC2IUC2_Pointer itkGradientMagnitudeRecursiveGaussianImageFilterIUC2IUC2_New() {
    return new itkGradientMagnitudeRecursiveGaussianImageFilterIUC2IUC2_Pointer(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIUC2IUC2_itkGradientMagnitudeRecursiveGaussianImageFilterIUC2IUC2_New(), true);
  }

  public void SetNormalizeAcrossScale(boolean _arg) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIUC2IUC2_SetNormalizeAcrossScale(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int nb) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIUC2IUC2_SetNumberOfThreads(swigCPtr, nb);
  }

  /**
   * Sigma goes to the native object unchanged.
   */
  public void SetSigma(double sigma) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIUC2IUC2_SetSigma(swigCPtr, sigma);
  }

}
