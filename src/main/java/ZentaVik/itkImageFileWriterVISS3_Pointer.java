/*
 * Stores the native address of a smart pointer to the VISS3 writer together with whether this
 * object owns it. The public constructor creates a native pointer and owns it. delete frees an
 * owned address at most once, and finalize calls delete. GetPointer, IsNull and IsNotNull hand the
 * current address to native code.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageFileWriterVISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageFileWriterVISS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageFileWriterVISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageFileWriterVISS3_Pointer() {
    this(itkImageFileWriterJNI.new_itkImageFileWriterVISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before freeing, so a repeated delete or a later finalize skips the
    // native free.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageFileWriterJNI.delete_itkImageFileWriterVISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null handle maps to 0, so native calls receive a null address rather than a Java exception
   * being raised.
   */
  protected static long getCPtr(itkImageFileWriterVISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageFileWriterVISS3 GetPointer() {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterVISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageFileWriterVISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageFileWriterJNI.itkImageFileWriterVISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageFileWriterJNI.itkImageFileWriterVISS3_Pointer_IsNull(swigCPtr);
  }
}
