/*
 * Wraps a native smart-pointer address to the IUC2IUC2 superclass, together with a flag for
 * whether it is released here. Both the public constructor and Superclass New make owners.
 * GetPointer and the null checks forward the address, and delete releases it at most once, with
 * finalize as a fallback caller.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAcosImageFilterIUC2IUC2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkAcosImageFilterIUC2IUC2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAcosImageFilterIUC2IUC2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAcosImageFilterIUC2IUC2_Superclass_Pointer() {
    this(itkAcosImageFilterJNI.new_itkAcosImageFilterIUC2IUC2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the flag before the native release keeps finalize, after an explicit delete, from
    // releasing the pointer a second time.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAcosImageFilterJNI.delete_itkAcosImageFilterIUC2IUC2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null wrapper becomes a zero address for native calls.
   */
  protected static long getCPtr(itkAcosImageFilterIUC2IUC2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAcosImageFilterIUC2IUC2_Superclass GetPointer() {
    long cPtr = itkAcosImageFilterJNI.itkAcosImageFilterIUC2IUC2_Superclass_Pointer_GetPointer(swigCPtr);
    // Zero returns null. Otherwise the Superclass view is non-owning, so its delete only zeroes
    // the address and then calls the parent delete.
    return (cPtr == 0) ? null : new itkAcosImageFilterIUC2IUC2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAcosImageFilterJNI.itkAcosImageFilterIUC2IUC2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAcosImageFilterJNI.itkAcosImageFilterIUC2IUC2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
