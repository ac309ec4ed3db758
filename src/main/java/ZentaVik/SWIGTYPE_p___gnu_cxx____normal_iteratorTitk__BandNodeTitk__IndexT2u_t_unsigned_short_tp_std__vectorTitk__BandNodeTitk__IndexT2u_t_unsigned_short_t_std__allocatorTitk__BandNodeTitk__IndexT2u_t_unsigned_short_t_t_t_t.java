/*
 * Boxes a single native address in its own Java type, so the compiler keeps it apart from other
 * handles. No code here touches or frees the memory behind the address.
 */
package ZentaVik;

/**
 * Opaque handle to a native value that has no wrapper class of its own.
 */
public class SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT2u_t_unsigned_short_tp_std__vectorTitk__BandNodeTitk__IndexT2u_t_unsigned_short_t_std__allocatorTitk__BandNodeTitk__IndexT2u_t_unsigned_short_t_t_t_t {
  private long swigCPtr;

  /**
   * The second argument is ignored; the address is stored unchanged.
   */
  protected SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT2u_t_unsigned_short_tp_std__vectorTitk__BandNodeTitk__IndexT2u_t_unsigned_short_t_std__allocatorTitk__BandNodeTitk__IndexT2u_t_unsigned_short_t_t_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT2u_t_unsigned_short_tp_std__vectorTitk__BandNodeTitk__IndexT2u_t_unsigned_short_t_std__allocatorTitk__BandNodeTitk__IndexT2u_t_unsigned_short_t_t_t_t() {
    swigCPtr = 0;
  }

  /**
   * Null yields 0, the same value held by an instance from the no-argument constructor.
   */
  protected static long getCPtr(SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT2u_t_unsigned_short_tp_std__vectorTitk__BandNodeTitk__IndexT2u_t_unsigned_short_t_std__allocatorTitk__BandNodeTitk__IndexT2u_t_unsigned_short_t_t_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
