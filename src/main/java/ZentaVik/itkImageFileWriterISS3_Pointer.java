/*
 * Holds the native address of a smart pointer to the ISS3 writer and tracks whether this handle
 * owns it. Handles from the public constructor own a newly created pointer, while the protected
 * constructor can wrap one without owning it. delete frees owned memory once and finalize calls
 * it, and the accessors forward the current address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageFileWriterISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageFileWriterISS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageFileWriterISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageFileWriterISS3_Pointer() {
    this(itkImageFileWriterJNI.new_itkImageFileWriterISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so a user-thread delete and the finalizer cannot both see ownership and free the
   * address twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageFileWriterJNI.delete_itkImageFileWriterISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null handle yields 0, so native calls receive a null address instead of a Java exception
   * being raised.
   */
  protected static long getCPtr(itkImageFileWriterISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageFileWriterISS3 GetPointer() {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageFileWriterISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageFileWriterJNI.itkImageFileWriterISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageFileWriterJNI.itkImageFileWriterISS3_Pointer_IsNull(swigCPtr);
  }
}
