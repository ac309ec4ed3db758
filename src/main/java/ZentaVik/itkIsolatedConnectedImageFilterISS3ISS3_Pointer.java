/*
 * Pairs a native holder address with an ownership flag that decides whether delete releases it.
 * The default constructor owns a newly created holder. GetPointer wraps the holder's target
 * without owning it, so the holder has to outlive that wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkIsolatedConnectedImageFilterISS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkIsolatedConnectedImageFilterISS3ISS3_Pointer {
  /**
   * Set to zero by delete. getCPtr also yields zero for a null handle, so callers receive zero in
   * both cases.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkIsolatedConnectedImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkIsolatedConnectedImageFilterISS3ISS3_Pointer() {
    this(itkIsolatedConnectedImageFilterJNI.new_itkIsolatedConnectedImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning handle with a non-zero address releases its holder. The flag is cleared first,
   * so repeated calls, or a call from finalize after an explicit delete, do no second release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkIsolatedConnectedImageFilterJNI.delete_itkIsolatedConnectedImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkIsolatedConnectedImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkIsolatedConnectedImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkIsolatedConnectedImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }
}
