/*
 * Java handle for a native smart pointer to itkFFTWComplexConjugateToRealImageFilterF3, forwarding
 * every call to itkFFTWComplexConjugateToRealImageFilterJNI. An owned handle frees its native
 * smart pointer once, through delete() or the finalizer, and hands out only non-owning filter
 * wrappers.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkFFTWComplexConjugateToRealImageFilterF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkFFTWComplexConjugateToRealImageFilterF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkFFTWComplexConjugateToRealImageFilterF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkFFTWComplexConjugateToRealImageFilterF3_Pointer() {
    this(itkFFTWComplexConjugateToRealImageFilterJNI.new_itkFFTWComplexConjugateToRealImageFilterF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the ownership test and reset cannot interleave across threads. Only an owned,
   * non-zero pointer is freed natively, and the handle is always left at 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFFTWComplexConjugateToRealImageFilterJNI.delete_itkFFTWComplexConjugateToRealImageFilterF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null handle maps to address 0, which lets callers pass an absent handle into native calls.
   */
  protected static long getCPtr(itkFFTWComplexConjugateToRealImageFilterF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Native address 0 becomes null. Otherwise the filter wrapper is created with ownership false,
   * so the smart pointer remains responsible for the filter.
   */
  public itkFFTWComplexConjugateToRealImageFilterF3 GetPointer() {
    long cPtr = itkFFTWComplexConjugateToRealImageFilterJNI.itkFFTWComplexConjugateToRealImageFilterF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFFTWComplexConjugateToRealImageFilterF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkFFTWComplexConjugateToRealImageFilterJNI.itkFFTWComplexConjugateToRealImageFilterF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFFTWComplexConjugateToRealImageFilterJNI.itkFFTWComplexConjugateToRealImageFilterF3_Pointer_IsNull(swigCPtr);
  }
}
