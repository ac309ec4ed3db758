/*
 * Holds the address of a native smart pointer to an itkFFTShiftImageFilterICF3ICF3 and frees it at
 * most once, through delete() or finalization. GetPointer() returns a filter wrapper built without
 * ownership, so only this object releases the native reference.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkFFTShiftImageFilterICF3ICF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkFFTShiftImageFilterICF3ICF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkFFTShiftImageFilterICF3ICF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkFFTShiftImageFilterICF3ICF3_Pointer() {
    this(itkFFTShiftImageFilterJNI.new_itkFFTShiftImageFilterICF3ICF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The ownership flag is cleared before the native delete, so the repeated call from finalize()
    // does nothing more. swigCPtr is zeroed either way.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFFTShiftImageFilterJNI.delete_itkFFTShiftImageFilterICF3ICF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFFTShiftImageFilterICF3ICF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkFFTShiftImageFilterICF3ICF3 GetPointer() {
    long cPtr = itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterICF3ICF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFFTShiftImageFilterICF3ICF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterICF3ICF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterICF3ICF3_Pointer_IsNull(swigCPtr);
  }
}
