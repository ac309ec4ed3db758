/*
 * Carries the address of a native smart pointer to an
 * itkBinaryMagnitudeImageFilterIUS3IUS3IUS3_Superclass in swigCPtr and forwards it to
 * itkBinaryMagnitudeImageFilterJNI. swigCMemOwn records whether this handle must free that memory.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBinaryMagnitudeImageFilterIUS3IUS3IUS3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkBinaryMagnitudeImageFilterIUS3IUS3IUS3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * When cMemoryOwn is false, the memory stays with whoever made it, and delete then only zeroes
   * swigCPtr.
   */
  protected itkBinaryMagnitudeImageFilterIUS3IUS3IUS3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBinaryMagnitudeImageFilterIUS3IUS3IUS3_Superclass_Pointer() {
    this(itkBinaryMagnitudeImageFilterJNI.new_itkBinaryMagnitudeImageFilterIUS3IUS3IUS3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Checking both fields, and clearing swigCMemOwn first, means repeated calls free the native
   * object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryMagnitudeImageFilterJNI.delete_itkBinaryMagnitudeImageFilterIUS3IUS3IUS3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass a handle that may be null as address 0.
   */
  protected static long getCPtr(itkBinaryMagnitudeImageFilterIUS3IUS3IUS3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBinaryMagnitudeImageFilterIUS3IUS3IUS3_Superclass GetPointer() {
    long cPtr = itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterIUS3IUS3IUS3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryMagnitudeImageFilterIUS3IUS3IUS3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterIUS3IUS3IUS3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  /**
   * Decided by the native smart pointer, not by swigCPtr.
   */
  public boolean IsNull() {
    return itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterIUS3IUS3IUS3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
