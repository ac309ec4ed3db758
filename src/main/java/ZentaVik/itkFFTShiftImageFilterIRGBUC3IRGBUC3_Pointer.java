/*
 * One native smart-pointer handle for Java, released at most once by delete() or finalize().
 * GetPointer() hands out non-owning filter wrappers for the held address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkFFTShiftImageFilterIRGBUC3IRGBUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkFFTShiftImageFilterIRGBUC3IRGBUC3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkFFTShiftImageFilterIRGBUC3IRGBUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkFFTShiftImageFilterIRGBUC3IRGBUC3_Pointer() {
    this(itkFFTShiftImageFilterJNI.new_itkFFTShiftImageFilterIRGBUC3IRGBUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Example: a handle built with (p, true) calls the native delete on p once and then holds 0. A
    // second call finds 0, skips the branch and just stores 0 again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFFTShiftImageFilterJNI.delete_itkFFTShiftImageFilterIRGBUC3IRGBUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFFTShiftImageFilterIRGBUC3IRGBUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkFFTShiftImageFilterIRGBUC3IRGBUC3 GetPointer() {
    long cPtr = itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIRGBUC3IRGBUC3_Pointer_GetPointer(swigCPtr);
    // Null stands for address 0. Otherwise a new wrapper is built each call, with ownership false.
    return (cPtr == 0) ? null : new itkFFTShiftImageFilterIRGBUC3IRGBUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIRGBUC3IRGBUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIRGBUC3IRGBUC3_Pointer_IsNull(swigCPtr);
  }
}
