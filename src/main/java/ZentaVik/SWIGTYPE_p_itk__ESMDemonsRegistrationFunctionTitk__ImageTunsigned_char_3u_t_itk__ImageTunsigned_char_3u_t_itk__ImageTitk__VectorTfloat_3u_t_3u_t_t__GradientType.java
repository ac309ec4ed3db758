/*
 * Carries a raw native address as a long so callers can pass it by type; nothing here reads,
 * copies or frees the memory at that address.
 */
package ZentaVik;

/**
 * Opaque handle to a native value that has no wrapper class of its own.
 */
public class SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_char_3u_t_itk__ImageTunsigned_char_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType {
  private long swigCPtr;

  /**
   * The futureUse flag is ignored; cPtr is kept as given.
   */
  protected SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_char_3u_t_itk__ImageTunsigned_char_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_char_3u_t_itk__ImageTunsigned_char_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType() {
    swigCPtr = 0;
  }

  /**
   * Returns 0 for a null handle, so callers get the same value as from the no-argument
   * constructor.
   */
  protected static long getCPtr(SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_char_3u_t_itk__ImageTunsigned_char_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
