/*
 * Wraps one native address in swigCPtr, and swigCMemOwn decides who frees it. The no-argument
 * constructor creates a native pointer object and takes ownership, and delete or finalize releases
 * it at most once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkSubtractConstantFromImageFilterIF2FIF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkSubtractConstantFromImageFilterIF2FIF2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSubtractConstantFromImageFilterIF2FIF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkSubtractConstantFromImageFilterIF2FIF2_Pointer() {
    this(itkSubtractConstantFromImageFilterJNI.new_itkSubtractConstantFromImageFilterIF2FIF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * For an owned handle the flag is cleared before the native free. A second delete, for example
   * from finalize after an explicit call, finds swigCPtr at 0 and frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSubtractConstantFromImageFilterJNI.delete_itkSubtractConstantFromImageFilterIF2FIF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSubtractConstantFromImageFilterIF2FIF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when native code gives 0, and otherwise a non-owning wrapper.
   */
  public itkSubtractConstantFromImageFilterIF2FIF2 GetPointer() {
    long cPtr = itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIF2FIF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSubtractConstantFromImageFilterIF2FIF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIF2FIF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIF2FIF2_Pointer_IsNull(swigCPtr);
  }
}
