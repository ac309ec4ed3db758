/*
 * Pairs a native address with an ownership flag. The public constructor gets a new native pointer
 * object and owns it. delete() frees it at most once and clears the address, and finalize() calls
 * delete() as a fallback. GetPointer() hands out a handle to the pointee that does not own it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkContourMeanDistanceImageFilterIUC3IUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkContourMeanDistanceImageFilterIUC3IUC3_Pointer {
  /**
   * Zero once delete() has run, or when the protected constructor was given 0.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkContourMeanDistanceImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkContourMeanDistanceImageFilterIUC3IUC3_Pointer() {
    this(itkContourMeanDistanceImageFilterJNI.new_itkContourMeanDistanceImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and the flag is cleared before the native free, so a second call (including one
   * from finalize()) skips the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkContourMeanDistanceImageFilterJNI.delete_itkContourMeanDistanceImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null handle yields 0, the same value a deleted handle holds.
   */
  protected static long getCPtr(itkContourMeanDistanceImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkContourMeanDistanceImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    // A zero native result becomes null. Otherwise the wrapper is built with ownership false, so
    // this code never hands it ownership of the pointee.
    return (cPtr == 0) ? null : new itkContourMeanDistanceImageFilterIUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }
}
