/*
 * Owns, or merely refers to, one native smart pointer to the calculator, depending on the flag
 * given at construction; the public constructor always creates a new native smart pointer and owns
 * it. The handle is released once, by delete() or by finalization.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkOtsuThresholdImageCalculatorIUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkOtsuThresholdImageCalculatorIUS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkOtsuThresholdImageCalculatorIUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkOtsuThresholdImageCalculatorIUS3_Pointer() {
    this(itkOtsuThresholdImageCalculatorJNI.new_itkOtsuThresholdImageCalculatorIUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkOtsuThresholdImageCalculatorJNI.delete_itkOtsuThresholdImageCalculatorIUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkOtsuThresholdImageCalculatorIUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The view is built with ownership false, so its own delete() skips the
   * UnsupportedOperationException branch and only detaches; a native address of 0 yields null
   * instead.
   */
  public itkOtsuThresholdImageCalculatorIUS3 GetPointer() {
    long cPtr = itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkOtsuThresholdImageCalculatorIUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUS3_Pointer_IsNull(swigCPtr);
  }
}
