/*
 * Wraps a native smart-pointer address that delete releases only when this handle owns it. Because
 * finalize forwards to delete, an owned pointer that is still live when the object is collected
 * gets freed then.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkShiftScaleImageFilterIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkShiftScaleImageFilterIUC2IUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkShiftScaleImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkShiftScaleImageFilterIUC2IUC2_Pointer() {
    this(itkShiftScaleImageFilterJNI.new_itkShiftScaleImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is dropped before the native call and swigCPtr is reset to 0 afterwards, which
    // makes every later delete or finalize a no-op.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkShiftScaleImageFilterJNI.delete_itkShiftScaleImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkShiftScaleImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkShiftScaleImageFilterIUC2IUC2 GetPointer() {
    // The returned wrapper is non-owning, so its own delete leaves the filter alone; a native
    // address of 0 is reported as null.
    long cPtr = itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkShiftScaleImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
