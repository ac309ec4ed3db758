/*
 * Holds the address of a native smart pointer to an Otsu calculator and whether this wrapper owns
 * it. The public constructor allocates an owned pointer, and delete(), also reached from
 * finalize(), frees it once and leaves swigCPtr at 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkOtsuThresholdImageCalculatorIF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkOtsuThresholdImageCalculatorIF2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkOtsuThresholdImageCalculatorIF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkOtsuThresholdImageCalculatorIF2_Pointer() {
    this(itkOtsuThresholdImageCalculatorJNI.new_itkOtsuThresholdImageCalculatorIF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native release, and the address is zeroed even when it was not
   * owned, so repeated calls never free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkOtsuThresholdImageCalculatorJNI.delete_itkOtsuThresholdImageCalculatorIF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null wrapper is passed to native code as 0.
   */
  protected static long getCPtr(itkOtsuThresholdImageCalculatorIF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned calculator view has the owner flag false, so its delete() never destroys the
   * object. A zero address gives null.
   */
  public itkOtsuThresholdImageCalculatorIF2 GetPointer() {
    long cPtr = itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkOtsuThresholdImageCalculatorIF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIF2_Pointer_IsNull(swigCPtr);
  }
}
