/*
 * Holds one native smart-pointer address, owned or borrowed. delete, called directly or by
 * finalize, frees an owned address at most once and leaves swigCPtr at zero. GetPointer hands back
 * a non-owning itkDirectedHausdorffDistanceImageFilterIUS2IUS2 wrapper, or null for native address
 * 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkDirectedHausdorffDistanceImageFilterIUS2IUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkDirectedHausdorffDistanceImageFilterIUS2IUS2_Pointer {
  private long swigCPtr;
  /**
   * Cleared ahead of the native delete, so a second delete or the finalizer releases nothing.
   */
  protected boolean swigCMemOwn;

  protected itkDirectedHausdorffDistanceImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkDirectedHausdorffDistanceImageFilterIUS2IUS2_Pointer() {
    // Allocates a fresh native smart pointer and owns it, so delete will free it.
    this(itkDirectedHausdorffDistanceImageFilterJNI.new_itkDirectedHausdorffDistanceImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that only one caller, user code or finalizer, passes the ownership check.
   * swigCPtr ends at 0 in every case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDirectedHausdorffDistanceImageFilterJNI.delete_itkDirectedHausdorffDistanceImageFilterIUS2IUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDirectedHausdorffDistanceImageFilterIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkDirectedHausdorffDistanceImageFilterIUS2IUS2 GetPointer() {
    long cPtr = itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
    // Address 0 becomes null. The wrapper is otherwise non-owning, so deleting it never frees the
    // target.
    return (cPtr == 0) ? null : new itkDirectedHausdorffDistanceImageFilterIUS2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
  }
}
