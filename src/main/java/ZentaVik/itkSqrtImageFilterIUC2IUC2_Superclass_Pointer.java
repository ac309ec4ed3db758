/*
 * Pairs a native smart-pointer address for itkSqrtImageFilterIUC2IUC2_Superclass with an ownership
 * flag; the address flows from itkSqrtImageFilterJNI into swigCPtr, out again on every query, and
 * back to the JNI delete function when an owning handle is deleted or finalized.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkSqrtImageFilterIUC2IUC2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkSqrtImageFilterIUC2IUC2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSqrtImageFilterIUC2IUC2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    // Protected, so only this package and subclasses can wrap an existing address and choose its
    // ownership.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkSqrtImageFilterIUC2IUC2_Superclass_Pointer() {
    this(itkSqrtImageFilterJNI.new_itkSqrtImageFilterIUC2IUC2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Synchronized, so two threads, or a thread and the finalizer, cannot both pass the check and
    // release the smart pointer twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSqrtImageFilterJNI.delete_itkSqrtImageFilterIUC2IUC2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSqrtImageFilterIUC2IUC2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkSqrtImageFilterIUC2IUC2_Superclass GetPointer() {
    long cPtr = itkSqrtImageFilterJNI.itkSqrtImageFilterIUC2IUC2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSqrtImageFilterIUC2IUC2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSqrtImageFilterJNI.itkSqrtImageFilterIUC2IUC2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSqrtImageFilterJNI.itkSqrtImageFilterIUC2IUC2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
