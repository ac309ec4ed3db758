/*
 * Keeps a native smart-pointer address and frees it in delete only when owned. Because finalize
 * calls delete, an owned handle not deleted by hand is released at collection.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkShrinkImageFilterIUC3IUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkShrinkImageFilterIUC3IUC3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkShrinkImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkShrinkImageFilterIUC3IUC3_Pointer() {
    this(itkShrinkImageFilterJNI.new_itkShrinkImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Turning ownership off before the native call and zeroing the address after it keeps later
    // delete or finalize calls from releasing again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkShrinkImageFilterJNI.delete_itkShrinkImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkShrinkImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkShrinkImageFilterIUC3IUC3 GetPointer() {
    // The filter wrapper is non-owning, so deleting it leaves the filter intact; a zero address
    // produces null.
    long cPtr = itkShrinkImageFilterJNI.itkShrinkImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkShrinkImageFilterIUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkShrinkImageFilterJNI.itkShrinkImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkShrinkImageFilterJNI.itkShrinkImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }
}
