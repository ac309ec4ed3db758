/*
 * Holds a native smart pointer to the filter through the address in swigCPtr and the ownership
 * flag swigCMemOwn. The native delete runs at most once per instance, whether it is reached by an
 * explicit delete or by finalize. GetPointer exposes the pointee as a filter wrapper that does not
 * own it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMaximumProjectionImageFilterIUS2IUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkMaximumProjectionImageFilterIUS2IUS2_Pointer {
  private long swigCPtr;
  /**
   * True when delete must free the native pointer; it is cleared before the native call, so a
   * repeated delete does nothing.
   */
  protected boolean swigCMemOwn;

  protected itkMaximumProjectionImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMaximumProjectionImageFilterIUS2IUS2_Pointer() {
    this(itkMaximumProjectionImageFilterJNI.new_itkMaximumProjectionImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaximumProjectionImageFilterJNI.delete_itkMaximumProjectionImageFilterIUS2IUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMaximumProjectionImageFilterIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMaximumProjectionImageFilterIUS2IUS2 GetPointer() {
    long cPtr = itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
    // A zero address yields null; otherwise the wrapper is built with cMemoryOwn false, which
    // leaves ownership with this Pointer.
    return (cPtr == 0) ? null : new itkMaximumProjectionImageFilterIUS2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
  }
}
