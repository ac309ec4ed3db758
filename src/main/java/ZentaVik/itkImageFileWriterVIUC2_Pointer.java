/*
 * Holds one native smart-pointer address for the VIUC2 writer plus an ownership flag. A handle
 * from the public constructor owns a freshly created native pointer, while the protected
 * constructor may wrap a borrowed one. delete frees an owned address once and zeroes it, and
 * finalize calls delete. The accessors forward the stored address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageFileWriterVIUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageFileWriterVIUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageFileWriterVIUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageFileWriterVIUC2_Pointer() {
    this(itkImageFileWriterJNI.new_itkImageFileWriterVIUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Synchronized, so the finalizer and user code cannot interleave between checking and clearing
    // swigCMemOwn.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageFileWriterJNI.delete_itkImageFileWriterVIUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageFileWriterVIUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null for a zero address and otherwise returns a non-owning wrapper around the writer.
   */
  public itkImageFileWriterVIUC2 GetPointer() {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterVIUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageFileWriterVIUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageFileWriterJNI.itkImageFileWriterVIUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageFileWriterJNI.itkImageFileWriterVIUC2_Pointer_IsNull(swigCPtr);
  }
}
