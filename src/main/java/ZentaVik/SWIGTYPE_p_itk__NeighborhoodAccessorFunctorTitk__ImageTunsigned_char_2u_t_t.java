/*
 * Carries one long address given to the two-argument constructor, or zero from the empty one.
 * getCPtr hands it back to package code.
 */
package ZentaVik;

/**
 * Opaque handle to a native value that has no wrapper class of its own.
 */
public class SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTunsigned_char_2u_t_t {
  private long swigCPtr;

  protected SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTunsigned_char_2u_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTunsigned_char_2u_t_t() {
    swigCPtr = 0;
  }

  /**
   * Null yields 0, so callers need no null check before asking for the address.
   */
  protected static long getCPtr(SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTunsigned_char_2u_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
