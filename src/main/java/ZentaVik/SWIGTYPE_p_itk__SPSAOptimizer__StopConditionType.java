/*
 * Stores a single long address fixed at construction, zero by default. The static getCPtr returns
 * it to package code.
 */
package ZentaVik;

/**
 * Opaque handle to a native value that has no wrapper class of its own.
 */
public class SWIGTYPE_p_itk__SPSAOptimizer__StopConditionType {
  private long swigCPtr;

  protected SWIGTYPE_p_itk__SPSAOptimizer__StopConditionType(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_itk__SPSAOptimizer__StopConditionType() {
    swigCPtr = 0;
  }

  /**
   * Returns 0 for null; otherwise the stored address unchanged.
   */
  protected static long getCPtr(SWIGTYPE_p_itk__SPSAOptimizer__StopConditionType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
