/*
 * Java handle that either owns or only refers to a native smart pointer to an
 * itkFFTShiftImageFilterIUC3IUC3, and frees it through itkFFTShiftImageFilterJNI when deleted.
 * GetPointer hands out a filter wrapper that does not own the filter, so releasing the native
 * filter stays tied to this handle.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkFFTShiftImageFilterIUC3IUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkFFTShiftImageFilterIUC3IUC3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkFFTShiftImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkFFTShiftImageFilterIUC3IUC3_Pointer() {
    this(itkFFTShiftImageFilterJNI.new_itkFFTShiftImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads calling delete() cannot both pass the check and free twice.
   * Ownership is cleared before the native delete, and swigCPtr is zeroed even for non-owning
   * handles.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFFTShiftImageFilterJNI.delete_itkFFTShiftImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFFTShiftImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkFFTShiftImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFFTShiftImageFilterIUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }
}
