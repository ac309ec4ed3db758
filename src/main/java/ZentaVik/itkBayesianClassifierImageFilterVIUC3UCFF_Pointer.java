/*
 * An address into native memory sits here with a flag telling whether to free it. The public
 * constructor creates an owned native smart pointer; delete releases it once, and finalize falls
 * back to delete. GetPointer gives a non-owning wrapper, or null.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBayesianClassifierImageFilterVIUC3UCFF; every method forwards swigCPtr to the
 * native side.
 */
public class itkBayesianClassifierImageFilterVIUC3UCFF_Pointer {
  private long swigCPtr;
  /**
   * When true, delete must free the native smart pointer; delete sets it to false first.
   */
  protected boolean swigCMemOwn;

  protected itkBayesianClassifierImageFilterVIUC3UCFF_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBayesianClassifierImageFilterVIUC3UCFF_Pointer() {
    this(itkBayesianClassifierImageFilterJNI.new_itkBayesianClassifierImageFilterVIUC3UCFF_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // With owning true and a nonzero address, delete frees once. A second call sees owning false
    // and skips straight to zeroing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBayesianClassifierImageFilterJNI.delete_itkBayesianClassifierImageFilterVIUC3UCFF_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBayesianClassifierImageFilterVIUC3UCFF_Pointer obj) {
    // Returns 0 for null, the same value a deleted handle carries.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBayesianClassifierImageFilterVIUC3UCFF GetPointer() {
    long cPtr = itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUC3UCFF_Pointer_GetPointer(swigCPtr);
    // Null for address 0; for any other address, a wrapper built without ownership.
    return (cPtr == 0) ? null : new itkBayesianClassifierImageFilterVIUC3UCFF(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUC3UCFF_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUC3UCFF_Pointer_IsNull(swigCPtr);
  }
}
