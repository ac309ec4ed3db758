/*
 * Keeps a native smart pointer's address and forwards every method to the native side. When this
 * wrapper owns the pointer, delete or finalize releases it, and only once. GetPointer returns the
 * target in a non-owning wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkLabelToRGBImageFilterIUL2IRGBUS2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkLabelToRGBImageFilterIUL2IRGBUS2_Superclass_Pointer {
  private long swigCPtr;
  /**
   * Set from cMemoryOwn, or true for the public constructor. delete clears it before releasing.
   */
  protected boolean swigCMemOwn;

  protected itkLabelToRGBImageFilterIUL2IRGBUS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkLabelToRGBImageFilterIUL2IRGBUS2_Superclass_Pointer() {
    this(itkLabelToRGBImageFilterJNI.new_itkLabelToRGBImageFilterIUL2IRGBUS2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLabelToRGBImageFilterJNI.delete_itkLabelToRGBImageFilterIUL2IRGBUS2_Superclass_Pointer(swigCPtr);
    }
    // Zeroed on every path, so later calls pass 0 to the native side.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkLabelToRGBImageFilterIUL2IRGBUS2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLabelToRGBImageFilterIUL2IRGBUS2_Superclass GetPointer() {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLabelToRGBImageFilterIUL2IRGBUS2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    // The native smart pointer answers this itself; swigCPtr is not tested here. GetPointer's null
    // case shows that a live smart pointer can have no target.
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
