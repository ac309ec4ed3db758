/*
 * Keeps a native smart-pointer address plus an ownership flag for the superclass type. The public
 * constructor allocates the pointer and owns it. delete(), also run by finalize(), releases it
 * once, and GetPointer() maps a 0 result to null.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMinimumProjectionImageFilterIUC3IUC2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkMinimumProjectionImageFilterIUC3IUC2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMinimumProjectionImageFilterIUC3IUC2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMinimumProjectionImageFilterIUC3IUC2_Superclass_Pointer() {
    this(itkMinimumProjectionImageFilterJNI.new_itkMinimumProjectionImageFilterIUC3IUC2_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Called by the garbage collector; after an explicit delete() the address is already 0, so
   * nothing is freed here.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMinimumProjectionImageFilterJNI.delete_itkMinimumProjectionImageFilterIUC3IUC2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMinimumProjectionImageFilterIUC3IUC2_Superclass_Pointer obj) {
    // A null handle maps to address 0 for callers that pass it across JNI.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMinimumProjectionImageFilterIUC3IUC2_Superclass GetPointer() {
    long cPtr = itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIUC3IUC2_Superclass_Pointer_GetPointer(swigCPtr);
    // The wrapper gets false, so releasing the native pointer stays with this handle's delete().
    return (cPtr == 0) ? null : new itkMinimumProjectionImageFilterIUC3IUC2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIUC3IUC2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIUC3IUC2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
