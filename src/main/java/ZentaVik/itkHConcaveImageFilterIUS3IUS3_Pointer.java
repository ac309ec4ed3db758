/*
 * Holds a native smart-pointer object for the HConcave filter through a long address. The public
 * constructor creates and owns it. GetPointer exposes the filter without ownership. delete,
 * explicit or from finalize, frees the native object at most once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkHConcaveImageFilterIUS3IUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkHConcaveImageFilterIUS3IUS3_Pointer {
  private long swigCPtr;
  /**
   * True only while this handle must free the native object; with false, delete just zeroes the
   * address.
   */
  protected boolean swigCMemOwn;

  protected itkHConcaveImageFilterIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkHConcaveImageFilterIUS3IUS3_Pointer() {
    this(itkHConcaveImageFilterJNI.new_itkHConcaveImageFilterIUS3IUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Dropping ownership before freeing makes a second call or finalize harmless; synchronized
   * guards the check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkHConcaveImageFilterJNI.delete_itkHConcaveImageFilterIUS3IUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkHConcaveImageFilterIUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkHConcaveImageFilterIUS3IUS3 GetPointer() {
    long cPtr = itkHConcaveImageFilterJNI.itkHConcaveImageFilterIUS3IUS3_Pointer_GetPointer(swigCPtr);
    // A native 0 becomes null; any other address is wrapped with ownership false, so this handle
    // does the freeing.
    return (cPtr == 0) ? null : new itkHConcaveImageFilterIUS3IUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterIUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterIUS3IUS3_Pointer_IsNull(swigCPtr);
  }
}
