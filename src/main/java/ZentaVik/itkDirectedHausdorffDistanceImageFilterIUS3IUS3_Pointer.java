/*
 * Holds one native smart-pointer address. When this handle owns it, delete releases it at most
 * once, also when reached through finalize, and then sets swigCPtr to zero. GetPointer wraps the
 * target as a borrowed itkDirectedHausdorffDistanceImageFilterIUS3IUS3, or returns null if the
 * native address is 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkDirectedHausdorffDistanceImageFilterIUS3IUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkDirectedHausdorffDistanceImageFilterIUS3IUS3_Pointer {
  private long swigCPtr;
  /**
   * Ownership flag. It is cleared before the release, so repeated deletes and finalize free
   * nothing more.
   */
  protected boolean swigCMemOwn;

  protected itkDirectedHausdorffDistanceImageFilterIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkDirectedHausdorffDistanceImageFilterIUS3IUS3_Pointer() {
    // Creates a native smart pointer. The true argument makes this handle its owner.
    this(itkDirectedHausdorffDistanceImageFilterJNI.new_itkDirectedHausdorffDistanceImageFilterIUS3IUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized against the finalizer so the native delete runs at most once. Borrowed handles
   * are zeroed as well.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDirectedHausdorffDistanceImageFilterJNI.delete_itkDirectedHausdorffDistanceImageFilterIUS3IUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDirectedHausdorffDistanceImageFilterIUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkDirectedHausdorffDistanceImageFilterIUS3IUS3 GetPointer() {
    long cPtr = itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIUS3IUS3_Pointer_GetPointer(swigCPtr);
    // The wrapper gets cMemoryOwn false, so its delete never releases the target.
    return (cPtr == 0) ? null : new itkDirectedHausdorffDistanceImageFilterIUS3IUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIUS3IUS3_Pointer_IsNull(swigCPtr);
  }
}
