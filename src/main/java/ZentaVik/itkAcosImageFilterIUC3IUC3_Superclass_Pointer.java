/*
 * Wraps a native smart-pointer address to the IUC3IUC3 superclass, together with an ownership
 * flag. Instances from the public constructor or from Superclass New own their target. GetPointer
 * and the null checks forward the address, and delete, also called from finalize, releases it at
 * most once before zeroing it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAcosImageFilterIUC3IUC3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkAcosImageFilterIUC3IUC3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAcosImageFilterIUC3IUC3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAcosImageFilterIUC3IUC3_Superclass_Pointer() {
    this(itkAcosImageFilterJNI.new_itkAcosImageFilterIUC3IUC3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native release, so only the first qualifying call releases,
    // and every later call just zeroes swigCPtr.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAcosImageFilterJNI.delete_itkAcosImageFilterIUC3IUC3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null maps to 0, so a missing wrapper reaches native code as a zero address.
   */
  protected static long getCPtr(itkAcosImageFilterIUC3IUC3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAcosImageFilterIUC3IUC3_Superclass GetPointer() {
    long cPtr = itkAcosImageFilterJNI.itkAcosImageFilterIUC3IUC3_Superclass_Pointer_GetPointer(swigCPtr);
    // Zero returns null. Otherwise the Superclass is built non-owning, so its delete skips the
    // throw and calls the parent delete.
    return (cPtr == 0) ? null : new itkAcosImageFilterIUC3IUC3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAcosImageFilterJNI.itkAcosImageFilterIUC3IUC3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAcosImageFilterJNI.itkAcosImageFilterIUC3IUC3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
