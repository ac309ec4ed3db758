/*
 * Stores the native address of a pointer object for this filter and whether Java owns it. An owned
 * pointer object is freed once by delete, which finalize also invokes. GetPointer wraps the
 * pointee without ownership. The two null tests are decided by native code, not by checking
 * swigCPtr.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkOpeningByReconstructionImageFilterISS3ISS3SE3; every method forwards swigCPtr to the
 * native side.
 */
public class itkOpeningByReconstructionImageFilterISS3ISS3SE3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkOpeningByReconstructionImageFilterISS3ISS3SE3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Publicly constructs a native pointer object and records ownership, so the wrapper frees it
   * later.
   */
  public itkOpeningByReconstructionImageFilterISS3ISS3SE3_Pointer() {
    this(itkOpeningByReconstructionImageFilterJNI.new_itkOpeningByReconstructionImageFilterISS3ISS3SE3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before the free and zeroing the address after it makes a second call,
   * including one from finalize, a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkOpeningByReconstructionImageFilterJNI.delete_itkOpeningByReconstructionImageFilterISS3ISS3SE3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkOpeningByReconstructionImageFilterISS3ISS3SE3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null for a zero address; otherwise a filter wrapper whose ownership flag is false.
   */
  public itkOpeningByReconstructionImageFilterISS3ISS3SE3 GetPointer() {
    long cPtr = itkOpeningByReconstructionImageFilterJNI.itkOpeningByReconstructionImageFilterISS3ISS3SE3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkOpeningByReconstructionImageFilterISS3ISS3SE3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkOpeningByReconstructionImageFilterJNI.itkOpeningByReconstructionImageFilterISS3ISS3SE3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkOpeningByReconstructionImageFilterJNI.itkOpeningByReconstructionImageFilterISS3ISS3SE3_Pointer_IsNull(swigCPtr);
  }
}
