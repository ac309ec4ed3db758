/*
 * Holds a native smart-pointer object for the HConcave filter behind a long address. The public
 * constructor allocates and owns it. GetPointer hands out the filter without ownership. delete,
 * from the caller or finalize, frees the native object at most once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkHConcaveImageFilterIUS2IUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkHConcaveImageFilterIUS2IUS2_Pointer {
  private long swigCPtr;
  /**
   * True only while this handle must free the native object; false limits delete to clearing the
   * address.
   */
  protected boolean swigCMemOwn;

  protected itkHConcaveImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkHConcaveImageFilterIUS2IUS2_Pointer() {
    this(itkHConcaveImageFilterJNI.new_itkHConcaveImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared first, so a repeat delete or finalize does not free again; synchronized
   * guards the check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkHConcaveImageFilterJNI.delete_itkHConcaveImageFilterIUS2IUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkHConcaveImageFilterIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkHConcaveImageFilterIUS2IUS2 GetPointer() {
    long cPtr = itkHConcaveImageFilterJNI.itkHConcaveImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
    // A native 0 yields null; any other address is wrapped with ownership false, so freeing stays
    // here.
    return (cPtr == 0) ? null : new itkHConcaveImageFilterIUS2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
  }
}
