/*
 * Holds a native smart-pointer address and whether to free it; the public constructor owns a new
 * one, delete frees owned memory once, and GetPointer wraps the target unowned.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAreaOpeningImageFilterIUS3IUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkAreaOpeningImageFilterIUS3IUS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAreaOpeningImageFilterIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAreaOpeningImageFilterIUS3IUS3_Pointer() {
    this(itkAreaOpeningImageFilterJNI.new_itkAreaOpeningImageFilterIUS3IUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete, so repeated calls or the finalizer free nothing
   * further; swigCPtr ends at 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAreaOpeningImageFilterJNI.delete_itkAreaOpeningImageFilterIUS3IUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null wrappers give address 0.
   */
  protected static long getCPtr(itkAreaOpeningImageFilterIUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAreaOpeningImageFilterIUS3IUS3 GetPointer() {
    long cPtr = itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUS3IUS3_Pointer_GetPointer(swigCPtr);
    // Zero yields null; others get a wrapper with ownership false.
    return (cPtr == 0) ? null : new itkAreaOpeningImageFilterIUS3IUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUS3IUS3_Pointer_IsNull(swigCPtr);
  }
}
