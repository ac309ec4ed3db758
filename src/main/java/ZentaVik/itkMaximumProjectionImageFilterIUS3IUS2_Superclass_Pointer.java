/*
 * Holds a native smart pointer to the superclass type through the address in swigCPtr and the
 * ownership flag swigCMemOwn. The native delete runs at most once per instance, whether reached by
 * an explicit delete or by finalize. That holds because delete is synchronized, clears the flag
 * and zeroes the address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMaximumProjectionImageFilterIUS3IUS2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkMaximumProjectionImageFilterIUS3IUS2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMaximumProjectionImageFilterIUS3IUS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMaximumProjectionImageFilterIUS3IUS2_Superclass_Pointer() {
    // Creates the native smart pointer and takes ownership of it.
    this(itkMaximumProjectionImageFilterJNI.new_itkMaximumProjectionImageFilterIUS3IUS2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaximumProjectionImageFilterJNI.delete_itkMaximumProjectionImageFilterIUS3IUS2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMaximumProjectionImageFilterIUS3IUS2_Superclass_Pointer obj) {
    // A null handle maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMaximumProjectionImageFilterIUS3IUS2_Superclass GetPointer() {
    long cPtr = itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIUS3IUS2_Superclass_Pointer_GetPointer(swigCPtr);
    // A zero address yields null; otherwise the superclass wrapper is built with cMemoryOwn false,
    // which leaves ownership with this Pointer.
    return (cPtr == 0) ? null : new itkMaximumProjectionImageFilterIUS3IUS2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIUS3IUS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIUS3IUS2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
