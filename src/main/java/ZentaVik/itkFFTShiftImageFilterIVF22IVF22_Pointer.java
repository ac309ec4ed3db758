/*
 * Java handle for a native smart pointer to itkFFTShiftImageFilterIVF22IVF22, freed through
 * itkFFTShiftImageFilterJNI when owned. Filter wrappers taken from GetPointer do not own the
 * filter, so the smart pointer alone controls its release.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkFFTShiftImageFilterIVF22IVF22; every method forwards swigCPtr to the
 * native side.
 */
public class itkFFTShiftImageFilterIVF22IVF22_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkFFTShiftImageFilterIVF22IVF22_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkFFTShiftImageFilterIVF22IVF22_Pointer() {
    this(itkFFTShiftImageFilterJNI.new_itkFFTShiftImageFilterIVF22IVF22_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized check-then-clear, so the native delete runs at most once even if delete() and the
   * finalizer race. swigCPtr ends at 0 either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFFTShiftImageFilterJNI.delete_itkFFTShiftImageFilterIVF22IVF22_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFFTShiftImageFilterIVF22IVF22_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Null is returned when native code reports address 0. Otherwise the wrapper is non-owning, so
   * its delete() skips the throw.
   */
  public itkFFTShiftImageFilterIVF22IVF22 GetPointer() {
    long cPtr = itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIVF22IVF22_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFFTShiftImageFilterIVF22IVF22(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIVF22IVF22_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIVF22IVF22_Pointer_IsNull(swigCPtr);
  }
}
