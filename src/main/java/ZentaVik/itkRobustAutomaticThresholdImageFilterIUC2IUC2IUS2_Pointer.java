/*
 * Gives Java code a native smart pointer to this filter variant. The stored address and the
 * ownership flag drive every method, and delete is the single release path.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkRobustAutomaticThresholdImageFilterIUC2IUC2IUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkRobustAutomaticThresholdImageFilterIUC2IUC2IUS2_Pointer {
  /**
   * Read by every forwarding method; zero after delete.
   */
  private long swigCPtr;
  /**
   * Protected, so code in the package and subclasses can see whether delete will free the address.
   */
  protected boolean swigCMemOwn;

  protected itkRobustAutomaticThresholdImageFilterIUC2IUC2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkRobustAutomaticThresholdImageFilterIUC2IUC2IUS2_Pointer() {
    this(itkRobustAutomaticThresholdImageFilterJNI.new_itkRobustAutomaticThresholdImageFilterIUC2IUC2IUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Releases an owned pointer if no one called delete; the guard in delete turns a second call
   * into a no-op.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRobustAutomaticThresholdImageFilterJNI.delete_itkRobustAutomaticThresholdImageFilterIUC2IUC2IUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null handle yields 0, letting callers pass an absent pointer as a zero address.
   */
  protected static long getCPtr(itkRobustAutomaticThresholdImageFilterIUC2IUC2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkRobustAutomaticThresholdImageFilterIUC2IUC2IUS2 GetPointer() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRobustAutomaticThresholdImageFilterIUC2IUC2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2IUS2_Pointer_IsNull(swigCPtr);
  }
}
