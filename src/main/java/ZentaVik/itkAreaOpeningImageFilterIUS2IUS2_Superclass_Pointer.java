/*
 * Java handle pairing a native superclass smart-pointer address with an ownership flag; delete
 * frees owned memory once, and GetPointer wraps the target unowned.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAreaOpeningImageFilterIUS2IUS2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkAreaOpeningImageFilterIUS2IUS2_Superclass_Pointer {
  private long swigCPtr;
  /**
   * The protected constructor copies the caller's choice; the public one creates an owned pointer.
   */
  protected boolean swigCMemOwn;

  protected itkAreaOpeningImageFilterIUS2IUS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAreaOpeningImageFilterIUS2IUS2_Superclass_Pointer() {
    this(itkAreaOpeningImageFilterJNI.new_itkAreaOpeningImageFilterIUS2IUS2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership drops before the native delete, so a repeat call or the finalizer skips it, and
   * swigCPtr always ends at 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAreaOpeningImageFilterJNI.delete_itkAreaOpeningImageFilterIUS2IUS2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAreaOpeningImageFilterIUS2IUS2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAreaOpeningImageFilterIUS2IUS2_Superclass GetPointer() {
    long cPtr = itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUS2IUS2_Superclass_Pointer_GetPointer(swigCPtr);
    // Null for a zero address; otherwise the wrapper is built with ownership false.
    return (cPtr == 0) ? null : new itkAreaOpeningImageFilterIUS2IUS2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUS2IUS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUS2IUS2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
