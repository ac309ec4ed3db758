/*
 * Keeps a native smart-pointer address and an ownership flag in step. Construction with no
 * arguments creates an owned native object, delete frees it once and leaves swigCPtr at 0, and the
 * query methods pass whatever address remains to the JNI class.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkConnectedThresholdImageFilterIUC3IUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkConnectedThresholdImageFilterIUC3IUC3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkConnectedThresholdImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkConnectedThresholdImageFilterIUC3IUC3_Pointer() {
    this(itkConnectedThresholdImageFilterJNI.new_itkConnectedThresholdImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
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
      itkConnectedThresholdImageFilterJNI.delete_itkConnectedThresholdImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Returns 0 for a null handle, which is the same value a deleted handle holds.
   */
  protected static long getCPtr(itkConnectedThresholdImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkConnectedThresholdImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    // Ownership false on the returned wrapper means dropping it never frees the pointee. A 0
    // address gives null.
    return (cPtr == 0) ? null : new itkConnectedThresholdImageFilterIUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }
}
