/*
 * Wraps a native smart-pointer address for Java callers and tracks whether this wrapper must free
 * it. The usual order is to construct it, which owns a new native pointer, then query it with
 * IsNull, IsNotNull or GetPointer, then call delete. After delete the address is zero.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkChangeLabelImageFilterIUS2IUS2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkChangeLabelImageFilterIUS2IUS2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkChangeLabelImageFilterIUS2IUS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkChangeLabelImageFilterIUS2IUS2_Superclass_Pointer() {
    this(itkChangeLabelImageFilterJNI.new_itkChangeLabelImageFilterIUS2IUS2_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Runs when the object is collected. Because delete checks and clears ownership, it does nothing
   * after an explicit delete.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkChangeLabelImageFilterJNI.delete_itkChangeLabelImageFilterIUS2IUS2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkChangeLabelImageFilterIUS2IUS2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkChangeLabelImageFilterIUS2IUS2_Superclass GetPointer() {
    long cPtr = itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkChangeLabelImageFilterIUS2IUS2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    // Native code answers from the current address, which is 0 after delete.
    return itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
