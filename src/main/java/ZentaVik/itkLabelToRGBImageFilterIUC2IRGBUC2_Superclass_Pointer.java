/*
 * Keeps the address of a native smart pointer and forwards it on every call. Ownership, set at
 * construction, decides whether delete, run directly or from finalize, releases the pointer.
 * GetPointer yields a non-owning wrapper of its target, or null.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkLabelToRGBImageFilterIUC2IRGBUC2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkLabelToRGBImageFilterIUC2IRGBUC2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkLabelToRGBImageFilterIUC2IRGBUC2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkLabelToRGBImageFilterIUC2IRGBUC2_Superclass_Pointer() {
    this(itkLabelToRGBImageFilterJNI.new_itkLabelToRGBImageFilterIUC2IRGBUC2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    // Lets the garbage collector release an owned smart pointer that was never deleted explicitly.
    // After an explicit delete this call does nothing.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLabelToRGBImageFilterJNI.delete_itkLabelToRGBImageFilterIUC2IRGBUC2_Superclass_Pointer(swigCPtr);
    }
    // The address is zeroed even when this wrapper is not the owner, so it stops referring to the
    // native object either way.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkLabelToRGBImageFilterIUC2IRGBUC2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLabelToRGBImageFilterIUC2IRGBUC2_Superclass GetPointer() {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Superclass_Pointer_GetPointer(swigCPtr);
    // Returns null for a 0 target. Otherwise the new wrapper is made with ownership false and
    // never frees the address it holds.
    return (cPtr == 0) ? null : new itkLabelToRGBImageFilterIUC2IRGBUC2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
