/*
 * Holds a native smart pointer and whether this handle frees it. The public constructor builds an
 * owning one on the native side. GetPointer wraps the target without ownership or returns null,
 * and delete, run directly or by finalize, frees the native side at most once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAddConstantToImageFilterIUC3UCIUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkAddConstantToImageFilterIUC3UCIUC3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn false makes this handle a borrower: delete then only zeroes swigCPtr.
   */
  protected itkAddConstantToImageFilterIUC3UCIUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAddConstantToImageFilterIUC3UCIUC3_Pointer() {
    this(itkAddConstantToImageFilterJNI.new_itkAddConstantToImageFilterIUC3UCIUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Example: with ownership set, the first call frees and zeroes. Later calls find 0 and skip
    // the native delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAddConstantToImageFilterJNI.delete_itkAddConstantToImageFilterIUC3UCIUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAddConstantToImageFilterIUC3UCIUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAddConstantToImageFilterIUC3UCIUC3 GetPointer() {
    long cPtr = itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUC3UCIUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkAddConstantToImageFilterIUC3UCIUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUC3UCIUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUC3UCIUC3_Pointer_IsNull(swigCPtr);
  }
}
