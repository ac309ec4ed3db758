/*
 * Holds the address of a native smart pointer to the IF3IF3 shift-scale filter, plus an ownership
 * flag. An owning handle frees the native smart pointer once, from delete or at finalization.
 * GetPointer returns non-owning filter wrappers.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkShiftScaleImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkShiftScaleImageFilterIF3IF3_Pointer {
  private long swigCPtr;
  /**
   * Cleared before the native delete, which keeps the free to a single call.
   */
  protected boolean swigCMemOwn;

  protected itkShiftScaleImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkShiftScaleImageFilterIF3IF3_Pointer() {
    // Starts owning a fresh, empty native smart pointer.
    this(itkShiftScaleImageFilterJNI.new_itkShiftScaleImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkShiftScaleImageFilterJNI.delete_itkShiftScaleImageFilterIF3IF3_Pointer(swigCPtr);
    }
    // Always zeroed, so calls after delete send 0 to native code.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkShiftScaleImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkShiftScaleImageFilterIF3IF3 GetPointer() {
    long cPtr = itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    // Gives null for address 0; otherwise a non-owning wrapper whose delete cannot throw.
    return (cPtr == 0) ? null : new itkShiftScaleImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
