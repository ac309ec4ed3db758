/*
 * Stores an address to a native smart pointer to an itkSimilarityIndexImageFilterIUC2IUC2, and
 * swigCMemOwn decides whether delete frees it. The public constructor always makes an owned
 * pointer. GetPointer wraps the target without ownership. delete and finalize share the same
 * guarded release, so the pointer is freed only once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkSimilarityIndexImageFilterIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkSimilarityIndexImageFilterIUC2IUC2_Pointer {
  /**
   * Set to 0 by delete in every case, so later native calls receive 0 instead of a freed address.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSimilarityIndexImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkSimilarityIndexImageFilterIUC2IUC2_Pointer() {
    this(itkSimilarityIndexImageFilterJNI.new_itkSimilarityIndexImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSimilarityIndexImageFilterJNI.delete_itkSimilarityIndexImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Gives callers the raw address. A null argument yields 0.
   */
  protected static long getCPtr(itkSimilarityIndexImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkSimilarityIndexImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSimilarityIndexImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
