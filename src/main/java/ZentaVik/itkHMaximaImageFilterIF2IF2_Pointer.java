/*
 * Holds a native smart-pointer object for the HMaxima filter behind a long address. The public
 * constructor allocates and owns it. GetPointer returns the filter without ownership. delete, from
 * the caller or finalize, frees the native object at most once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkHMaximaImageFilterIF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkHMaximaImageFilterIF2IF2_Pointer {
  private long swigCPtr;
  /**
   * True only while this handle must free the native object; false makes delete only clear the
   * address.
   */
  protected boolean swigCMemOwn;

  protected itkHMaximaImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkHMaximaImageFilterIF2IF2_Pointer() {
    this(itkHMaximaImageFilterJNI.new_itkHMaximaImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so finalize after an explicit delete skips it;
   * synchronized guards the check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkHMaximaImageFilterJNI.delete_itkHMaximaImageFilterIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkHMaximaImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkHMaximaImageFilterIF2IF2 GetPointer() {
    long cPtr = itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    // A native 0 gives null; any other address is wrapped with ownership false.
    return (cPtr == 0) ? null : new itkHMaximaImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }
}
