/*
 * Stores one native address, unread and unfreed, as a typed token. getCPtr returns it, or 0 for
 * null.
 */
package ZentaVik;

/**
 * Opaque handle to a native value that has no wrapper class of its own.
 */
public class SWIGTYPE_p_f_p_void__int {
  private long swigCPtr;

  protected SWIGTYPE_p_f_p_void__int(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_void__int() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_void__int obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
