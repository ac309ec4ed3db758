/*
 * Keeps the native address of a smart pointer to an itkAddImageFilterIUC2IUC2IUC2 and passes it to
 * itkAddImageFilterJNI on every call. A handle built with ownership true frees the native side
 * once, through delete() or finalize().
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAddImageFilterIUC2IUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkAddImageFilterIUC2IUC2IUC2_Pointer {
  /**
   * Native address; delete() sets it to zero.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAddImageFilterIUC2IUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAddImageFilterIUC2IUC2IUC2_Pointer() {
    this(itkAddImageFilterJNI.new_itkAddImageFilterIUC2IUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Clearing the flag before the native release means a second call, such as the finalizer's,
      // skips it.
      swigCMemOwn = false;
      itkAddImageFilterJNI.delete_itkAddImageFilterIUC2IUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAddImageFilterIUC2IUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAddImageFilterIUC2IUC2IUC2 GetPointer() {
    long cPtr = itkAddImageFilterJNI.itkAddImageFilterIUC2IUC2IUC2_Pointer_GetPointer(swigCPtr);
    // A zero address maps to null; any other is wrapped with ownership false, leaving release to
    // this handle.
    return (cPtr == 0) ? null : new itkAddImageFilterIUC2IUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAddImageFilterJNI.itkAddImageFilterIUC2IUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAddImageFilterJNI.itkAddImageFilterIUC2IUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
