/*
 * Wraps the address of a native smart pointer and an ownership flag. The constructor fixes
 * ownership, and delete or finalize releases an owned native object once. GetPointer and the null
 * checks send the address to itkContourDirectedMeanDistanceImageFilterJNI.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkContourDirectedMeanDistanceImageFilterIUS2IUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkContourDirectedMeanDistanceImageFilterIUS2IUS2_Pointer {
  /**
   * The native address; delete resets it to zero whether or not it was owned.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkContourDirectedMeanDistanceImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    // The flag is stored before the address, though neither is read during construction.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkContourDirectedMeanDistanceImageFilterIUS2IUS2_Pointer() {
    // true: this handle owns the smart pointer just created natively.
    this(itkContourDirectedMeanDistanceImageFilterJNI.new_itkContourDirectedMeanDistanceImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // An unowned handle or a zero address skips the release entirely.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkContourDirectedMeanDistanceImageFilterJNI.delete_itkContourDirectedMeanDistanceImageFilterIUS2IUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkContourDirectedMeanDistanceImageFilterIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkContourDirectedMeanDistanceImageFilterIUS2IUS2 GetPointer() {
    long cPtr = itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
    // Null for a zero result; otherwise an unowned wrapper, so the filter is not freed through it.
    return (cPtr == 0) ? null : new itkContourDirectedMeanDistanceImageFilterIUS2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
  }
}
