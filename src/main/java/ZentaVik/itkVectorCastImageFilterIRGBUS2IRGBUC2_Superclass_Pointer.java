/*
 * Holds the native address of a smart pointer to itkVectorCastImageFilterIRGBUS2IRGBUC2_Superclass
 * and owns it if built by the public constructor. delete(), which finalize() also calls, frees the
 * smart pointer at most once and leaves the address at 0. GetPointer() returns the target as a
 * non-owning proxy.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkVectorCastImageFilterIRGBUS2IRGBUC2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkVectorCastImageFilterIRGBUS2IRGBUC2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVectorCastImageFilterIRGBUS2IRGBUC2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * The new native smart pointer belongs to this handle, so the handle must be deleted or
   * finalized to release it.
   */
  public itkVectorCastImageFilterIRGBUS2IRGBUC2_Superclass_Pointer() {
    this(itkVectorCastImageFilterJNI.new_itkVectorCastImageFilterIRGBUS2IRGBUC2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native delete, so a second delete() finds swigCMemOwn
      // false.
      swigCMemOwn = false;
      itkVectorCastImageFilterJNI.delete_itkVectorCastImageFilterIRGBUS2IRGBUC2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVectorCastImageFilterIRGBUS2IRGBUC2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkVectorCastImageFilterIRGBUS2IRGBUC2_Superclass GetPointer() {
    // The returned proxy is wrapped with ownership false, and a 0 result gives null.
    long cPtr = itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUS2IRGBUC2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVectorCastImageFilterIRGBUS2IRGBUC2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUS2IRGBUC2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUS2IRGBUC2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
