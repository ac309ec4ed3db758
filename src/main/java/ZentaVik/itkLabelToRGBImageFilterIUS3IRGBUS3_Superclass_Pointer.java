/*
 * Holds a native smart pointer by address and passes it to the native side in every call.
 * Ownership set at construction decides whether delete or finalize releases it, and only once.
 * GetPointer wraps the target without ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkLabelToRGBImageFilterIUS3IRGBUS3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkLabelToRGBImageFilterIUS3IRGBUS3_Superclass_Pointer {
  /**
   * Native address of the smart pointer. It is 0 when there is none or after delete.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkLabelToRGBImageFilterIUS3IRGBUS3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkLabelToRGBImageFilterIUS3IRGBUS3_Superclass_Pointer() {
    this(itkLabelToRGBImageFilterJNI.new_itkLabelToRGBImageFilterIUS3IRGBUS3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    // Called by the collector. It releases an owned pointer the caller forgot to delete and does
    // nothing after an explicit delete.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLabelToRGBImageFilterJNI.delete_itkLabelToRGBImageFilterIUS3IRGBUS3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkLabelToRGBImageFilterIUS3IRGBUS3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLabelToRGBImageFilterIUS3IRGBUS3_Superclass GetPointer() {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Superclass_Pointer_GetPointer(swigCPtr);
    // A 0 address maps to null. Any other address becomes a wrapper with ownership false that
    // never frees the target.
    return (cPtr == 0) ? null : new itkLabelToRGBImageFilterIUS3IRGBUS3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
