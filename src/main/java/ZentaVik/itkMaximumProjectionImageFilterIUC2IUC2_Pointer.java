/*
 * Stores a native smart-pointer address and an ownership flag, and releases the native side no
 * more than once, through delete or finalize. GetPointer converts the stored address into a filter
 * wrapper that shares the object without owning it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMaximumProjectionImageFilterIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkMaximumProjectionImageFilterIUC2IUC2_Pointer {
  private long swigCPtr;
  /**
   * Turned off before the native delete runs, so a repeated delete or a later finalize does
   * nothing.
   */
  protected boolean swigCMemOwn;

  protected itkMaximumProjectionImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMaximumProjectionImageFilterIUC2IUC2_Pointer() {
    this(itkMaximumProjectionImageFilterJNI.new_itkMaximumProjectionImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete and finalize cannot both release the same smart pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaximumProjectionImageFilterJNI.delete_itkMaximumProjectionImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMaximumProjectionImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMaximumProjectionImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    // Returns null for address 0; otherwise the new wrapper shares the object and owns nothing.
    return (cPtr == 0) ? null : new itkMaximumProjectionImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
