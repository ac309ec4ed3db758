/*
 * Keeps a native smart-pointer address for the superclass type and frees it once, only if owned,
 * when delete or finalize runs; GetPointer and the null checks all forward the current address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAreaClosingImageFilterIUS3IUS3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkAreaClosingImageFilterIUS3IUS3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAreaClosingImageFilterIUS3IUS3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAreaClosingImageFilterIUS3IUS3_Superclass_Pointer() {
    this(itkAreaClosingImageFilterJNI.new_itkAreaClosingImageFilterIUS3IUS3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Both conditions are needed: a zero address has nothing to free, and a borrowed one belongs
    // elsewhere.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAreaClosingImageFilterJNI.delete_itkAreaClosingImageFilterIUS3IUS3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static so callers can pass a possibly null wrapper; null becomes address 0.
   */
  protected static long getCPtr(itkAreaClosingImageFilterIUS3IUS3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAreaClosingImageFilterIUS3IUS3_Superclass GetPointer() {
    long cPtr = itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUS3IUS3_Superclass_Pointer_GetPointer(swigCPtr);
    // Ownership false keeps this wrapper from taking over the target it points at.
    return (cPtr == 0) ? null : new itkAreaClosingImageFilterIUS3IUS3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUS3IUS3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUS3IUS3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
