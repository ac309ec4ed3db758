/*
 * Wraps a native smart pointer whose address is stored in swigCPtr. swigCMemOwn decides whether
 * delete frees it, and the public constructor sets it to true for a freshly created pointer.
 * GetPointer exposes the target itkSigmoidImageFilterIUS2IUS2_Superclass through a wrapper that
 * does not own it, so releasing the native object stays the job of this Pointer.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkSigmoidImageFilterIUS2IUS2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkSigmoidImageFilterIUS2IUS2_Superclass_Pointer {
  private long swigCPtr;
  /**
   * Cleared before the native delete runs, so calling delete more than once frees the address only
   * on the first call.
   */
  protected boolean swigCMemOwn;

  protected itkSigmoidImageFilterIUS2IUS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkSigmoidImageFilterIUS2IUS2_Superclass_Pointer() {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterIUS2IUS2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSigmoidImageFilterJNI.delete_itkSigmoidImageFilterIUS2IUS2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSigmoidImageFilterIUS2IUS2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkSigmoidImageFilterIUS2IUS2_Superclass GetPointer() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterIUS2IUS2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSigmoidImageFilterIUS2IUS2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterIUS2IUS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterIUS2IUS2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
