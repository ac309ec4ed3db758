/*
 * Carries the address of a native smart pointer to an itkSigmoidImageFilterIUS3IUS3, along with an
 * ownership flag. A Pointer built by the public constructor owns the new native object, and delete
 * or finalize frees it exactly once. GetPointer returns a wrapper for the target that does not own
 * it, or null.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkSigmoidImageFilterIUS3IUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkSigmoidImageFilterIUS3IUS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSigmoidImageFilterIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkSigmoidImageFilterIUS3IUS3_Pointer() {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterIUS3IUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete call, so the address cannot be freed
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSigmoidImageFilterJNI.delete_itkSigmoidImageFilterIUS3IUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSigmoidImageFilterIUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkSigmoidImageFilterIUS3IUS3 GetPointer() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterIUS3IUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSigmoidImageFilterIUS3IUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterIUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterIUS3IUS3_Pointer_IsNull(swigCPtr);
  }
}
