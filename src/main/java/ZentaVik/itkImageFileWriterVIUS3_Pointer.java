/*
 * Holds a native address with an ownership flag. The public constructor allocates a new native
 * object and owns it. delete() releases it at most once, and the other methods query it through
 * that address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageFileWriterVIUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageFileWriterVIUS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageFileWriterVIUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageFileWriterVIUS3_Pointer() {
    this(itkImageFileWriterJNI.new_itkImageFileWriterVIUS3_Pointer__SWIG_0(), true);
  }

  /**
   * Garbage collection reaches the same synchronized delete(), so an object already deleted is not
   * released a second time.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageFileWriterJNI.delete_itkImageFileWriterVIUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageFileWriterVIUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageFileWriterVIUS3 GetPointer() {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterVIUS3_Pointer_GetPointer(swigCPtr);
    // A zero result yields null; otherwise the wrapper is built with ownership flag false.
    return (cPtr == 0) ? null : new itkImageFileWriterVIUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageFileWriterJNI.itkImageFileWriterVIUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageFileWriterJNI.itkImageFileWriterVIUS3_Pointer_IsNull(swigCPtr);
  }
}
