/*
 * Holds one native smart pointer to an itkNaryMaximumImageFilterIUS2IUS2_Superclass and a flag for
 * whether this handle frees it. The first delete, explicit or from the finalizer, frees an owned
 * pointer and zeroes the address. GetPointer wraps the pointed-to filter without ownership,
 * returning null for address 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkNaryMaximumImageFilterIUS2IUS2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkNaryMaximumImageFilterIUS2IUS2_Superclass_Pointer {
  private long swigCPtr;
  /**
   * Set at construction and cleared on the first free; false makes delete only zero the address.
   */
  protected boolean swigCMemOwn;

  protected itkNaryMaximumImageFilterIUS2IUS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Requests a new native smart pointer and takes ownership.
   */
  public itkNaryMaximumImageFilterIUS2IUS2_Superclass_Pointer() {
    this(itkNaryMaximumImageFilterJNI.new_itkNaryMaximumImageFilterIUS2IUS2_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Frees an owned pointer when the handle is collected without an explicit delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer and user code cannot both free one address; ownership is cleared
   * first.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNaryMaximumImageFilterJNI.delete_itkNaryMaximumImageFilterIUS2IUS2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkNaryMaximumImageFilterIUS2IUS2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkNaryMaximumImageFilterIUS2IUS2_Superclass GetPointer() {
    long cPtr = itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterIUS2IUS2_Superclass_Pointer_GetPointer(swigCPtr);
    // The wrapper gets false, so dropping it never frees the filter.
    return (cPtr == 0) ? null : new itkNaryMaximumImageFilterIUS2IUS2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterIUS2IUS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterIUS2IUS2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
