/*
 * Ties a native smart-pointer address to a flag that says whether this object releases it.
 * Creating one with no arguments builds a native pointer that it owns. delete() is synchronized
 * and shared with finalize(). It releases the pointer once and then zeroes the address, so later
 * calls forward 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBlackTopHatImageFilterIUS2IUS2SE2; every method forwards swigCPtr to the
 * native side.
 */
public class itkBlackTopHatImageFilterIUS2IUS2SE2_Pointer {
  private long swigCPtr;
  /**
   * Cleared before the native delete, which keeps a second delete() or finalize() from freeing
   * again.
   */
  protected boolean swigCMemOwn;

  protected itkBlackTopHatImageFilterIUS2IUS2SE2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBlackTopHatImageFilterIUS2IUS2SE2_Pointer() {
    this(itkBlackTopHatImageFilterJNI.new_itkBlackTopHatImageFilterIUS2IUS2SE2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBlackTopHatImageFilterJNI.delete_itkBlackTopHatImageFilterIUS2IUS2SE2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null maps to address 0.
   */
  protected static long getCPtr(itkBlackTopHatImageFilterIUS2IUS2SE2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Yields null for a zero native address. Otherwise it returns a new wrapper that is marked as
   * not owning the filter.
   */
  public itkBlackTopHatImageFilterIUS2IUS2SE2 GetPointer() {
    long cPtr = itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIUS2IUS2SE2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBlackTopHatImageFilterIUS2IUS2SE2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIUS2IUS2SE2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIUS2IUS2SE2_Pointer_IsNull(swigCPtr);
  }
}
