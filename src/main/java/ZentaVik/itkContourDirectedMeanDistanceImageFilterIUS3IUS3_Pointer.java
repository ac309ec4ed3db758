/*
 * Associates a native smart-pointer address with a flag saying whether this handle frees it.
 * Construction sets ownership. delete, also run by finalize, frees an owned pointer at most once.
 * The query methods pass the address to itkContourDirectedMeanDistanceImageFilterJNI.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkContourDirectedMeanDistanceImageFilterIUS3IUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkContourDirectedMeanDistanceImageFilterIUS3IUS3_Pointer {
  private long swigCPtr;
  /**
   * Decides whether delete calls the native release; cleared after the first owned release.
   */
  protected boolean swigCMemOwn;

  protected itkContourDirectedMeanDistanceImageFilterIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkContourDirectedMeanDistanceImageFilterIUS3IUS3_Pointer() {
    // Owns the newly created native smart pointer, so delete will release it.
    this(itkContourDirectedMeanDistanceImageFilterJNI.new_itkContourDirectedMeanDistanceImageFilterIUS3IUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    // Runs delete on collection; harmless if delete already ran, since the flag is then false.
    delete();
  }

  public synchronized void delete() {
    // Example: after one owned delete, a second call finds address zero and the flag false, and
    // only rezeroes the address.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkContourDirectedMeanDistanceImageFilterJNI.delete_itkContourDirectedMeanDistanceImageFilterIUS3IUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkContourDirectedMeanDistanceImageFilterIUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkContourDirectedMeanDistanceImageFilterIUS3IUS3 GetPointer() {
    long cPtr = itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIUS3IUS3_Pointer_GetPointer(swigCPtr);
    // Each call builds a new unowned wrapper, or returns null for address zero.
    return (cPtr == 0) ? null : new itkContourDirectedMeanDistanceImageFilterIUS3IUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIUS3IUS3_Pointer_IsNull(swigCPtr);
  }
}
