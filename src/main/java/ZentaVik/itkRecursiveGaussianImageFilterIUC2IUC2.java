/*
 * Wraps a native recursive Gaussian filter behind the long handle swigCPtr. Each method hands
 * swigCPtr to the matching static function on the JNI class to get or set sigma, derivative order
 * and the normalize-across-scale flag. Construction goes through New or CreateAnother, which
 * return owning Pointer wrappers.
 */
package ZentaVik;

public class itkRecursiveGaussianImageFilterIUC2IUC2 extends itkRecursiveSeparableImageFilterIUC2IUC2 {
  /**
   * Raw native address; 0 stands for no object, as after delete or the no-argument constructor.
   */
  private long swigCPtr;

  protected itkRecursiveGaussianImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // The parent receives the pointer converted by the JNI cast helper to its own base type and
    // records ownership in swigCMemOwn. This class stores cPtr as given.
    super(itkRecursiveGaussianImageFilterJNI.SWIGitkRecursiveGaussianImageFilterIUC2IUC2ToitkRecursiveSeparableImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRecursiveGaussianImageFilterIUC2IUC2() {
    this(0, false);
  }

  public void delete() {
    // Ownership is dropped before the exception, so calling delete again takes the other path: the
    // handle becomes 0 and the parent's delete runs.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRecursiveGaussianImageFilterIUC2IUC2 obj) {
    // Returns 0 for null so a missing filter becomes a zero native handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalizeAcrossScale() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIUC2IUC2_GetNormalizeAcrossScale(swigCPtr);
  }

  public SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTunsigned_char_2u_t_itk__ImageTunsigned_char_2u_t_t__OrderEnumType GetOrder() {
    // The native order is wrapped as an opaque pointer that the new Java object owns.
    return new SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTunsigned_char_2u_t_itk__ImageTunsigned_char_2u_t_t__OrderEnumType(itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIUC2IUC2_GetOrder(swigCPtr), true);
  }

  public double GetSigma() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIUC2IUC2_GetSigma(swigCPtr);
  }

  public static itkRecursiveGaussianImageFilterIUC2IUC2_Pointer itkRecursiveGaussianImageFilterIUC2IUC2_New() {
    return new itkRecursiveGaussianImageFilterIUC2IUC2_Pointer(itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIUC2IUC2_itkRecursiveGaussianImageFilterIUC2IUC2_New(), true);
  }

  public void SetFirstOrder() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIUC2IUC2_SetFirstOrder(swigCPtr);
  }

  public void SetNormalizeAcrossScale(boolean normalizeInScaleSpace) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIUC2IUC2_SetNormalizeAcrossScale(swigCPtr, normalizeInScaleSpace);
  }

  public void SetOrder(SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTunsigned_char_2u_t_itk__ImageTunsigned_char_2u_t_t__OrderEnumType order) {
    // Passes the raw handle of the order wrapper, obtained through its own getCPtr.
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIUC2IUC2_SetOrder(swigCPtr, SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTunsigned_char_2u_t_itk__ImageTunsigned_char_2u_t_t__OrderEnumType.getCPtr(order));
  }

  public void SetSecondOrder() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIUC2IUC2_SetSecondOrder(swigCPtr);
  }

  public void SetSigma(double sigma) {
    // No validation of sigma happens before it reaches native code.
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIUC2IUC2_SetSigma(swigCPtr, sigma);
  }

  public void SetZeroOrder() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIUC2IUC2_SetZeroOrder(swigCPtr);
  }

}
