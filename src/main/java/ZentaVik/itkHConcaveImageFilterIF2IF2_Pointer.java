/*
 * Holds a native smart-pointer object for the HConcave filter behind a long address. The public
 * constructor allocates and owns it. GetPointer returns the filter without ownership. delete, from
 * the caller or finalize, frees the native object at most once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkHConcaveImageFilterIF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkHConcaveImageFilterIF2IF2_Pointer {
  private long swigCPtr;
  /**
   * True only while this handle must free the native object; false makes delete just zero the
   * address.
   */
  protected boolean swigCMemOwn;

  protected itkHConcaveImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkHConcaveImageFilterIF2IF2_Pointer() {
    this(itkHConcaveImageFilterJNI.new_itkHConcaveImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared first, so finalize after an explicit delete does not free twice;
   * synchronized guards the check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkHConcaveImageFilterJNI.delete_itkHConcaveImageFilterIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkHConcaveImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkHConcaveImageFilterIF2IF2 GetPointer() {
    long cPtr = itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    // A native 0 becomes null; any other address is wrapped with ownership false.
    return (cPtr == 0) ? null : new itkHConcaveImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }
}
