/*
 * Keeps the native holder address and an ownership flag. The default constructor owns a newly
 * created holder, and the protected constructor adopts one with the ownership it is told.
 * GetPointer gives non-owning access to the held filter, so the holder's lifetime bounds that
 * access.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkIsolatedConnectedImageFilterIUS2IUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkIsolatedConnectedImageFilterIUS2IUS2_Pointer {
  private long swigCPtr;
  /**
   * When false, delete skips the native release and only clears the address.
   */
  protected boolean swigCMemOwn;

  protected itkIsolatedConnectedImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkIsolatedConnectedImageFilterIUS2IUS2_Pointer() {
    this(itkIsolatedConnectedImageFilterJNI.new_itkIsolatedConnectedImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The release happens only when the address is non-zero and the object owns it. Clearing the
   * flag first makes any later call a no-op apart from zeroing the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkIsolatedConnectedImageFilterJNI.delete_itkIsolatedConnectedImageFilterIUS2IUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkIsolatedConnectedImageFilterIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkIsolatedConnectedImageFilterIUS2IUS2 GetPointer() {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkIsolatedConnectedImageFilterIUS2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
  }
}
