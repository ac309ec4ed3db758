/*
 * Tracks one native smart pointer by address. Ownership decides whether delete, called directly or
 * from finalize, frees it; afterwards swigCPtr is 0 and every forwarding call passes 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkConstrainedValueAdditionImageFilterIUC2IUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkConstrainedValueAdditionImageFilterIUC2IUC2IUC2_Pointer {
  private long swigCPtr;
  /**
   * True only when this handle must free the native pointer; the public constructor always passes
   * true.
   */
  protected boolean swigCMemOwn;

  protected itkConstrainedValueAdditionImageFilterIUC2IUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkConstrainedValueAdditionImageFilterIUC2IUC2IUC2_Pointer() {
    this(itkConstrainedValueAdditionImageFilterJNI.new_itkConstrainedValueAdditionImageFilterIUC2IUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared first and the method is synchronized, so an explicit delete and the
   * finalizer free the pointer only once between them.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkConstrainedValueAdditionImageFilterJNI.delete_itkConstrainedValueAdditionImageFilterIUC2IUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0 so callers can pass null through.
   */
  protected static long getCPtr(itkConstrainedValueAdditionImageFilterIUC2IUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkConstrainedValueAdditionImageFilterIUC2IUC2IUC2 GetPointer() {
    long cPtr = itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterIUC2IUC2IUC2_Pointer_GetPointer(swigCPtr);
    // The target is wrapped with ownership false; a native 0 becomes null.
    return (cPtr == 0) ? null : new itkConstrainedValueAdditionImageFilterIUC2IUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterIUC2IUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterIUC2IUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
