/*
 * Tracks whether it owns its native smart pointer and frees it at most once, either through an
 * explicit delete or from finalize.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkLabelVotingImageFilterISS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkLabelVotingImageFilterISS3ISS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkLabelVotingImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkLabelVotingImageFilterISS3ISS3_Pointer() {
    // Allocates a fresh native smart pointer and takes ownership of it.
    this(itkLabelVotingImageFilterJNI.new_itkLabelVotingImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native delete, and the method is synchronized, so an
    // explicit call racing the finalizer frees the handle once.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLabelVotingImageFilterJNI.delete_itkLabelVotingImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkLabelVotingImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLabelVotingImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkLabelVotingImageFilterJNI.itkLabelVotingImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    // Handle 0 gives null. Otherwise the filter wrapper borrows the pointer instead of owning it.
    return (cPtr == 0) ? null : new itkLabelVotingImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLabelVotingImageFilterJNI.itkLabelVotingImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLabelVotingImageFilterJNI.itkLabelVotingImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }
}
