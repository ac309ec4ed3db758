/*
 * Stores a native smart-pointer address whose release in delete depends on the ownership flag.
 * finalize calls delete, which frees an owned handle that is still live when collected.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkShrinkImageFilterIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkShrinkImageFilterIUC2IUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkShrinkImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkShrinkImageFilterIUC2IUC2_Pointer() {
    this(itkShrinkImageFilterJNI.new_itkShrinkImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership goes false before the native release and the address goes to 0 after it, so the
    // release happens once at most.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkShrinkImageFilterJNI.delete_itkShrinkImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkShrinkImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkShrinkImageFilterIUC2IUC2 GetPointer() {
    // The wrapper handed back does not own the filter and so never frees it; an address of 0
    // yields null.
    long cPtr = itkShrinkImageFilterJNI.itkShrinkImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkShrinkImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkShrinkImageFilterJNI.itkShrinkImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkShrinkImageFilterJNI.itkShrinkImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
