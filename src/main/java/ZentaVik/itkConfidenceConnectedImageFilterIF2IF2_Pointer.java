/*
 * Holds the address of a native pointer object for the IF2IF2 confidence-connected filter, plus
 * whether this wrapper must free it. The public constructor creates and owns a new one, and
 * delete() releases it once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkConfidenceConnectedImageFilterIF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkConfidenceConnectedImageFilterIF2IF2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkConfidenceConnectedImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkConfidenceConnectedImageFilterIF2IF2_Pointer() {
    this(itkConfidenceConnectedImageFilterJNI.new_itkConfidenceConnectedImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing swigCMemOwn before the native free stops a second delete() or the finalizer from
    // freeing it again; swigCPtr becomes 0 either way.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkConfidenceConnectedImageFilterJNI.delete_itkConfidenceConnectedImageFilterIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkConfidenceConnectedImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkConfidenceConnectedImageFilterIF2IF2 GetPointer() {
    long cPtr = itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    // An empty native pointer returns 0, giving null; otherwise the filter wrapper is created with
    // ownership false.
    return (cPtr == 0) ? null : new itkConfidenceConnectedImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }
}
