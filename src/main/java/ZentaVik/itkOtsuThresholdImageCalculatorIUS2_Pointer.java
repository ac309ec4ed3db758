/*
 * Keeps one native smart-pointer address together with an ownership flag, and releases that native
 * smart pointer at most once, on an explicit delete() or when the garbage collector finalizes this
 * handle. GetPointer gives a view of the pointed-to calculator that does not own it, so this
 * handle stays the only owner.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkOtsuThresholdImageCalculatorIUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkOtsuThresholdImageCalculatorIUS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkOtsuThresholdImageCalculatorIUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkOtsuThresholdImageCalculatorIUS2_Pointer() {
    this(itkOtsuThresholdImageCalculatorJNI.new_itkOtsuThresholdImageCalculatorIUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Both conditions must hold before the native delete runs, and the flag is cleared first, so a
   * repeated call or a later finalize() releases nothing; the address is zeroed even when the
   * handle never owned it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkOtsuThresholdImageCalculatorJNI.delete_itkOtsuThresholdImageCalculatorIUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkOtsuThresholdImageCalculatorIUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkOtsuThresholdImageCalculatorIUS2 GetPointer() {
    long cPtr = itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkOtsuThresholdImageCalculatorIUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUS2_Pointer_IsNull(swigCPtr);
  }
}
