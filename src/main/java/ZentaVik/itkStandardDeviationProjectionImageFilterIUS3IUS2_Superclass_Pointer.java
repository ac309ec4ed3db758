/*
 * Holds a native smart pointer's address together with a flag deciding whether this wrapper frees
 * it. delete, which the finalizer also calls, clears the flag before the native free and zeroes
 * the address afterwards, so memory is released once at most. GetPointer, IsNotNull and IsNull
 * forward swigCPtr to the JNI class and return its result.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkStandardDeviationProjectionImageFilterIUS3IUS2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkStandardDeviationProjectionImageFilterIUS3IUS2_Superclass_Pointer {
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native memory. The public constructor sets it, and
   * delete clears it.
   */
  protected boolean swigCMemOwn;

  protected itkStandardDeviationProjectionImageFilterIUS3IUS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkStandardDeviationProjectionImageFilterIUS3IUS2_Superclass_Pointer() {
    this(itkStandardDeviationProjectionImageFilterJNI.new_itkStandardDeviationProjectionImageFilterIUS3IUS2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared first, so a second delete, including one from the finalizer, never frees the same
      // address.
      swigCMemOwn = false;
      itkStandardDeviationProjectionImageFilterJNI.delete_itkStandardDeviationProjectionImageFilterIUS3IUS2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkStandardDeviationProjectionImageFilterIUS3IUS2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkStandardDeviationProjectionImageFilterIUS3IUS2_Superclass GetPointer() {
    long cPtr = itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIUS3IUS2_Superclass_Pointer_GetPointer(swigCPtr);
    // Wraps the result as borrowed, so its delete leaves the object alone. A 0 address returns
    // null.
    return (cPtr == 0) ? null : new itkStandardDeviationProjectionImageFilterIUS3IUS2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIUS3IUS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIUS3IUS2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
