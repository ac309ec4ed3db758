/*
 * Holds a native recursive Gaussian filter by a long handle and forwards each Java call to the
 * matching static JNI function. Those calls get or set sigma, derivative order and scale
 * normalization. Instances are obtained as owning Pointer wrappers from New or CreateAnother.
 */
package ZentaVik;

public class itkRecursiveGaussianImageFilterIUS2IUS2 extends itkRecursiveSeparableImageFilterIUS2IUS2 {
  /**
   * Address of the native filter; 0 means the wrapper points at nothing, as after delete.
   */
  private long swigCPtr;

  protected itkRecursiveGaussianImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // The JNI cast helper converts the pointer to the parent's base type before the parent stores
    // it with the ownership flag. This class keeps cPtr unconverted for its own calls.
    super(itkRecursiveGaussianImageFilterJNI.SWIGitkRecursiveGaussianImageFilterIUS2IUS2ToitkRecursiveSeparableImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRecursiveGaussianImageFilterIUS2IUS2() {
    // Empty wrapper: zero handle and no ownership.
    this(0, false);
  }

  public void delete() {
    // Clearing swigCMemOwn before the throw means a second delete bypasses this branch, zeroes the
    // handle and delegates to the parent.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRecursiveGaussianImageFilterIUS2IUS2 obj) {
    // A null argument yields a 0 handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalizeAcrossScale() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIUS2IUS2_GetNormalizeAcrossScale(swigCPtr);
  }

  public SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTunsigned_short_2u_t_itk__ImageTunsigned_short_2u_t_t__OrderEnumType GetOrder() {
    // The order arrives as an opaque native pointer, wrapped with ownership set to true.
    return new SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTunsigned_short_2u_t_itk__ImageTunsigned_short_2u_t_t__OrderEnumType(itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIUS2IUS2_GetOrder(swigCPtr), true);
  }

  public double GetSigma() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIUS2IUS2_GetSigma(swigCPtr);
  }

  public static itkRecursiveGaussianImageFilterIUS2IUS2_Pointer itkRecursiveGaussianImageFilterIUS2IUS2_New() {
    return new itkRecursiveGaussianImageFilterIUS2IUS2_Pointer(itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIUS2IUS2_itkRecursiveGaussianImageFilterIUS2IUS2_New(), true);
  }

  public void SetFirstOrder() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIUS2IUS2_SetFirstOrder(swigCPtr);
  }

  public void SetNormalizeAcrossScale(boolean normalizeInScaleSpace) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIUS2IUS2_SetNormalizeAcrossScale(swigCPtr, normalizeInScaleSpace);
  }

  public void SetOrder(SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTunsigned_short_2u_t_itk__ImageTunsigned_short_2u_t_t__OrderEnumType order) {
    // The order wrapper's own getCPtr gives the raw handle passed to native code.
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIUS2IUS2_SetOrder(swigCPtr, SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTunsigned_short_2u_t_itk__ImageTunsigned_short_2u_t_t__OrderEnumType.getCPtr(order));
  }

  public void SetSecondOrder() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIUS2IUS2_SetSecondOrder(swigCPtr);
  }

  public void SetSigma(double sigma) {
    // Sigma is forwarded untouched; the Java side does no range check.
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIUS2IUS2_SetSigma(swigCPtr, sigma);
  }

  public void SetZeroOrder() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIUS2IUS2_SetZeroOrder(swigCPtr);
  }

}
