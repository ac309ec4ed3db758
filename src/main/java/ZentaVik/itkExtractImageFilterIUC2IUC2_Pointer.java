/*
 * Holds one native smart-pointer address in swigCPtr and frees it at most once while swigCMemOwn
 * is set, from delete or from finalize. GetPointer exposes the filter it refers to as a non-owning
 * wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkExtractImageFilterIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkExtractImageFilterIUC2IUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkExtractImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkExtractImageFilterIUC2IUC2_Pointer() {
    this(itkExtractImageFilterJNI.new_itkExtractImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before freeing, so a second call, the finalize one included, does not
   * free the same address again. swigCPtr is zeroed in all cases.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkExtractImageFilterJNI.delete_itkExtractImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkExtractImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero address from native code gives null. Otherwise the wrapper is built with cMemoryOwn
   * false and does not take over the filter held by this smart pointer.
   */
  public itkExtractImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkExtractImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkExtractImageFilterJNI.itkExtractImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkExtractImageFilterJNI.itkExtractImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
