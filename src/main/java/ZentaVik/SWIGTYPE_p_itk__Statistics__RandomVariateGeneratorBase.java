/*
 * Holds a native address and returns it through getCPtr, mapping a null wrapper to 0; the memory
 * itself is never touched here.
 */
package ZentaVik;

/**
 * Opaque handle to a native value that has no wrapper class of its own.
 */
public class SWIGTYPE_p_itk__Statistics__RandomVariateGeneratorBase {
  private long swigCPtr;

  protected SWIGTYPE_p_itk__Statistics__RandomVariateGeneratorBase(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_itk__Statistics__RandomVariateGeneratorBase() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_itk__Statistics__RandomVariateGeneratorBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
