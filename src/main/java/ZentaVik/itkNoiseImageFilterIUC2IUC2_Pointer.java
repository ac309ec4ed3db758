/*
 * Stores a native smart-pointer address and forwards it to itkNoiseImageFilterJNI for each query.
 * The public constructor allocates a native pointer that this handle owns; delete() frees it at
 * most once, with finalize() as a fallback.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkNoiseImageFilterIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkNoiseImageFilterIUC2IUC2_Pointer {
  /**
   * Native address of the smart pointer; 0 once delete() has run, after which every call forwards
   * 0.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkNoiseImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkNoiseImageFilterIUC2IUC2_Pointer() {
    this(itkNoiseImageFilterJNI.new_itkNoiseImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is dropped before the native free, so the finalizer or a second delete() frees
    // nothing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNoiseImageFilterJNI.delete_itkNoiseImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkNoiseImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkNoiseImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkNoiseImageFilterJNI.itkNoiseImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    // A zero address gives null; otherwise the filter wrapper is non-owning (false), leaving the
    // free to this handle.
    return (cPtr == 0) ? null : new itkNoiseImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkNoiseImageFilterJNI.itkNoiseImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNoiseImageFilterJNI.itkNoiseImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
