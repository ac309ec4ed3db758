/*
 * Carries one native address as a long fixed at construction; getCPtr returns it unchanged, or 0
 * when the handle passed in is null.
 */
package ZentaVik;

/**
 * Opaque handle to a native value that has no wrapper class of its own.
 */
public class SWIGTYPE_p_long_double {
  private long swigCPtr;

  protected SWIGTYPE_p_long_double(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_long_double() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_long_double obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
