/*
 * Holds a native address in swigCPtr with a flag saying whether this handle frees it, and frees it
 * once through delete() or finalization. getCPtr returns the address for other wrappers, and 0
 * when given null.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMaskNegatedImageFilterIUS3IUC3IUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkMaskNegatedImageFilterIUS3IUC3IUS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMaskNegatedImageFilterIUS3IUC3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMaskNegatedImageFilterIUS3IUC3IUS3_Pointer() {
    this(itkMaskNegatedImageFilterJNI.new_itkMaskNegatedImageFilterIUS3IUC3IUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is turned off before the native delete and the address is reset to 0 afterwards, so
   * later calls, including from finalize, do nothing. A non-owning handle is only reset.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaskNegatedImageFilterJNI.delete_itkMaskNegatedImageFilterIUS3IUC3IUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIUS3IUC3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The wrapper returned does not own the filter, so discarding it frees nothing. A zero address
   * maps to null.
   */
  public itkMaskNegatedImageFilterIUS3IUC3IUS3 GetPointer() {
    long cPtr = itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUS3IUC3IUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskNegatedImageFilterIUS3IUC3IUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUS3IUC3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUS3IUC3IUS3_Pointer_IsNull(swigCPtr);
  }
}
