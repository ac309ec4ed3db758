/*
 * Holds the address of a native smart pointer to itkNarrowBandImageFilterBaseIF2IF2 in swigCPtr
 * and passes it to itkNarrowBandImageFilterBaseJNI on each call. The no-argument constructor
 * creates and owns the native smart pointer. delete and finalize free it at most once, and
 * GetPointer returns the filter as a non-owning wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkNarrowBandImageFilterBaseIF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkNarrowBandImageFilterBaseIF2IF2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkNarrowBandImageFilterBaseIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkNarrowBandImageFilterBaseIF2IF2_Pointer() {
    this(itkNarrowBandImageFilterBaseJNI.new_itkNarrowBandImageFilterBaseIF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before the native delete_ call, while holding the lock, stops the finalizer
   * from freeing an address that an explicit delete already freed. swigCPtr is zeroed whether or
   * not it was owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNarrowBandImageFilterBaseJNI.delete_itkNarrowBandImageFilterBaseIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkNarrowBandImageFilterBaseIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership false means the returned wrapper only borrows the filter. A 0 address from the
   * native side becomes null.
   */
  public itkNarrowBandImageFilterBaseIF2IF2 GetPointer() {
    long cPtr = itkNarrowBandImageFilterBaseJNI.itkNarrowBandImageFilterBaseIF2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkNarrowBandImageFilterBaseIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkNarrowBandImageFilterBaseJNI.itkNarrowBandImageFilterBaseIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNarrowBandImageFilterBaseJNI.itkNarrowBandImageFilterBaseIF2IF2_Pointer_IsNull(swigCPtr);
  }
}
