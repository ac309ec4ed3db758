/*
 * Keeps a native smart pointer's address and whether this object owns it. Ownership comes from the
 * constructor; delete, or finalize through it, releases an owned pointer once, and GetPointer
 * wraps the target as borrowed.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkConstantPadImageFilterIUC3IUC3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkConstantPadImageFilterIUC3IUC3_Superclass_Pointer {
  private long swigCPtr;
  /**
   * Set from the constructor argument; only an owning handle calls the native delete.
   */
  protected boolean swigCMemOwn;

  protected itkConstantPadImageFilterIUC3IUC3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkConstantPadImageFilterIUC3IUC3_Superclass_Pointer() {
    this(itkConstantPadImageFilterJNI.new_itkConstantPadImageFilterIUC3IUC3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native call so a repeat delete skips it; synchronized stops two
   * callers from both passing the check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkConstantPadImageFilterJNI.delete_itkConstantPadImageFilterIUC3IUC3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkConstantPadImageFilterIUC3IUC3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The target is wrapped with ownership false, so that wrapper is not the owner; native 0 yields
   * null.
   */
  public itkConstantPadImageFilterIUC3IUC3_Superclass GetPointer() {
    long cPtr = itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUC3IUC3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkConstantPadImageFilterIUC3IUC3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUC3IUC3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUC3IUC3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
