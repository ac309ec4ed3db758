/*
 * Pairs a native smart-pointer address with a flag for whether this object frees it. The public
 * constructor allocates through the JNI class and owns the result, delete releases it once, and
 * GetPointer lends out the pointee.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkConnectedThresholdImageFilterIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkConnectedThresholdImageFilterIUC2IUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address. With cMemoryOwn false, delete only zeroes swigCPtr and never frees
   * the native object.
   */
  protected itkConnectedThresholdImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkConnectedThresholdImageFilterIUC2IUC2_Pointer() {
    this(itkConnectedThresholdImageFilterJNI.new_itkConnectedThresholdImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkConnectedThresholdImageFilterJNI.delete_itkConnectedThresholdImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkConnectedThresholdImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkConnectedThresholdImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    // 0 maps to null. Otherwise the new wrapper is told it does not own the address, so its own
    // cleanup leaves the pointee alone.
    return (cPtr == 0) ? null : new itkConnectedThresholdImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
