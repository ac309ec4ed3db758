/*
 * Wraps the address of a native smart pointer. Every method sends that address to the native side,
 * and the ownership flag decides whether delete, called directly or from finalize, releases it.
 * GetPointer returns a non-owning wrapper of the target.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkLabelToRGBImageFilterIUC3IRGBUS3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkLabelToRGBImageFilterIUC3IRGBUS3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkLabelToRGBImageFilterIUC3IRGBUS3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    // With cMemoryOwn false, delete only zeroes the address and never calls the native release.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkLabelToRGBImageFilterIUC3IRGBUS3_Superclass_Pointer() {
    this(itkLabelToRGBImageFilterJNI.new_itkLabelToRGBImageFilterIUC3IRGBUS3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Both tests matter: 0 means there is nothing to release, and a wrapper that does not own the
    // pointer must not release it.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLabelToRGBImageFilterJNI.delete_itkLabelToRGBImageFilterIUC3IRGBUS3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkLabelToRGBImageFilterIUC3IRGBUS3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLabelToRGBImageFilterIUC3IRGBUS3_Superclass GetPointer() {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Superclass_Pointer_GetPointer(swigCPtr);
    // The returned wrapper is built with ownership false and therefore never frees the native
    // target. A 0 address gives null.
    return (cPtr == 0) ? null : new itkLabelToRGBImageFilterIUC3IRGBUS3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
