/*
 * Wraps one native smart-pointer handle. An ownership flag decides whether delete(), called
 * directly or by finalize(), must release it, and GetPointer() exposes the filter behind it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkFFTShiftImageFilterIRGBUS2IRGBUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkFFTShiftImageFilterIRGBUS2IRGBUS2_Pointer {
  private long swigCPtr;
  /**
   * True when this object must release the handle. The public constructor always sets it, and the
   * protected one takes it from the caller.
   */
  protected boolean swigCMemOwn;

  protected itkFFTShiftImageFilterIRGBUS2IRGBUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkFFTShiftImageFilterIRGBUS2IRGBUS2_Pointer() {
    this(itkFFTShiftImageFilterJNI.new_itkFFTShiftImageFilterIRGBUS2IRGBUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFFTShiftImageFilterJNI.delete_itkFFTShiftImageFilterIRGBUS2IRGBUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFFTShiftImageFilterIRGBUS2IRGBUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkFFTShiftImageFilterIRGBUS2IRGBUS2 GetPointer() {
    long cPtr = itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIRGBUS2IRGBUS2_Pointer_GetPointer(swigCPtr);
    // A zero address maps to null. Any other address gets a non-owning wrapper, so that wrapper's
    // delete() will not throw.
    return (cPtr == 0) ? null : new itkFFTShiftImageFilterIRGBUS2IRGBUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIRGBUS2IRGBUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIRGBUS2IRGBUS2_Pointer_IsNull(swigCPtr);
  }
}
