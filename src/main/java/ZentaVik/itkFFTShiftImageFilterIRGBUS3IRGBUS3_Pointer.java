/*
 * Java handle for a native smart pointer. It is released at most once through delete(), and it
 * gives filter wrappers out through GetPointer().
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkFFTShiftImageFilterIRGBUS3IRGBUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkFFTShiftImageFilterIRGBUS3IRGBUS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkFFTShiftImageFilterIRGBUS3IRGBUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * The handle made here is owned, so this object is responsible for releasing it.
   */
  public itkFFTShiftImageFilterIRGBUS3IRGBUS3_Pointer() {
    this(itkFFTShiftImageFilterJNI.new_itkFFTShiftImageFilterIRGBUS3IRGBUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFFTShiftImageFilterJNI.delete_itkFFTShiftImageFilterIRGBUS3IRGBUS3_Pointer(swigCPtr);
    }
    // Cleared whether or not the handle was owned, so a later delete() does no further native
    // work.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFFTShiftImageFilterIRGBUS3IRGBUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkFFTShiftImageFilterIRGBUS3IRGBUS3 GetPointer() {
    long cPtr = itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIRGBUS3IRGBUS3_Pointer_GetPointer(swigCPtr);
    // Null for address 0. Otherwise a fresh wrapper that does not own the object.
    return (cPtr == 0) ? null : new itkFFTShiftImageFilterIRGBUS3IRGBUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIRGBUS3IRGBUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIRGBUS3IRGBUS3_Pointer_IsNull(swigCPtr);
  }
}
