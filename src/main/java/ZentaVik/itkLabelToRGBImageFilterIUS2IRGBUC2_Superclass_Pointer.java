/*
 * Represents a native smart pointer by its address, which every method passes to the native side.
 * The ownership flag controls whether delete, run directly or from finalize, releases the pointer.
 * GetPointer hands out a non-owning wrapper of the target.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkLabelToRGBImageFilterIUS2IRGBUC2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkLabelToRGBImageFilterIUS2IRGBUC2_Superclass_Pointer {
  private long swigCPtr;
  /**
   * Set by the constructor and cleared by delete, so the native release runs at most once.
   */
  protected boolean swigCMemOwn;

  protected itkLabelToRGBImageFilterIUS2IRGBUC2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkLabelToRGBImageFilterIUS2IRGBUC2_Superclass_Pointer() {
    this(itkLabelToRGBImageFilterJNI.new_itkLabelToRGBImageFilterIUS2IRGBUC2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    // Lets the collector release an owned pointer that was never deleted. After an explicit delete
    // this call does nothing.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLabelToRGBImageFilterJNI.delete_itkLabelToRGBImageFilterIUS2IRGBUC2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkLabelToRGBImageFilterIUS2IRGBUC2_Superclass_Pointer obj) {
    // A null wrapper becomes 0, so native calls see a missing argument as a zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLabelToRGBImageFilterIUS2IRGBUC2_Superclass GetPointer() {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLabelToRGBImageFilterIUS2IRGBUC2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
