/*
 * Keeps a native pointer address and a flag saying whether this object owns it. The public
 * constructor creates and owns a new native pointer. delete releases an owned address at most
 * once, and finalize calls delete so handles never deleted explicitly are freed when collected.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMaskNegatedImageFilterIUC2IUS2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkMaskNegatedImageFilterIUC2IUS2IUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMaskNegatedImageFilterIUC2IUS2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMaskNegatedImageFilterIUC2IUS2IUC2_Pointer() {
    this(itkMaskNegatedImageFilterJNI.new_itkMaskNegatedImageFilterIUC2IUS2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership drops before the native free and the address becomes 0 afterwards. Any repeat call,
   * including finalize after an explicit delete, skips the release. A borrowed handle is only
   * zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaskNegatedImageFilterJNI.delete_itkMaskNegatedImageFilterIUC2IUS2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIUC2IUS2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMaskNegatedImageFilterIUC2IUS2IUC2 GetPointer() {
    long cPtr = itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC2IUS2IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskNegatedImageFilterIUC2IUS2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC2IUS2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC2IUS2IUC2_Pointer_IsNull(swigCPtr);
  }
}
