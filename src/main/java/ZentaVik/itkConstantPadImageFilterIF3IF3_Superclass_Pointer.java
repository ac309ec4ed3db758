/*
 * Keeps a native smart-pointer address and an ownership flag in step. Construction with no
 * arguments creates an owned native object, delete frees it once and leaves swigCPtr at 0, and the
 * query methods pass whatever address remains.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkConstantPadImageFilterIF3IF3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkConstantPadImageFilterIF3IF3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkConstantPadImageFilterIF3IF3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkConstantPadImageFilterIF3IF3_Superclass_Pointer() {
    this(itkConstantPadImageFilterJNI.new_itkConstantPadImageFilterIF3IF3_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Lets garbage collection free an owned native object when delete was never called, at a time
   * the collector picks.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkConstantPadImageFilterJNI.delete_itkConstantPadImageFilterIF3IF3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Returns 0 for a null handle, which is the same value a deleted handle holds.
   */
  protected static long getCPtr(itkConstantPadImageFilterIF3IF3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkConstantPadImageFilterIF3IF3_Superclass GetPointer() {
    long cPtr = itkConstantPadImageFilterJNI.itkConstantPadImageFilterIF3IF3_Superclass_Pointer_GetPointer(swigCPtr);
    // Ownership false on the returned wrapper means dropping it never frees the pointee. A 0
    // address gives null.
    return (cPtr == 0) ? null : new itkConstantPadImageFilterIF3IF3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterIF3IF3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterIF3IF3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
