/*
 * Tracks a native smart pointer to the IUC2 filter type by address and ownership flag. The public
 * constructor obtains an owned one from JNI. delete frees it once while owned and the finalizer
 * backs this up. GetPointer converts it into a filter wrapper with ownership off.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMaximumImageFilterIUC2IUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkMaximumImageFilterIUC2IUC2IUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMaximumImageFilterIUC2IUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMaximumImageFilterIUC2IUC2IUC2_Pointer() {
    this(itkMaximumImageFilterJNI.new_itkMaximumImageFilterIUC2IUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared first and the address zeroed last, so a second call, whether explicit or
   * from finalize, skips the native release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaximumImageFilterJNI.delete_itkMaximumImageFilterIUC2IUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMaximumImageFilterIUC2IUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMaximumImageFilterIUC2IUC2IUC2 GetPointer() {
    // Returns null for address 0. Any other address is wrapped without ownership.
    long cPtr = itkMaximumImageFilterJNI.itkMaximumImageFilterIUC2IUC2IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaximumImageFilterIUC2IUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaximumImageFilterJNI.itkMaximumImageFilterIUC2IUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaximumImageFilterJNI.itkMaximumImageFilterIUC2IUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
