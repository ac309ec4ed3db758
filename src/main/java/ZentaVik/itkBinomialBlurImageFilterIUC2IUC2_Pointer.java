/*
 * Keeps the address of a native smart pointer together with a flag saying whether this Java object
 * must free it. The public constructor creates a new native pointer and owns it. delete(), which
 * finalize() also runs, frees it at most once and then zeroes the address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBinomialBlurImageFilterIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkBinomialBlurImageFilterIUC2IUC2_Pointer {
  private long swigCPtr;
  /**
   * This flag is cleared before the native delete call, so a second delete() or a later finalize()
   * frees nothing.
   */
  protected boolean swigCMemOwn;

  protected itkBinomialBlurImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBinomialBlurImageFilterIUC2IUC2_Pointer() {
    this(itkBinomialBlurImageFilterJNI.new_itkBinomialBlurImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinomialBlurImageFilterJNI.delete_itkBinomialBlurImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null handle gives 0, so callers need no null check of their own.
   */
  protected static long getCPtr(itkBinomialBlurImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native side reports address 0. Otherwise it returns a new wrapper built
   * with ownership false.
   */
  public itkBinomialBlurImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinomialBlurImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
