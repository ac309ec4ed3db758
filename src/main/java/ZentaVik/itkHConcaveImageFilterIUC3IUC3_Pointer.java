/*
 * Holds a native smart-pointer object for the HConcave filter through a long address. The public
 * constructor creates and owns it. GetPointer returns the filter without ownership. delete,
 * explicit or from finalize, frees the native object at most once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkHConcaveImageFilterIUC3IUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkHConcaveImageFilterIUC3IUC3_Pointer {
  private long swigCPtr;
  /**
   * True only while this handle must free the native object; with false, delete only zeroes the
   * address.
   */
  protected boolean swigCMemOwn;

  protected itkHConcaveImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkHConcaveImageFilterIUC3IUC3_Pointer() {
    this(itkHConcaveImageFilterJNI.new_itkHConcaveImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before the native delete keeps finalize from freeing a second time;
   * synchronized guards the check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkHConcaveImageFilterJNI.delete_itkHConcaveImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkHConcaveImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkHConcaveImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkHConcaveImageFilterJNI.itkHConcaveImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    // A native 0 maps to null; any other address is wrapped with ownership false, leaving the free
    // to this handle.
    return (cPtr == 0) ? null : new itkHConcaveImageFilterIUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }
}
