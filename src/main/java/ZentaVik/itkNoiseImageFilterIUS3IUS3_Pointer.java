/*
 * Holds a native smart-pointer address as a long and forwards it to itkNoiseImageFilterJNI on each
 * query. The public constructor allocates a native pointer this handle owns; delete() frees it at
 * most once, with finalize() calling delete() as a fallback.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkNoiseImageFilterIUS3IUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkNoiseImageFilterIUS3IUS3_Pointer {
  /**
   * Native address of the smart pointer; it is 0 after delete(), and every forwarded call then
   * passes 0.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkNoiseImageFilterIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkNoiseImageFilterIUS3IUS3_Pointer() {
    this(itkNoiseImageFilterJNI.new_itkNoiseImageFilterIUS3IUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native free, so a second delete() or the finalizer frees
    // nothing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNoiseImageFilterJNI.delete_itkNoiseImageFilterIUS3IUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkNoiseImageFilterIUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkNoiseImageFilterIUS3IUS3 GetPointer() {
    long cPtr = itkNoiseImageFilterJNI.itkNoiseImageFilterIUS3IUS3_Pointer_GetPointer(swigCPtr);
    // Gives null for a zero address; otherwise the filter wrapper is non-owning (false), so
    // freeing stays with this handle.
    return (cPtr == 0) ? null : new itkNoiseImageFilterIUS3IUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkNoiseImageFilterJNI.itkNoiseImageFilterIUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNoiseImageFilterJNI.itkNoiseImageFilterIUS3IUS3_Pointer_IsNull(swigCPtr);
  }
}
