/*
 * Keeps a native smart-pointer address for itkContourDirectedMeanDistanceImageFilterIF3IF3 and an
 * ownership flag. Construction fixes the ownership. delete and finalize release an owned native
 * object once. GetPointer and the null checks hand the address to
 * itkContourDirectedMeanDistanceImageFilterJNI.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkContourDirectedMeanDistanceImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkContourDirectedMeanDistanceImageFilterIF3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkContourDirectedMeanDistanceImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkContourDirectedMeanDistanceImageFilterIF3IF3_Pointer() {
    this(itkContourDirectedMeanDistanceImageFilterJNI.new_itkContourDirectedMeanDistanceImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  /**
   * Lets garbage collection release an owned native smart pointer that was never deleted
   * explicitly; after an explicit delete it only sets the address to zero again.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared first and the native release runs second, so no path through delete
      // releases the same address twice.
      swigCMemOwn = false;
      itkContourDirectedMeanDistanceImageFilterJNI.delete_itkContourDirectedMeanDistanceImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkContourDirectedMeanDistanceImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkContourDirectedMeanDistanceImageFilterIF3IF3 GetPointer() {
    long cPtr = itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    // Zero maps to null; a nonzero address becomes an unowned wrapper whose delete never releases
    // the filter.
    return (cPtr == 0) ? null : new itkContourDirectedMeanDistanceImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
