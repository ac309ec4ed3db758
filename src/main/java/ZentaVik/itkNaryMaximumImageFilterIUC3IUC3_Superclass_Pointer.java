/*
 * Holds one native smart pointer to an itkNaryMaximumImageFilterIUC3IUC3_Superclass together with
 * an ownership flag. The first delete, from the caller or the finalizer, frees an owned pointer
 * and sets the address to 0. GetPointer exposes the pointed-to filter as a borrowed wrapper, or
 * null for address 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkNaryMaximumImageFilterIUC3IUC3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkNaryMaximumImageFilterIUC3IUC3_Superclass_Pointer {
  private long swigCPtr;
  /**
   * Whether delete still has to free the native smart pointer; cleared on the first free.
   */
  protected boolean swigCMemOwn;

  protected itkNaryMaximumImageFilterIUC3IUC3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Obtains a new native smart pointer owned by this handle.
   */
  public itkNaryMaximumImageFilterIUC3IUC3_Superclass_Pointer() {
    this(itkNaryMaximumImageFilterJNI.new_itkNaryMaximumImageFilterIUC3IUC3_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Frees an owned pointer if the handle is collected before any explicit delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent delete calls see ownership cleared and only one performs the native
   * free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNaryMaximumImageFilterJNI.delete_itkNaryMaximumImageFilterIUC3IUC3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkNaryMaximumImageFilterIUC3IUC3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkNaryMaximumImageFilterIUC3IUC3_Superclass GetPointer() {
    long cPtr = itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterIUC3IUC3_Superclass_Pointer_GetPointer(swigCPtr);
    // Built with false, so the wrapper never frees the filter the smart pointer holds.
    return (cPtr == 0) ? null : new itkNaryMaximumImageFilterIUC3IUC3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterIUC3IUC3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterIUC3IUC3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
