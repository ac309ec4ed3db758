/*
 * Holds a native handle as a long: the public constructor creates and owns one, delete releases it
 * at most once, and GetPointer, IsNull and IsNotNull pass it to itkLabelOverlayImageFilterJNI.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete frees cPtr; the public constructor passes true, and wrappers
   * built elsewhere may pass false.
   */
  protected itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Superclass_Pointer() {
    this(itkLabelOverlayImageFilterJNI.new_itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native release, so a second call or a later finalize
   * skips it; the handle is zeroed even when it was not owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLabelOverlayImageFilterJNI.delete_itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Superclass GetPointer() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Superclass_Pointer_GetPointer(swigCPtr);
    // A zero result becomes null; otherwise the wrapper is built with ownership false.
    return (cPtr == 0) ? null : new itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
