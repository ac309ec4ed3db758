/*
 * Ties a native smart-pointer address to a Java object. Whether delete or finalize releases it
 * depends on the ownership flag set at construction. The remaining methods pass the address to
 * itkContourDirectedMeanDistanceImageFilterJNI.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkContourDirectedMeanDistanceImageFilterIF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkContourDirectedMeanDistanceImageFilterIF2IF2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkContourDirectedMeanDistanceImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkContourDirectedMeanDistanceImageFilterIF2IF2_Pointer() {
    // The new native smart pointer is owned here (true), so this handle is responsible for
    // releasing it.
    this(itkContourDirectedMeanDistanceImageFilterJNI.new_itkContourDirectedMeanDistanceImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so two threads, or a thread and the finalizer, cannot both see the flag still
   * set and release twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkContourDirectedMeanDistanceImageFilterJNI.delete_itkContourDirectedMeanDistanceImageFilterIF2IF2_Pointer(swigCPtr);
    }
    // Runs even for unowned handles, so every later call on this handle passes zero to native
    // code.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkContourDirectedMeanDistanceImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkContourDirectedMeanDistanceImageFilterIF2IF2 GetPointer() {
    long cPtr = itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    // Returns null for a zero address, and otherwise a fresh unowned wrapper on each call.
    return (cPtr == 0) ? null : new itkContourDirectedMeanDistanceImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }
}
