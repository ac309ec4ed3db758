/*
 * Owns or borrows a native smart pointer to the superclass filter view. delete() releases an owned
 * handle once and zeroes the address. GetPointer() builds a non-owning superclass wrapper,
 * returning null for a zero address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMinimumImageFilterIUS3IUS3IUS3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkMinimumImageFilterIUS3IUS3IUS3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMinimumImageFilterIUS3IUS3IUS3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMinimumImageFilterIUS3IUS3IUS3_Superclass_Pointer() {
    this(itkMinimumImageFilterJNI.new_itkMinimumImageFilterIUS3IUS3IUS3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The synchronized check-and-clear ensures a direct call and finalize() never both release the
   * handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMinimumImageFilterJNI.delete_itkMinimumImageFilterIUS3IUS3IUS3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMinimumImageFilterIUS3IUS3IUS3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The wrapper is built with ownership false, so its delete() skips the
   * UnsupportedOperationException path, zeroes its own address and passes on to the base class.
   */
  public itkMinimumImageFilterIUS3IUS3IUS3_Superclass GetPointer() {
    long cPtr = itkMinimumImageFilterJNI.itkMinimumImageFilterIUS3IUS3IUS3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMinimumImageFilterIUS3IUS3IUS3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMinimumImageFilterJNI.itkMinimumImageFilterIUS3IUS3IUS3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMinimumImageFilterJNI.itkMinimumImageFilterIUS3IUS3IUS3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
