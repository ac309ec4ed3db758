/*
 * Java handle for a native smart pointer of the superclass type. The ownership flag decides
 * whether delete() frees it. The free happens once across explicit delete() and finalize().
 * GetPointer() converts an empty result to null and otherwise returns a wrapper built without
 * ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMinimumProjectionImageFilterIUS3IUS2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkMinimumProjectionImageFilterIUS3IUS2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Passing false lets this handle refer to a native pointer it must not free; delete() then only
   * clears the address.
   */
  protected itkMinimumProjectionImageFilterIUS3IUS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMinimumProjectionImageFilterIUS3IUS2_Superclass_Pointer() {
    this(itkMinimumProjectionImageFilterJNI.new_itkMinimumProjectionImageFilterIUS3IUS2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Flag first, native call second: a repeat delete() sees the flag false and does not free
    // again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMinimumProjectionImageFilterJNI.delete_itkMinimumProjectionImageFilterIUS3IUS2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMinimumProjectionImageFilterIUS3IUS2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMinimumProjectionImageFilterIUS3IUS2_Superclass GetPointer() {
    long cPtr = itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIUS3IUS2_Superclass_Pointer_GetPointer(swigCPtr);
    // Returns null instead of wrapping address 0; a non-null wrapper is created with false and
    // does not take ownership.
    return (cPtr == 0) ? null : new itkMinimumProjectionImageFilterIUS3IUS2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIUS3IUS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIUS3IUS2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
