/*
 * Holds one native smart-pointer address, owned or borrowed. If owned, delete (also reached
 * through finalize) releases it at most once and then sets swigCPtr to zero. GetPointer gives a
 * non-owning itkDirectedHausdorffDistanceImageFilterIF2IF2 wrapper, or null for a native address
 * of 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkDirectedHausdorffDistanceImageFilterIF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkDirectedHausdorffDistanceImageFilterIF2IF2_Pointer {
  private long swigCPtr;
  /**
   * Reset before the native release, so a second delete or finalize frees nothing.
   */
  protected boolean swigCMemOwn;

  protected itkDirectedHausdorffDistanceImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkDirectedHausdorffDistanceImageFilterIF2IF2_Pointer() {
    // Allocates a fresh native smart pointer. The true argument makes this handle its owner.
    this(itkDirectedHausdorffDistanceImageFilterJNI.new_itkDirectedHausdorffDistanceImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized against the finalizer thread. swigCPtr becomes 0 even for a borrowed address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDirectedHausdorffDistanceImageFilterJNI.delete_itkDirectedHausdorffDistanceImageFilterIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDirectedHausdorffDistanceImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkDirectedHausdorffDistanceImageFilterIF2IF2 GetPointer() {
    long cPtr = itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    // cMemoryOwn false means the returned wrapper never frees the target. Address 0 yields null
    // instead.
    return (cPtr == 0) ? null : new itkDirectedHausdorffDistanceImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }
}
