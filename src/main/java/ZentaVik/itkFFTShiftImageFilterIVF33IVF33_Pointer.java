/*
 * Java handle for a native smart pointer to itkFFTShiftImageFilterIVF33IVF33, freed through
 * itkFFTShiftImageFilterJNI only when this handle owns it. GetPointer wraps the held filter
 * without ownership, and returns null when native code reports address 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkFFTShiftImageFilterIVF33IVF33; every method forwards swigCPtr to the
 * native side.
 */
public class itkFFTShiftImageFilterIVF33IVF33_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkFFTShiftImageFilterIVF33IVF33_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkFFTShiftImageFilterIVF33IVF33_Pointer() {
    this(itkFFTShiftImageFilterJNI.new_itkFFTShiftImageFilterIVF33IVF33_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared under the lock before the native delete, so repeat calls and the
   * finalizer do not free again. The pointer is zeroed even when the handle never owned it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFFTShiftImageFilterJNI.delete_itkFFTShiftImageFilterIVF33IVF33_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFFTShiftImageFilterIVF33IVF33_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkFFTShiftImageFilterIVF33IVF33 GetPointer() {
    long cPtr = itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIVF33IVF33_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFFTShiftImageFilterIVF33IVF33(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIVF33IVF33_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIVF33IVF33_Pointer_IsNull(swigCPtr);
  }
}
