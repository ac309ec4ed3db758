/*
 * Keeps one native smart-pointer handle and a flag saying whether this object must release it.
 * delete() and finalize() share one release path, and GetPointer() is how callers reach the filter
 * wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkFFTShiftImageFilterIRGBAUS2IRGBAUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkFFTShiftImageFilterIRGBAUS2IRGBAUS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * With cMemoryOwn false, delete() only forgets the address and skips the native delete.
   */
  protected itkFFTShiftImageFilterIRGBAUS2IRGBAUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkFFTShiftImageFilterIRGBAUS2IRGBAUS2_Pointer() {
    this(itkFFTShiftImageFilterJNI.new_itkFFTShiftImageFilterIRGBAUS2IRGBAUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFFTShiftImageFilterJNI.delete_itkFFTShiftImageFilterIRGBAUS2IRGBAUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFFTShiftImageFilterIRGBAUS2IRGBAUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkFFTShiftImageFilterIRGBAUS2IRGBAUS2 GetPointer() {
    long cPtr = itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIRGBAUS2IRGBAUS2_Pointer_GetPointer(swigCPtr);
    // Returns null for address 0 instead of a wrapper. Otherwise the wrapper it makes does not own
    // the object, so that wrapper's delete() will not throw.
    return (cPtr == 0) ? null : new itkFFTShiftImageFilterIRGBAUS2IRGBAUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIRGBAUS2IRGBAUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIRGBAUS2IRGBAUS2_Pointer_IsNull(swigCPtr);
  }
}
