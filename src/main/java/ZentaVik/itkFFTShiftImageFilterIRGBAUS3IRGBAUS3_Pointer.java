/*
 * Java handle for one native smart pointer, with release tied to delete() and to garbage
 * collection. The held address leads to a filter wrapper through GetPointer().
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkFFTShiftImageFilterIRGBAUS3IRGBAUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkFFTShiftImageFilterIRGBAUS3IRGBAUS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkFFTShiftImageFilterIRGBAUS3IRGBAUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkFFTShiftImageFilterIRGBAUS3IRGBAUS3_Pointer() {
    this(itkFFTShiftImageFilterJNI.new_itkFFTShiftImageFilterIRGBAUS3IRGBAUS3_Pointer__SWIG_0(), true);
  }

  /**
   * Runs delete() when the collector reclaims this handle. Because delete() clears the flag first,
   * an earlier explicit delete() leaves this call nothing to do except store 0 again.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFFTShiftImageFilterJNI.delete_itkFFTShiftImageFilterIRGBAUS3IRGBAUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFFTShiftImageFilterIRGBAUS3IRGBAUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkFFTShiftImageFilterIRGBAUS3IRGBAUS3 GetPointer() {
    long cPtr = itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIRGBAUS3IRGBAUS3_Pointer_GetPointer(swigCPtr);
    // Each non-zero result is wrapped in a fresh non-owning object, so two calls give two distinct
    // Java wrappers for one address.
    return (cPtr == 0) ? null : new itkFFTShiftImageFilterIRGBAUS3IRGBAUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIRGBAUS3IRGBAUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIRGBAUS3IRGBAUS3_Pointer_IsNull(swigCPtr);
  }
}
