/*
 * Holds a native smart-pointer address for itkContourDirectedMeanDistanceImageFilterIUC2IUC2
 * together with an ownership flag. Construction sets both. delete and finalize free an owned
 * pointer at most once. GetPointer, IsNotNull and IsNull pass the address to
 * itkContourDirectedMeanDistanceImageFilterJNI.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkContourDirectedMeanDistanceImageFilterIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkContourDirectedMeanDistanceImageFilterIUC2IUC2_Pointer {
  /**
   * Zero marks a handle that holds nothing, either from the start or after delete.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkContourDirectedMeanDistanceImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkContourDirectedMeanDistanceImageFilterIUC2IUC2_Pointer() {
    // Passes true, so the smart pointer created on the native side belongs to this handle.
    this(itkContourDirectedMeanDistanceImageFilterJNI.new_itkContourDirectedMeanDistanceImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Owned and nonzero is the only case that reaches the native release.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkContourDirectedMeanDistanceImageFilterJNI.delete_itkContourDirectedMeanDistanceImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    // Zeroed unconditionally, so any later native call on this handle receives zero.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkContourDirectedMeanDistanceImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkContourDirectedMeanDistanceImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    // A zero address gives null, and any other address gives a new wrapper with ownership false.
    return (cPtr == 0) ? null : new itkContourDirectedMeanDistanceImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
