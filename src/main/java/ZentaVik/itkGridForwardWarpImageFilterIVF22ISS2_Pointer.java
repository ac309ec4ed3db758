/*
 * Wraps a native smart-pointer object for the grid forward warp filter behind a long address. The
 * public constructor allocates the object and owns it. GetPointer returns the filter it points to
 * without ownership. delete, explicit or from finalize, frees the native object once and then
 * zeroes the address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGridForwardWarpImageFilterIVF22ISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkGridForwardWarpImageFilterIVF22ISS2_Pointer {
  private long swigCPtr;
  /**
   * True only while this handle must free the native object; a false flag means delete just zeroes
   * the address.
   */
  protected boolean swigCMemOwn;

  protected itkGridForwardWarpImageFilterIVF22ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGridForwardWarpImageFilterIVF22ISS2_Pointer() {
    this(itkGridForwardWarpImageFilterJNI.new_itkGridForwardWarpImageFilterIVF22ISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before freeing, so a repeat call or finalize skips the native delete;
   * synchronized guards the check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGridForwardWarpImageFilterJNI.delete_itkGridForwardWarpImageFilterIVF22ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGridForwardWarpImageFilterIVF22ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGridForwardWarpImageFilterIVF22ISS2 GetPointer() {
    long cPtr = itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22ISS2_Pointer_GetPointer(swigCPtr);
    // A native 0 gives null; any other address is wrapped with ownership false, leaving the free
    // to this handle.
    return (cPtr == 0) ? null : new itkGridForwardWarpImageFilterIVF22ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22ISS2_Pointer_IsNull(swigCPtr);
  }
}
