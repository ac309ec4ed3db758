/*
 * Pairs a native smart-pointer address with an ownership flag, so the Java object can create,
 * query and release the native pointer. GetPointer turns its target into a non-owning filter
 * wrapper, or null when there is none.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkNeighborhoodConnectedImageFilterIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkNeighborhoodConnectedImageFilterIUC2IUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Other wrappers use this to adopt an address, choosing whether this handle will free it.
   */
  protected itkNeighborhoodConnectedImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkNeighborhoodConnectedImageFilterIUC2IUC2_Pointer() {
    this(itkNeighborhoodConnectedImageFilterJNI.new_itkNeighborhoodConnectedImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zero or non-owned addresses skip the native delete, but are still cleared below.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNeighborhoodConnectedImageFilterJNI.delete_itkNeighborhoodConnectedImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkNeighborhoodConnectedImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkNeighborhoodConnectedImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    // The wrapper is made with ownership false.
    return (cPtr == 0) ? null : new itkNeighborhoodConnectedImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
