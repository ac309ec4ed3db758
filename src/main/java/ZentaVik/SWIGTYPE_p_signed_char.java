/*
 * Keeps a native address in a long written only by a constructor; getCPtr returns it, or 0 when
 * the handle is null.
 */
package ZentaVik;

/**
 * Opaque handle to a native value that has no wrapper class of its own.
 */
public class SWIGTYPE_p_signed_char {
  private long swigCPtr;

  protected SWIGTYPE_p_signed_char(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_signed_char() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_signed_char obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
