/*
 * Keeps the address of a native smart pointer to an itkSimilarityIndexImageFilterISS3ISS3 together
 * with an ownership flag. The public constructor creates the pointer and takes ownership. delete,
 * whether called directly or by finalize, frees it at most once. GetPointer gives a non-owning
 * wrapper for the target, or null when the target address is 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkSimilarityIndexImageFilterISS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkSimilarityIndexImageFilterISS3ISS3_Pointer {
  /**
   * Native address that every method forwards. 0 means empty or already released.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSimilarityIndexImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkSimilarityIndexImageFilterISS3ISS3_Pointer() {
    this(itkSimilarityIndexImageFilterJNI.new_itkSimilarityIndexImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared first, so a repeated delete skips the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSimilarityIndexImageFilterJNI.delete_itkSimilarityIndexImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSimilarityIndexImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkSimilarityIndexImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSimilarityIndexImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }
}
