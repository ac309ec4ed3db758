/*
 * Holds the address of a native smart pointer to itkNaryAddImageFilterIF2IF2 and forwards it
 * through itkNaryAddImageFilterJNI on every call. The no-argument constructor creates an owned
 * native smart pointer. delete and finalize free it at most once, and GetPointer returns a
 * borrowing filter wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkNaryAddImageFilterIF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkNaryAddImageFilterIF2IF2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkNaryAddImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkNaryAddImageFilterIF2IF2_Pointer() {
    this(itkNaryAddImageFilterJNI.new_itkNaryAddImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native free, and the method is synchronized, so the finalizer
   * cannot free an address already released. swigCPtr is cleared in every case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNaryAddImageFilterJNI.delete_itkNaryAddImageFilterIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkNaryAddImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership false keeps the wrapper from freeing the filter. A 0 address becomes null.
   */
  public itkNaryAddImageFilterIF2IF2 GetPointer() {
    long cPtr = itkNaryAddImageFilterJNI.itkNaryAddImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkNaryAddImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }
}
