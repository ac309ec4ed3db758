/*
 * Wraps a native pointer object by address and frees it from Java at most once. The flag
 * swigCMemOwn decides whether delete, or finalize through it, calls the native free. getCPtr and
 * GetPointer let other wrappers use the address or its pointee.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkSubtractConstantFromImageFilterIUC2UCIUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkSubtractConstantFromImageFilterIUC2UCIUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Stores both values as given; nothing here checks cPtr for 0.
   */
  protected itkSubtractConstantFromImageFilterIUC2UCIUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkSubtractConstantFromImageFilterIUC2UCIUC2_Pointer() {
    this(itkSubtractConstantFromImageFilterJNI.new_itkSubtractConstantFromImageFilterIUC2UCIUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn first means a second call, such as finalize after an explicit delete,
   * skips the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSubtractConstantFromImageFilterJNI.delete_itkSubtractConstantFromImageFilterIUC2UCIUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSubtractConstantFromImageFilterIUC2UCIUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning result, or null when native code gives 0.
   */
  public itkSubtractConstantFromImageFilterIUC2UCIUC2 GetPointer() {
    long cPtr = itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUC2UCIUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSubtractConstantFromImageFilterIUC2UCIUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUC2UCIUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUC2UCIUC2_Pointer_IsNull(swigCPtr);
  }
}
