/*
 * Represents a native smart pointer by its address and an ownership flag. Only an owning handle
 * releases the native object, through delete or finalize, and only once. GetPointer and the null
 * checks pass the address to itkContourDirectedMeanDistanceImageFilterJNI unchanged.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkContourDirectedMeanDistanceImageFilterISS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkContourDirectedMeanDistanceImageFilterISS3ISS3_Pointer {
  private long swigCPtr;
  /**
   * Set by the constructor and cleared by the first owning delete; it is never set back to true in
   * this class.
   */
  protected boolean swigCMemOwn;

  protected itkContourDirectedMeanDistanceImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkContourDirectedMeanDistanceImageFilterISS3ISS3_Pointer() {
    // Ownership is true, so this handle must be deleted, or left to finalize, to free the native
    // pointer.
    this(itkContourDirectedMeanDistanceImageFilterJNI.new_itkContourDirectedMeanDistanceImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Skips the release when the address is already zero or the handle does not own it.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkContourDirectedMeanDistanceImageFilterJNI.delete_itkContourDirectedMeanDistanceImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkContourDirectedMeanDistanceImageFilterISS3ISS3_Pointer obj) {
    // Returns zero for null instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkContourDirectedMeanDistanceImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    // Wrappers made here are unowned, so deleting one has no native effect.
    return (cPtr == 0) ? null : new itkContourDirectedMeanDistanceImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }
}
