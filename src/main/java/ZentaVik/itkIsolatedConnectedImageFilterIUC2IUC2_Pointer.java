/*
 * Holds one native holder address that releases its holder at most once, either through an
 * explicit delete or from finalize as a fallback. The public constructor creates and owns a
 * holder. GetPointer returns the held filter as a non-owning wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkIsolatedConnectedImageFilterIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkIsolatedConnectedImageFilterIUC2IUC2_Pointer {
  private long swigCPtr;
  /**
   * True only for holders this object must release. It is cleared before the release call, so the
   * release runs at most once.
   */
  protected boolean swigCMemOwn;

  protected itkIsolatedConnectedImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkIsolatedConnectedImageFilterIUC2IUC2_Pointer() {
    this(itkIsolatedConnectedImageFilterJNI.new_itkIsolatedConnectedImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkIsolatedConnectedImageFilterJNI.delete_itkIsolatedConnectedImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkIsolatedConnectedImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkIsolatedConnectedImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    // A zero target maps to null. Any other target is wrapped with ownership false, so that
    // wrapper's lifetime does not control the filter.
    return (cPtr == 0) ? null : new itkIsolatedConnectedImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
