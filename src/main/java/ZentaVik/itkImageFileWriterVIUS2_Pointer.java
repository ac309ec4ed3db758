/*
 * Keeps a native smart-pointer address for the VIUS2 writer together with an ownership flag.
 * Handles from the public constructor own a newly created pointer. delete frees an owned address
 * at most once and zeroes it, and finalize calls delete. GetPointer and the two null checks
 * forward the current address to native code.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageFileWriterVIUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageFileWriterVIUS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageFileWriterVIUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageFileWriterVIUS2_Pointer() {
    this(itkImageFileWriterJNI.new_itkImageFileWriterVIUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Borrowed handles, where swigCMemOwn is false, are never freed here; the zeroing below only
    // detaches them.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageFileWriterJNI.delete_itkImageFileWriterVIUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Returns 0 for a null handle, so a missing handle reaches native code as a null address.
   */
  protected static long getCPtr(itkImageFileWriterVIUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The wrapper is built with ownership false, so releasing it leaves the writer to this smart
   * pointer.
   */
  public itkImageFileWriterVIUS2 GetPointer() {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterVIUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageFileWriterVIUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageFileWriterJNI.itkImageFileWriterVIUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageFileWriterJNI.itkImageFileWriterVIUS2_Pointer_IsNull(swigCPtr);
  }
}
