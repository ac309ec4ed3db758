/*
 * Holds the address of a native smart pointer to an itkFFTShiftImageFilterICVF22ICVF22 and frees
 * it at most once, through delete() or finalization. The filter wrappers made by GetPointer() are
 * non-owning, so only this object releases the native reference.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkFFTShiftImageFilterICVF22ICVF22; every method forwards swigCPtr to the
 * native side.
 */
public class itkFFTShiftImageFilterICVF22ICVF22_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkFFTShiftImageFilterICVF22ICVF22_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkFFTShiftImageFilterICVF22ICVF22_Pointer() {
    this(itkFFTShiftImageFilterJNI.new_itkFFTShiftImageFilterICVF22ICVF22_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the flag before the native delete means a second call, such as the one from
    // finalize(), frees nothing. swigCPtr is zeroed on every path.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFFTShiftImageFilterJNI.delete_itkFFTShiftImageFilterICVF22ICVF22_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFFTShiftImageFilterICVF22ICVF22_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkFFTShiftImageFilterICVF22ICVF22 GetPointer() {
    long cPtr = itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterICVF22ICVF22_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFFTShiftImageFilterICVF22ICVF22(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterICVF22ICVF22_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterICVF22ICVF22_Pointer_IsNull(swigCPtr);
  }
}
