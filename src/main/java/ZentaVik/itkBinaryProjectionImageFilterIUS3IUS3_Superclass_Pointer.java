/*
 * Holds one native smart pointer for Java: swigCPtr is its address, swigCMemOwn says whether this
 * handle must free it, and every call passes the address to the JNI class.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBinaryProjectionImageFilterIUS3IUS3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkBinaryProjectionImageFilterIUS3IUS3_Superclass_Pointer {
  private long swigCPtr;
  /**
   * Set true by the public constructor and cleared in delete() before the native free, so that
   * free happens at most once even if delete() and finalize both run.
   */
  protected boolean swigCMemOwn;

  protected itkBinaryProjectionImageFilterIUS3IUS3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBinaryProjectionImageFilterIUS3IUS3_Superclass_Pointer() {
    this(itkBinaryProjectionImageFilterJNI.new_itkBinaryProjectionImageFilterIUS3IUS3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryProjectionImageFilterJNI.delete_itkBinaryProjectionImageFilterIUS3IUS3_Superclass_Pointer(swigCPtr);
    }
    // Zeroed even when this handle never owned the pointer, so after delete() every call passes
    // address 0.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBinaryProjectionImageFilterIUS3IUS3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBinaryProjectionImageFilterIUS3IUS3_Superclass GetPointer() {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS3_Superclass_Pointer_GetPointer(swigCPtr);
    // Builds a borrowed view with false, so dropping it never frees the filter; a zero address
    // gives null.
    return (cPtr == 0) ? null : new itkBinaryProjectionImageFilterIUS3IUS3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
