/*
 * Owns or borrows one native smart-pointer address. New on the filter class returns an owning
 * instance, GetPointer exposes the filter through a non-owning wrapper, and delete, called
 * directly or by finalize, frees an owned pointer at most once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkNeighborhoodConnectedImageFilterIUC3IUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkNeighborhoodConnectedImageFilterIUC3IUC3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkNeighborhoodConnectedImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkNeighborhoodConnectedImageFilterIUC3IUC3_Pointer() {
    // Owned from the start, so dropping the handle without delete still frees it once it is
    // finalized.
    this(itkNeighborhoodConnectedImageFilterJNI.new_itkNeighborhoodConnectedImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Both conditions are needed: a zeroed or borrowed address must never reach the native delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNeighborhoodConnectedImageFilterJNI.delete_itkNeighborhoodConnectedImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkNeighborhoodConnectedImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkNeighborhoodConnectedImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    // A zero address becomes null; any other gets a wrapper created with ownership false.
    return (cPtr == 0) ? null : new itkNeighborhoodConnectedImageFilterIUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }
}
