/*
 * Wraps one native smart-pointer address for the IUS3 writer together with an ownership flag.
 * Public construction creates and owns a new native pointer, while protected construction can wrap
 * a borrowed address. delete frees owned memory once and detaches the handle, and finalize calls
 * it. The accessors pass the current address to native code.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageFileWriterIUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageFileWriterIUS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageFileWriterIUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageFileWriterIUS3_Pointer() {
    this(itkImageFileWriterJNI.new_itkImageFileWriterIUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Synchronized so that the ownership check and its reset cannot interleave between the
    // finalizer and another thread.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageFileWriterJNI.delete_itkImageFileWriterIUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageFileWriterIUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero address returns null, and any other returns a non-owning wrapper, since its flag is
   * false.
   */
  public itkImageFileWriterIUS3 GetPointer() {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterIUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageFileWriterIUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageFileWriterJNI.itkImageFileWriterIUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageFileWriterJNI.itkImageFileWriterIUS3_Pointer_IsNull(swigCPtr);
  }
}
