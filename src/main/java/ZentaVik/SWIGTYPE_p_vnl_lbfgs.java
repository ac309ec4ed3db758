/*
 * Holds one native address in a long set by a constructor; getCPtr returns it and maps null to 0.
 */
package ZentaVik;

/**
 * Opaque handle to a native value that has no wrapper class of its own.
 */
public class SWIGTYPE_p_vnl_lbfgs {
  private long swigCPtr;

  protected SWIGTYPE_p_vnl_lbfgs(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_vnl_lbfgs() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_vnl_lbfgs obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
