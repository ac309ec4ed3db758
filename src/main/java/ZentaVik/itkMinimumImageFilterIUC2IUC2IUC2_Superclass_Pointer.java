/*
 * Carries a native smart-pointer address for the superclass view of the filter plus an ownership
 * flag. Calls forward the address unchanged, and delete() releases an owned handle once and zeroes
 * it. GetPointer() hands back a view that owns nothing.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMinimumImageFilterIUC2IUC2IUC2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkMinimumImageFilterIUC2IUC2IUC2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMinimumImageFilterIUC2IUC2IUC2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMinimumImageFilterIUC2IUC2IUC2_Superclass_Pointer() {
    this(itkMinimumImageFilterJNI.new_itkMinimumImageFilterIUC2IUC2IUC2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The method is synchronized and the flag drops to false before the native call, so repeated or
   * concurrent release through delete() and finalize() frees the handle only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMinimumImageFilterJNI.delete_itkMinimumImageFilterIUC2IUC2IUC2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null wrapper yields address zero.
   */
  protected static long getCPtr(itkMinimumImageFilterIUC2IUC2IUC2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMinimumImageFilterIUC2IUC2IUC2_Superclass GetPointer() {
    long cPtr = itkMinimumImageFilterJNI.itkMinimumImageFilterIUC2IUC2IUC2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMinimumImageFilterIUC2IUC2IUC2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMinimumImageFilterJNI.itkMinimumImageFilterIUC2IUC2IUC2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMinimumImageFilterJNI.itkMinimumImageFilterIUC2IUC2IUC2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
