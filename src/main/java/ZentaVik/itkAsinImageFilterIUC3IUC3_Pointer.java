/*
 * Holds and releases a native smart pointer to the filter. delete() is synchronized, frees only
 * when the address is nonzero and owned, and then leaves the address at 0; finalize() calls it so
 * an owned pointer is released even without an explicit delete().
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAsinImageFilterIUC3IUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkAsinImageFilterIUC3IUC3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAsinImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAsinImageFilterIUC3IUC3_Pointer() {
    this(itkAsinImageFilterJNI.new_itkAsinImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAsinImageFilterJNI.delete_itkAsinImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAsinImageFilterIUC3IUC3_Pointer obj) {
    // 0 for a null wrapper, the same value as after delete().
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAsinImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkAsinImageFilterJNI.itkAsinImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    // A native 0 becomes null; the wrapper made otherwise does not own the filter.
    return (cPtr == 0) ? null : new itkAsinImageFilterIUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAsinImageFilterJNI.itkAsinImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAsinImageFilterJNI.itkAsinImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }
}
