/*
 * Pairs a native address with an ownership flag. The public constructor gets a new native pointer
 * object and owns it. delete() frees it at most once and clears the address, and finalize() calls
 * delete() as a fallback. GetPointer() hands out a handle to the pointee that does not own it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkContourMeanDistanceImageFilterISS2ISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkContourMeanDistanceImageFilterISS2ISS2_Pointer {
  /**
   * Zero once delete() has run, or when the protected constructor was given 0.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkContourMeanDistanceImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkContourMeanDistanceImageFilterISS2ISS2_Pointer() {
    this(itkContourMeanDistanceImageFilterJNI.new_itkContourMeanDistanceImageFilterISS2ISS2_Pointer__SWIG_0(), true);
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
      itkContourMeanDistanceImageFilterJNI.delete_itkContourMeanDistanceImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null handle yields 0, the same value a deleted handle holds.
   */
  protected static long getCPtr(itkContourMeanDistanceImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkContourMeanDistanceImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    // A zero native result becomes null. Otherwise the wrapper is built with ownership false, so
    // this code never hands it ownership of the pointee.
    return (cPtr == 0) ? null : new itkContourMeanDistanceImageFilterISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }
}
