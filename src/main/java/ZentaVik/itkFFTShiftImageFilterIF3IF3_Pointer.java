/*
 * Owns or borrows one native smart-pointer handle, tracked by swigCPtr and swigCMemOwn. Every
 * query forwards swigCPtr to itkFFTShiftImageFilterJNI, and GetPointer() is the step that produces
 * a usable filter wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkFFTShiftImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkFFTShiftImageFilterIF3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkFFTShiftImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Asks the native side for a new handle and takes ownership of it, so delete() or finalize()
   * will release it.
   */
  public itkFFTShiftImageFilterIF3IF3_Pointer() {
    this(itkFFTShiftImageFilterJNI.new_itkFFTShiftImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFFTShiftImageFilterJNI.delete_itkFFTShiftImageFilterIF3IF3_Pointer(swigCPtr);
    }
    // Reset even for a non-owned handle, so after delete() IsNull() and IsNotNull() are asked
    // about address 0.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFFTShiftImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkFFTShiftImageFilterIF3IF3 GetPointer() {
    long cPtr = itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFFTShiftImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
