/*
 * Wraps a native pointer whose lifetime follows swigCMemOwn: owned when made by the public
 * constructor, and as chosen by the caller when made through the protected one. Releasing happens
 * once, either from an explicit delete or from finalize. After that, swigCPtr is 0 and every
 * forwarding method passes 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBoundedReciprocalImageFilterIUC3IUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkBoundedReciprocalImageFilterIUC3IUC3_Pointer {
  /**
   * Zero means either no address was given or delete has already run.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBoundedReciprocalImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBoundedReciprocalImageFilterIUC3IUC3_Pointer() {
    this(itkBoundedReciprocalImageFilterJNI.new_itkBoundedReciprocalImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the check and free the
   * same pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBoundedReciprocalImageFilterJNI.delete_itkBoundedReciprocalImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBoundedReciprocalImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBoundedReciprocalImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    // The returned wrapper is built with ownership false, so deleting it never frees the filter; a
    // zero address gives null.
    return (cPtr == 0) ? null : new itkBoundedReciprocalImageFilterIUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }
}
