/*
 * Holds one native smart pointer for its Java lifetime. It is either created and owned by the
 * no-argument constructor or wrapped with chosen ownership by the protected one, and delete
 * releases it once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkRelabelComponentImageFilterISS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkRelabelComponentImageFilterISS3ISS3_Pointer {
  private long swigCPtr;
  /**
   * Guards the native release; delete sets it false first, so the release cannot repeat.
   */
  protected boolean swigCMemOwn;

  protected itkRelabelComponentImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkRelabelComponentImageFilterISS3ISS3_Pointer() {
    this(itkRelabelComponentImageFilterJNI.new_itkRelabelComponentImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRelabelComponentImageFilterJNI.delete_itkRelabelComponentImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    // Runs after the branch whether or not anything was freed, leaving the handle inert.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkRelabelComponentImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkRelabelComponentImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    // Null stands for a zero native address; otherwise the method returns a fresh wrapper that
    // does not own the pointee.
    return (cPtr == 0) ? null : new itkRelabelComponentImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }
}
