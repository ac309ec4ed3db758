/*
 * Wraps the native smart pointer to this threshold filter. Java creates or adopts it, tests and
 * dereferences it through the stored address, and frees it once through delete or finalize.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkRobustAutomaticThresholdImageFilterIUC3IUC3IUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkRobustAutomaticThresholdImageFilterIUC3IUC3IUS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkRobustAutomaticThresholdImageFilterIUC3IUC3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * The native side creates the pointer; true marks this handle as its owner.
   */
  public itkRobustAutomaticThresholdImageFilterIUC3IUC3IUS3_Pointer() {
    this(itkRobustAutomaticThresholdImageFilterJNI.new_itkRobustAutomaticThresholdImageFilterIUC3IUC3IUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so the ownership check and the clearing of the flag happen as one step per
   * handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRobustAutomaticThresholdImageFilterJNI.delete_itkRobustAutomaticThresholdImageFilterIUC3IUC3IUS3_Pointer(swigCPtr);
    }
    // Zeroed even when not owned, leaving the handle detached after any delete.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkRobustAutomaticThresholdImageFilterIUC3IUC3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Each call builds a new wrapper with false as the ownership flag; zero gives null.
   */
  public itkRobustAutomaticThresholdImageFilterIUC3IUC3IUS3 GetPointer() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRobustAutomaticThresholdImageFilterIUC3IUC3IUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUS3_Pointer_IsNull(swigCPtr);
  }
}
