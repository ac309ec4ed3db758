/*
 * Holds one native smart-pointer address. When this handle owns it, delete, directly or through
 * finalize, releases it at most once and then sets swigCPtr to zero. GetPointer hands out a
 * borrowed itkDirectedHausdorffDistanceImageFilterIF3IF3 wrapper, or null if the native address is
 * 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkDirectedHausdorffDistanceImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkDirectedHausdorffDistanceImageFilterIF3IF3_Pointer {
  private long swigCPtr;
  /**
   * Cleared before the native delete call, which keeps repeated deletes and the finalizer from
   * freeing twice.
   */
  protected boolean swigCMemOwn;

  protected itkDirectedHausdorffDistanceImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkDirectedHausdorffDistanceImageFilterIF3IF3_Pointer() {
    // Creates a native smart pointer and takes ownership of it, so delete will release it.
    this(itkDirectedHausdorffDistanceImageFilterJNI.new_itkDirectedHausdorffDistanceImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that only one of a manual delete and the finalizer passes the ownership check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDirectedHausdorffDistanceImageFilterJNI.delete_itkDirectedHausdorffDistanceImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDirectedHausdorffDistanceImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkDirectedHausdorffDistanceImageFilterIF3IF3 GetPointer() {
    long cPtr = itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    // The wrapper is non-owning (false), so its own delete cannot free the target.
    return (cPtr == 0) ? null : new itkDirectedHausdorffDistanceImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
