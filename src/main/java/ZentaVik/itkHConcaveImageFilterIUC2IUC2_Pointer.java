/*
 * Holds a native smart-pointer object for the HConcave filter behind a long address. The public
 * constructor allocates and owns it. GetPointer exposes the filter without ownership. delete, from
 * the caller or finalize, frees the native object at most once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkHConcaveImageFilterIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkHConcaveImageFilterIUC2IUC2_Pointer {
  private long swigCPtr;
  /**
   * True only while this handle must free the native object; false makes delete just clear the
   * address.
   */
  protected boolean swigCMemOwn;

  protected itkHConcaveImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkHConcaveImageFilterIUC2IUC2_Pointer() {
    this(itkHConcaveImageFilterJNI.new_itkHConcaveImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before freeing, so a later delete or finalize skips it; synchronized
   * guards the check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkHConcaveImageFilterJNI.delete_itkHConcaveImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkHConcaveImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkHConcaveImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkHConcaveImageFilterJNI.itkHConcaveImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    // A native 0 gives null; any other address is wrapped with ownership false, so this handle
    // frees it.
    return (cPtr == 0) ? null : new itkHConcaveImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
