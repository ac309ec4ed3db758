/*
 * Holds a native smart-pointer address and passes it to itkNoiseImageFilterJNI for every query.
 * The public constructor creates a native pointer that this handle owns; delete() frees it at most
 * once, and finalize() falls back to delete().
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkNoiseImageFilterIUS2IUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkNoiseImageFilterIUS2IUS2_Pointer {
  /**
   * Native address of the smart pointer; 0 after delete(), and from then on every forwarded call
   * passes 0.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkNoiseImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkNoiseImageFilterIUS2IUS2_Pointer() {
    this(itkNoiseImageFilterJNI.new_itkNoiseImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native free, so neither the finalizer nor a repeat delete()
    // frees twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNoiseImageFilterJNI.delete_itkNoiseImageFilterIUS2IUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkNoiseImageFilterIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkNoiseImageFilterIUS2IUS2 GetPointer() {
    long cPtr = itkNoiseImageFilterJNI.itkNoiseImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
    // A zero address returns null; otherwise the filter wrapper is made with ownership false, so
    // only this handle frees.
    return (cPtr == 0) ? null : new itkNoiseImageFilterIUS2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkNoiseImageFilterJNI.itkNoiseImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNoiseImageFilterJNI.itkNoiseImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
  }
}
