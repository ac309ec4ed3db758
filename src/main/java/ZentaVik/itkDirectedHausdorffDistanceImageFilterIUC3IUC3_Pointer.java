/*
 * Holds one native smart-pointer address and releases it through delete at most once when owned;
 * finalize routes here too. swigCPtr is zero afterwards. GetPointer returns a borrowed
 * itkDirectedHausdorffDistanceImageFilterIUC3IUC3 wrapper, or null when the native side gives
 * address 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkDirectedHausdorffDistanceImageFilterIUC3IUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkDirectedHausdorffDistanceImageFilterIUC3IUC3_Pointer {
  private long swigCPtr;
  /**
   * True only while this handle must free the pointer. delete clears it first so that later calls
   * skip the release.
   */
  protected boolean swigCMemOwn;

  protected itkDirectedHausdorffDistanceImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkDirectedHausdorffDistanceImageFilterIUC3IUC3_Pointer() {
    // The true argument makes this handle the owner of the smart pointer allocated on the native
    // side.
    this(itkDirectedHausdorffDistanceImageFilterJNI.new_itkDirectedHausdorffDistanceImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a manual delete and the finalizer cannot both release. Borrowed handles are
   * zeroed too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDirectedHausdorffDistanceImageFilterJNI.delete_itkDirectedHausdorffDistanceImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDirectedHausdorffDistanceImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkDirectedHausdorffDistanceImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    // A cMemoryOwn of false keeps the returned wrapper from freeing the target object.
    return (cPtr == 0) ? null : new itkDirectedHausdorffDistanceImageFilterIUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }
}
