/*
 * Holds one native smart-pointer address, owned or borrowed. delete, also called from finalize,
 * frees an owned address at most once and then sets swigCPtr to zero. GetPointer yields a
 * non-owning itkDirectedHausdorffDistanceImageFilterIUC2IUC2 wrapper, or null when the native
 * address is 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkDirectedHausdorffDistanceImageFilterIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkDirectedHausdorffDistanceImageFilterIUC2IUC2_Pointer {
  private long swigCPtr;
  /**
   * Cleared before the native release, so repeated delete calls and finalize never free twice.
   */
  protected boolean swigCMemOwn;

  protected itkDirectedHausdorffDistanceImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkDirectedHausdorffDistanceImageFilterIUC2IUC2_Pointer() {
    // Allocates a new native smart pointer that this handle owns and later releases.
    this(itkDirectedHausdorffDistanceImageFilterJNI.new_itkDirectedHausdorffDistanceImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized against concurrent finalization. The address is set to zero even when it was only
   * borrowed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDirectedHausdorffDistanceImageFilterJNI.delete_itkDirectedHausdorffDistanceImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDirectedHausdorffDistanceImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkDirectedHausdorffDistanceImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    // Native address 0 maps to null. Otherwise the wrapper is built with cMemoryOwn false and
    // cannot free the target.
    return (cPtr == 0) ? null : new itkDirectedHausdorffDistanceImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
