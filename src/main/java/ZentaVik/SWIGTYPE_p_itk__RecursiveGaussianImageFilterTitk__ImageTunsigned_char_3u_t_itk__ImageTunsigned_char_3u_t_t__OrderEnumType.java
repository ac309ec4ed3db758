/*
 * Carries a single native address as a private long assigned only during construction, with zero
 * as the default. Other code in the package obtains it through the static getCPtr.
 */
package ZentaVik;

/**
 * Opaque handle to a native value that has no wrapper class of its own.
 */
public class SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTunsigned_char_3u_t_itk__ImageTunsigned_char_3u_t_t__OrderEnumType {
  private long swigCPtr;

  protected SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTunsigned_char_3u_t_itk__ImageTunsigned_char_3u_t_t__OrderEnumType(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTunsigned_char_3u_t_itk__ImageTunsigned_char_3u_t_t__OrderEnumType() {
    swigCPtr = 0;
  }

  /**
   * Null input maps to 0 instead of raising a NullPointerException; otherwise the stored address
   * comes back unchanged.
   */
  protected static long getCPtr(SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTunsigned_char_3u_t_itk__ImageTunsigned_char_3u_t_t__OrderEnumType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
