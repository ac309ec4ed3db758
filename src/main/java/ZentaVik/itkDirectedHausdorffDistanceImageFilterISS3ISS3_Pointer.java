/*
 * Holds one native smart-pointer address. If owned, delete releases it at most once, whether it is
 * called by user code or by finalize, and then sets swigCPtr to zero. GetPointer returns a
 * borrowed itkDirectedHausdorffDistanceImageFilterISS3ISS3 wrapper, or null when the native side
 * returns 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkDirectedHausdorffDistanceImageFilterISS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkDirectedHausdorffDistanceImageFilterISS3ISS3_Pointer {
  private long swigCPtr;
  /**
   * Reset before the native delete, so a repeated delete or the finalizer frees nothing more.
   */
  protected boolean swigCMemOwn;

  protected itkDirectedHausdorffDistanceImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkDirectedHausdorffDistanceImageFilterISS3ISS3_Pointer() {
    // The true argument makes this handle responsible for freeing the newly allocated smart
    // pointer.
    this(itkDirectedHausdorffDistanceImageFilterJNI.new_itkDirectedHausdorffDistanceImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that the check and clear of ownership cannot interleave with the finalizer.
   * Every path ends with swigCPtr at 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDirectedHausdorffDistanceImageFilterJNI.delete_itkDirectedHausdorffDistanceImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDirectedHausdorffDistanceImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkDirectedHausdorffDistanceImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    // The result never owns the target (false), so deleting it leaves the native object alone.
    return (cPtr == 0) ? null : new itkDirectedHausdorffDistanceImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }
}
