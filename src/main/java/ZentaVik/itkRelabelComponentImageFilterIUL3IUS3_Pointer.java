/*
 * Gives Java code one handle per native smart pointer, with swigCMemOwn deciding whether delete
 * frees it. After delete, its methods forward address 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkRelabelComponentImageFilterIUL3IUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkRelabelComponentImageFilterIUL3IUS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * No native call is made: the address is adopted as given, and the caller chooses ownership.
   */
  protected itkRelabelComponentImageFilterIUL3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkRelabelComponentImageFilterIUL3IUS3_Pointer() {
    this(itkRelabelComponentImageFilterJNI.new_itkRelabelComponentImageFilterIUL3IUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero or borrowed address skips the native release.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRelabelComponentImageFilterJNI.delete_itkRelabelComponentImageFilterIUL3IUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkRelabelComponentImageFilterIUL3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkRelabelComponentImageFilterIUL3IUS3 GetPointer() {
    long cPtr = itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterIUL3IUS3_Pointer_GetPointer(swigCPtr);
    // A zero address means no pointee and gives null; otherwise the method returns a wrapper that
    // does not own the pointee.
    return (cPtr == 0) ? null : new itkRelabelComponentImageFilterIUL3IUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterIUL3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterIUL3IUS3_Pointer_IsNull(swigCPtr);
  }
}
