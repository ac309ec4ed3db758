/*
 * Couples a native address in swigCPtr with a flag recording whether this handle owns it. The
 * native object is released once, via delete() or finalization. getCPtr returns the address for
 * other wrappers, or 0 for null.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMaskNegatedImageFilterIUC3IUS3IUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkMaskNegatedImageFilterIUC3IUS3IUC3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMaskNegatedImageFilterIUC3IUS3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMaskNegatedImageFilterIUC3IUS3IUC3_Pointer() {
    this(itkMaskNegatedImageFilterJNI.new_itkMaskNegatedImageFilterIUC3IUS3IUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is turned off before the native delete and the address is zeroed after, so any later
   * call, including from finalize, does nothing. A non-owning handle is only zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaskNegatedImageFilterJNI.delete_itkMaskNegatedImageFilterIUC3IUS3IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIUC3IUS3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The wrapper it returns never owns the filter, so discarding it frees nothing. A zero address
   * gives null.
   */
  public itkMaskNegatedImageFilterIUC3IUS3IUC3 GetPointer() {
    long cPtr = itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC3IUS3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskNegatedImageFilterIUC3IUS3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC3IUS3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC3IUS3IUC3_Pointer_IsNull(swigCPtr);
  }
}
