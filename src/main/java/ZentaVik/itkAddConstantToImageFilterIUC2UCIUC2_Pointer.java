/*
 * Keeps a native smart pointer and a flag for whether this handle must free it. The public
 * constructor creates an owning one natively. GetPointer returns a non-owning wrapper of the
 * target or null, and delete, explicit or from finalize, frees the native side at most once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAddConstantToImageFilterIUC2UCIUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkAddConstantToImageFilterIUC2UCIUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * If cMemoryOwn is false, delete never calls the native delete and only clears swigCPtr.
   */
  protected itkAddConstantToImageFilterIUC2UCIUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAddConstantToImageFilterIUC2UCIUC2_Pointer() {
    this(itkAddConstantToImageFilterJNI.new_itkAddConstantToImageFilterIUC2UCIUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Trace: owned handle, first call clears the flag, frees and zeroes. The second call finds 0
    // and does nothing native.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAddConstantToImageFilterJNI.delete_itkAddConstantToImageFilterIUC2UCIUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAddConstantToImageFilterIUC2UCIUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAddConstantToImageFilterIUC2UCIUC2 GetPointer() {
    long cPtr = itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUC2UCIUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkAddConstantToImageFilterIUC2UCIUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUC2UCIUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUC2UCIUC2_Pointer_IsNull(swigCPtr);
  }
}
