/*
 * Manages one native smart-pointer handle. Release happens at most once through delete(), and
 * GetPointer() is the route from the handle to a filter wrapper that does not own anything.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkFFTShiftImageFilterIRGBUC2IRGBUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkFFTShiftImageFilterIRGBUC2IRGBUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkFFTShiftImageFilterIRGBUC2IRGBUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkFFTShiftImageFilterIRGBUC2IRGBUC2_Pointer() {
    this(itkFFTShiftImageFilterJNI.new_itkFFTShiftImageFilterIRGBUC2IRGBUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see the flag
   * still set and both call the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFFTShiftImageFilterJNI.delete_itkFFTShiftImageFilterIRGBUC2IRGBUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFFTShiftImageFilterIRGBUC2IRGBUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkFFTShiftImageFilterIRGBUC2IRGBUC2 GetPointer() {
    long cPtr = itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIRGBUC2IRGBUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFFTShiftImageFilterIRGBUC2IRGBUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    // Answered by the native side, not by checking swigCPtr here. After delete() the call receives
    // 0.
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIRGBUC2IRGBUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIRGBUC2IRGBUC2_Pointer_IsNull(swigCPtr);
  }
}
