/*
 * Holds one native smart-pointer handle and its ownership flag. delete(), whether called directly
 * or from finalize(), releases the handle at most once. GetPointer() turns the held address into a
 * non-owning filter wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkFFTShiftImageFilterIF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkFFTShiftImageFilterIF2IF2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkFFTShiftImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkFFTShiftImageFilterIF2IF2_Pointer() {
    this(itkFFTShiftImageFilterJNI.new_itkFFTShiftImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native delete, so a repeat delete(), including the one run
      // by finalize(), skips the native call.
      swigCMemOwn = false;
      itkFFTShiftImageFilterJNI.delete_itkFFTShiftImageFilterIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFFTShiftImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkFFTShiftImageFilterIF2IF2 GetPointer() {
    long cPtr = itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    // Address 0 yields null. Any other address gets a new wrapper with ownership false on each
    // call.
    return (cPtr == 0) ? null : new itkFFTShiftImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }
}
