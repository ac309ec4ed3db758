/*
 * Carries a native smart-pointer address whose release is gated on swigCMemOwn. delete does the
 * release, and finalize calls delete so that a handle never freed explicitly is still released at
 * collection.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkShiftScaleImageFilterIUC3IUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkShiftScaleImageFilterIUC3IUC3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkShiftScaleImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkShiftScaleImageFilterIUC3IUC3_Pointer() {
    this(itkShiftScaleImageFilterJNI.new_itkShiftScaleImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing ownership first and zeroing the address last means the native release runs at most
    // once per handle.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkShiftScaleImageFilterJNI.delete_itkShiftScaleImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkShiftScaleImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkShiftScaleImageFilterIUC3IUC3 GetPointer() {
    // A wrapper made with ownership false is returned, so deleting it does not free the filter; a
    // 0 address yields null instead of a wrapper.
    long cPtr = itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkShiftScaleImageFilterIUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }
}
