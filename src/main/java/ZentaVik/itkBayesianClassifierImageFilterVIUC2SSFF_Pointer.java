/*
 * Holds a native address together with an ownership flag. The public constructor allocates a
 * native smart pointer that this handle owns; delete frees it once and sets the address to 0.
 * GetPointer wraps the pointed-to object without ownership, returning null for address 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBayesianClassifierImageFilterVIUC2SSFF; every method forwards swigCPtr to the
 * native side.
 */
public class itkBayesianClassifierImageFilterVIUC2SSFF_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * With cMemoryOwn false, delete never calls the native release for cPtr.
   */
  protected itkBayesianClassifierImageFilterVIUC2SSFF_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBayesianClassifierImageFilterVIUC2SSFF_Pointer() {
    this(itkBayesianClassifierImageFilterJNI.new_itkBayesianClassifierImageFilterVIUC2SSFF_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // If either check fails, no native call is made, but the address is still zeroed below.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBayesianClassifierImageFilterJNI.delete_itkBayesianClassifierImageFilterVIUC2SSFF_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBayesianClassifierImageFilterVIUC2SSFF_Pointer obj) {
    // Returns 0 for null rather than throwing a NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBayesianClassifierImageFilterVIUC2SSFF GetPointer() {
    long cPtr = itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUC2SSFF_Pointer_GetPointer(swigCPtr);
    // Returns null for a zero address; otherwise it builds a wrapper flagged as not owning.
    return (cPtr == 0) ? null : new itkBayesianClassifierImageFilterVIUC2SSFF(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUC2SSFF_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUC2SSFF_Pointer_IsNull(swigCPtr);
  }
}
