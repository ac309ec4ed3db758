/*
 * Holds the address of a native smart pointer to an itkFFTShiftImageFilterICVF33ICVF33 and frees
 * it at most once, through delete() or finalization. GetPointer() passes false as the ownership
 * argument, so only this object releases the native reference.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkFFTShiftImageFilterICVF33ICVF33; every method forwards swigCPtr to the
 * native side.
 */
public class itkFFTShiftImageFilterICVF33ICVF33_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkFFTShiftImageFilterICVF33ICVF33_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkFFTShiftImageFilterICVF33ICVF33_Pointer() {
    this(itkFFTShiftImageFilterJNI.new_itkFFTShiftImageFilterICVF33ICVF33_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the flag before the native delete means a second call, such as the one from
    // finalize(), frees nothing. swigCPtr is zeroed on every path.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFFTShiftImageFilterJNI.delete_itkFFTShiftImageFilterICVF33ICVF33_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFFTShiftImageFilterICVF33ICVF33_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkFFTShiftImageFilterICVF33ICVF33 GetPointer() {
    long cPtr = itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterICVF33ICVF33_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFFTShiftImageFilterICVF33ICVF33(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterICVF33ICVF33_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterICVF33ICVF33_Pointer_IsNull(swigCPtr);
  }
}
