/*
 * Holds one native smart pointer to an itkNaryMaximumImageFilterIUC2IUC2 and whether this handle
 * frees it. The first delete, explicit or via finalize, frees an owned pointer and then zeroes the
 * address. GetPointer gives a borrowed filter wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkNaryMaximumImageFilterIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkNaryMaximumImageFilterIUC2IUC2_Pointer {
  private long swigCPtr;
  /**
   * True while this handle still owes a native free.
   */
  protected boolean swigCMemOwn;

  protected itkNaryMaximumImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Creates a new native smart pointer owned by this handle.
   */
  public itkNaryMaximumImageFilterIUC2IUC2_Pointer() {
    this(itkNaryMaximumImageFilterJNI.new_itkNaryMaximumImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  /**
   * Frees an owned pointer if the handle is collected without a prior delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized; because ownership is cleared before the native call, repeated calls never free
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNaryMaximumImageFilterJNI.delete_itkNaryMaximumImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkNaryMaximumImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkNaryMaximumImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    // Address 0 gives null; otherwise a non-owning wrapper, so dropping it leaves the filter
    // alone.
    return (cPtr == 0) ? null : new itkNaryMaximumImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
