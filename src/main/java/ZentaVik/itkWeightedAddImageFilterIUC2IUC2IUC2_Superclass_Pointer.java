/*
 * Holds one native smart-pointer address and an ownership flag for the superclass type. A wrapper
 * from the public constructor owns a fresh native smart pointer, released once by delete() or the
 * finalizer. GetPointer() gives a non-owning itkWeightedAddImageFilterIUC2IUC2IUC2_Superclass view
 * of the target, or null when the native side returns zero.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkWeightedAddImageFilterIUC2IUC2IUC2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkWeightedAddImageFilterIUC2IUC2IUC2_Superclass_Pointer {
  /**
   * Native address; 0 after delete(), owned or not.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkWeightedAddImageFilterIUC2IUC2IUC2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkWeightedAddImageFilterIUC2IUC2IUC2_Superclass_Pointer() {
    this(itkWeightedAddImageFilterJNI.new_itkWeightedAddImageFilterIUC2IUC2IUC2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native release keeps repeat calls and the finalizer from
   * freeing twice; synchronized guards the check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkWeightedAddImageFilterJNI.delete_itkWeightedAddImageFilterIUC2IUC2IUC2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null maps to address 0.
   */
  protected static long getCPtr(itkWeightedAddImageFilterIUC2IUC2IUC2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The view never owns its target: ownership false.
   */
  public itkWeightedAddImageFilterIUC2IUC2IUC2_Superclass GetPointer() {
    long cPtr = itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIUC2IUC2IUC2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkWeightedAddImageFilterIUC2IUC2IUC2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIUC2IUC2IUC2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIUC2IUC2IUC2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
