/*
 * Keeps one native smart-pointer handle and whether it is owned. delete(), also run by finalize(),
 * releases an owned handle once, and GetPointer() exposes the filter object.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkFFTShiftImageFilterIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkFFTShiftImageFilterIUC2IUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * With cMemoryOwn false, delete() only zeroes the address and makes no native delete call.
   */
  protected itkFFTShiftImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkFFTShiftImageFilterIUC2IUC2_Pointer() {
    this(itkFFTShiftImageFilterJNI.new_itkFFTShiftImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFFTShiftImageFilterJNI.delete_itkFFTShiftImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFFTShiftImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkFFTShiftImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    // Null when the native address is 0. Otherwise a new non-owning wrapper on each call.
    return (cPtr == 0) ? null : new itkFFTShiftImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
