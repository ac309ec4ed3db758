/*
 * Keeps one native smart-pointer address for the IF2 writer and a flag saying whether this object
 * must free it. The public constructor gets a new address from itkImageFileWriterJNI and owns it.
 * delete, called directly or from finalize, frees it at most once, and the other methods query
 * that address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageFileWriterIF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageFileWriterIF2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageFileWriterIF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageFileWriterIF2_Pointer() {
    this(itkImageFileWriterJNI.new_itkImageFileWriterIF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The owner flag is cleared before the native free, so a later call, such as finalize after an
    // explicit delete, skips the free.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageFileWriterJNI.delete_itkImageFileWriterIF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageFileWriterIF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero address becomes null instead of a wrapper around 0, and a returned wrapper is built
   * with ownership false, so it never frees the pointee.
   */
  public itkImageFileWriterIF2 GetPointer() {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterIF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageFileWriterIF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageFileWriterJNI.itkImageFileWriterIF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageFileWriterJNI.itkImageFileWriterIF2_Pointer_IsNull(swigCPtr);
  }
}
