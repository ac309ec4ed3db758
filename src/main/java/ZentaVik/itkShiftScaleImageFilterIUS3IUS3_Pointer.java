/*
 * Keeps a native smart-pointer address that delete frees only when the handle owns it. finalize
 * routes to delete, so an owned handle the caller forgot to delete is freed on collection.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkShiftScaleImageFilterIUS3IUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkShiftScaleImageFilterIUS3IUS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkShiftScaleImageFilterIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkShiftScaleImageFilterIUS3IUS3_Pointer() {
    this(itkShiftScaleImageFilterJNI.new_itkShiftScaleImageFilterIUS3IUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Because ownership is switched off before the native call and the address is zeroed after it,
    // a second delete or a finalize following an explicit delete frees nothing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkShiftScaleImageFilterJNI.delete_itkShiftScaleImageFilterIUS3IUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkShiftScaleImageFilterIUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkShiftScaleImageFilterIUS3IUS3 GetPointer() {
    // The wrapper is created with ownership false, so the filter is never freed through it; an
    // address of 0 becomes null.
    long cPtr = itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIUS3IUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkShiftScaleImageFilterIUS3IUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIUS3IUS3_Pointer_IsNull(swigCPtr);
  }
}
