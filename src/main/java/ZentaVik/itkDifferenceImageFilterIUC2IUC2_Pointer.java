/*
 * Holds the address of a native smart pointer to itkDifferenceImageFilterIUC2IUC2. delete() or
 * finalize() frees the pointer once when this handle owns it. Filter access through GetPointer is
 * borrowed, and the null tests ask the native pointer directly.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkDifferenceImageFilterIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkDifferenceImageFilterIUC2IUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkDifferenceImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkDifferenceImageFilterIUC2IUC2_Pointer() {
    this(itkDifferenceImageFilterJNI.new_itkDifferenceImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and flag-first, so of an explicit delete and the finalizer only one reaches the
   * native free. The address is zeroed on every path.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDifferenceImageFilterJNI.delete_itkDifferenceImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDifferenceImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkDifferenceImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    // The returned handle is created with ownership false, so it must not outlive the smart
    // pointer it came from. An empty pointer gives null.
    return (cPtr == 0) ? null : new itkDifferenceImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
