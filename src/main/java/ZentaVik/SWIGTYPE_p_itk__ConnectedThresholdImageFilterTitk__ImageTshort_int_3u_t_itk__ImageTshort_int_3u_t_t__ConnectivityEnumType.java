/*
 * Stores a single long address, fixed at construction; getCPtr turns a handle, or null, back into
 * that long.
 */
package ZentaVik;

/**
 * Opaque handle to a native value that has no wrapper class of its own.
 */
public class SWIGTYPE_p_itk__ConnectedThresholdImageFilterTitk__ImageTshort_int_3u_t_itk__ImageTshort_int_3u_t_t__ConnectivityEnumType {
  private long swigCPtr;

  /**
   * No check is made on cPtr, so any long, including 0, is accepted.
   */
  protected SWIGTYPE_p_itk__ConnectedThresholdImageFilterTitk__ImageTshort_int_3u_t_itk__ImageTshort_int_3u_t_t__ConnectivityEnumType(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_itk__ConnectedThresholdImageFilterTitk__ImageTshort_int_3u_t_itk__ImageTshort_int_3u_t_t__ConnectivityEnumType() {
    swigCPtr = 0;
  }

  /**
   * Null maps to 0.
   */
  protected static long getCPtr(SWIGTYPE_p_itk__ConnectedThresholdImageFilterTitk__ImageTshort_int_3u_t_itk__ImageTshort_int_3u_t_t__ConnectivityEnumType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
