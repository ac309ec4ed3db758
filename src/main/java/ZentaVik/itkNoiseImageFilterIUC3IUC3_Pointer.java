/*
 * Keeps a native smart-pointer address as a long and forwards each call to itkNoiseImageFilterJNI
 * with it. The public constructor creates a native pointer owned by this handle; delete() frees it
 * once, and finalize() calls delete() as a fallback.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkNoiseImageFilterIUC3IUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkNoiseImageFilterIUC3IUC3_Pointer {
  /**
   * Native address of the smart pointer; after delete() it is 0, and every forwarded call then
   * passes 0.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkNoiseImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkNoiseImageFilterIUC3IUC3_Pointer() {
    this(itkNoiseImageFilterJNI.new_itkNoiseImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing ownership before the native free keeps a second delete() or the finalizer from
    // freeing again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNoiseImageFilterJNI.delete_itkNoiseImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkNoiseImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkNoiseImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkNoiseImageFilterJNI.itkNoiseImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    // Null for a zero address; otherwise the filter wrapper is created non-owning (false), so
    // freeing remains with this handle.
    return (cPtr == 0) ? null : new itkNoiseImageFilterIUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkNoiseImageFilterJNI.itkNoiseImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNoiseImageFilterJNI.itkNoiseImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }
}
