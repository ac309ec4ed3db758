/*
 * Holds the address of a native smart pointer to the IUS2IUS2 filter, plus a flag saying whether
 * this handle must release it. delete() and finalize() free it at most once, after which the
 * address is 0 and further calls pass 0 to the native side.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkOtsuThresholdImageFilterIUS2IUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkOtsuThresholdImageFilterIUS2IUS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkOtsuThresholdImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkOtsuThresholdImageFilterIUS2IUS2_Pointer() {
    this(itkOtsuThresholdImageFilterJNI.new_itkOtsuThresholdImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Relies on delete() being repeatable without effect, so an earlier explicit delete() makes this
   * a no-op.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkOtsuThresholdImageFilterJNI.delete_itkOtsuThresholdImageFilterIUS2IUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkOtsuThresholdImageFilterIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a wrapper that does not own the filter, or null when the native call returns 0.
   */
  public itkOtsuThresholdImageFilterIUS2IUS2 GetPointer() {
    long cPtr = itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkOtsuThresholdImageFilterIUS2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
  }
}
