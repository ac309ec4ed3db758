/*
 * Wraps a native smart-pointer object for the grid forward warp filter through a long address. The
 * public constructor allocates the object and owns it. GetPointer exposes the pointed-to filter
 * without ownership. delete, explicit or from finalize, frees the native object once and then
 * zeroes the address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGridForwardWarpImageFilterIVF33IUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkGridForwardWarpImageFilterIVF33IUC3_Pointer {
  private long swigCPtr;
  /**
   * True only while this handle must free the native object; with false, delete merely clears the
   * address.
   */
  protected boolean swigCMemOwn;

  protected itkGridForwardWarpImageFilterIVF33IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGridForwardWarpImageFilterIVF33IUC3_Pointer() {
    this(itkGridForwardWarpImageFilterJNI.new_itkGridForwardWarpImageFilterIVF33IUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before the native delete makes a second call or finalize harmless;
   * synchronized guards the check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGridForwardWarpImageFilterJNI.delete_itkGridForwardWarpImageFilterIVF33IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGridForwardWarpImageFilterIVF33IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGridForwardWarpImageFilterIVF33IUC3 GetPointer() {
    long cPtr = itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUC3_Pointer_GetPointer(swigCPtr);
    // A native 0 yields null; any other address is wrapped with ownership false, leaving the free
    // to this handle.
    return (cPtr == 0) ? null : new itkGridForwardWarpImageFilterIVF33IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUC3_Pointer_IsNull(swigCPtr);
  }
}
