/*
 * Keeps a native smart-pointer address and an ownership flag, and every call passes the address to
 * the JNI class. An owned handle is released by an explicit delete or, failing that, by finalize.
 * delete leaves swigCPtr at zero in every case.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkChangeLabelImageFilterIUC2IUC2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkChangeLabelImageFilterIUC2IUC2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Records an existing address. Pass cMemoryOwn true only when this handle alone must free it,
   * since delete will then release it.
   */
  protected itkChangeLabelImageFilterIUC2IUC2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkChangeLabelImageFilterIUC2IUC2_Superclass_Pointer() {
    this(itkChangeLabelImageFilterJNI.new_itkChangeLabelImageFilterIUC2IUC2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkChangeLabelImageFilterJNI.delete_itkChangeLabelImageFilterIUC2IUC2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkChangeLabelImageFilterIUC2IUC2_Superclass_Pointer obj) {
    // A null handle gives 0 rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkChangeLabelImageFilterIUC2IUC2_Superclass GetPointer() {
    long cPtr = itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUC2IUC2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkChangeLabelImageFilterIUC2IUC2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUC2IUC2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUC2IUC2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
