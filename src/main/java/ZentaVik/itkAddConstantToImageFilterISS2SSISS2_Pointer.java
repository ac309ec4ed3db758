/*
 * Holds a native smart pointer and a flag that says whether this handle frees it. The public
 * constructor creates an owning one natively. GetPointer returns a non-owning wrapper of the
 * target, or null for 0, and delete, direct or from finalize, frees the native side at most once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAddConstantToImageFilterISS2SSISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkAddConstantToImageFilterISS2SSISS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete frees the native side; false means delete only zeroes
   * swigCPtr.
   */
  protected itkAddConstantToImageFilterISS2SSISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAddConstantToImageFilterISS2SSISS2_Pointer() {
    this(itkAddConstantToImageFilterJNI.new_itkAddConstantToImageFilterISS2SSISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Trace for an owned handle: the first call clears the flag, frees the native side and sets 0.
    // The second sees 0, skips the free and sets 0 again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAddConstantToImageFilterJNI.delete_itkAddConstantToImageFilterISS2SSISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAddConstantToImageFilterISS2SSISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAddConstantToImageFilterISS2SSISS2 GetPointer() {
    long cPtr = itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterISS2SSISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkAddConstantToImageFilterISS2SSISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterISS2SSISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterISS2SSISS2_Pointer_IsNull(swigCPtr);
  }
}
