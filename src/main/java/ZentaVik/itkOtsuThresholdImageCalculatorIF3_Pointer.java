/*
 * Wraps one native smart pointer to an Otsu calculator with an ownership flag.
 * itkOtsuThresholdImageCalculatorIF3_New returns one of these with ownership set. GetPointer then
 * yields the calculator itself as a borrowed view, and delete() or finalize() releases the pointer
 * once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkOtsuThresholdImageCalculatorIF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkOtsuThresholdImageCalculatorIF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkOtsuThresholdImageCalculatorIF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkOtsuThresholdImageCalculatorIF3_Pointer() {
    this(itkOtsuThresholdImageCalculatorJNI.new_itkOtsuThresholdImageCalculatorIF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Because ownership is cleared and the address is zeroed, a second call, such as finalize()
   * after an explicit delete(), does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkOtsuThresholdImageCalculatorJNI.delete_itkOtsuThresholdImageCalculatorIF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0 for native calls.
   */
  protected static long getCPtr(itkOtsuThresholdImageCalculatorIF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The view is created non-owning (false), so its delete() does not throw and only clears its own
   * address. A zero native result gives null.
   */
  public itkOtsuThresholdImageCalculatorIF3 GetPointer() {
    long cPtr = itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkOtsuThresholdImageCalculatorIF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIF3_Pointer_IsNull(swigCPtr);
  }
}
