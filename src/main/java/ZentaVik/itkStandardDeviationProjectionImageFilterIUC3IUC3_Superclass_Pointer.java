/*
 * Wraps one native smart pointer address plus a flag saying whether this wrapper frees it. delete
 * frees owned memory at most once, dropping the flag before the native call and zeroing the
 * address after. Because the finalizer also calls delete, an owned pointer that was never deleted
 * is freed at collection. GetPointer wraps the target object without ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkStandardDeviationProjectionImageFilterIUC3IUC3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkStandardDeviationProjectionImageFilterIUC3IUC3_Superclass_Pointer {
  private long swigCPtr;
  /**
   * When true, delete frees the native memory. It is cleared at the first delete and never set
   * again.
   */
  protected boolean swigCMemOwn;

  protected itkStandardDeviationProjectionImageFilterIUC3IUC3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkStandardDeviationProjectionImageFilterIUC3IUC3_Superclass_Pointer() {
    this(itkStandardDeviationProjectionImageFilterJNI.new_itkStandardDeviationProjectionImageFilterIUC3IUC3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkStandardDeviationProjectionImageFilterJNI.delete_itkStandardDeviationProjectionImageFilterIUC3IUC3_Superclass_Pointer(swigCPtr);
    }
    // Always executed, so the wrapper holds 0 after delete even if it only borrowed the address.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkStandardDeviationProjectionImageFilterIUC3IUC3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkStandardDeviationProjectionImageFilterIUC3IUC3_Superclass GetPointer() {
    long cPtr = itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIUC3IUC3_Superclass_Pointer_GetPointer(swigCPtr);
    // Wraps the result without ownership. A 0 address is reported as null instead of a wrapper
    // around 0.
    return (cPtr == 0) ? null : new itkStandardDeviationProjectionImageFilterIUC3IUC3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIUC3IUC3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIUC3IUC3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
