/*
 * Holds one native smart pointer to an itkNaryMaximumImageFilterIUS3IUS3 and whether this handle
 * owns it. An owned pointer is freed once, on the first delete from the caller or the finalizer,
 * after which the address is 0. GetPointer lends out a non-owning filter wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkNaryMaximumImageFilterIUS3IUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkNaryMaximumImageFilterIUS3IUS3_Pointer {
  private long swigCPtr;
  /**
   * True until this handle frees the native smart pointer; false for borrowed handles.
   */
  protected boolean swigCMemOwn;

  protected itkNaryMaximumImageFilterIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Creates a native smart pointer owned by this handle.
   */
  public itkNaryMaximumImageFilterIUS3IUS3_Pointer() {
    this(itkNaryMaximumImageFilterJNI.new_itkNaryMaximumImageFilterIUS3IUS3_Pointer__SWIG_0(), true);
  }

  /**
   * Frees an owned pointer if the handle is collected without a prior delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and ownership is cleared before the free, so one address is never freed twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNaryMaximumImageFilterJNI.delete_itkNaryMaximumImageFilterIUS3IUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkNaryMaximumImageFilterIUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkNaryMaximumImageFilterIUS3IUS3 GetPointer() {
    long cPtr = itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterIUS3IUS3_Pointer_GetPointer(swigCPtr);
    // Address 0 yields null; otherwise a wrapper built with false that never frees the filter.
    return (cPtr == 0) ? null : new itkNaryMaximumImageFilterIUS3IUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterIUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterIUS3IUS3_Pointer_IsNull(swigCPtr);
  }
}
