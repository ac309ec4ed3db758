/*
 * Stores a native smart-pointer address plus an ownership flag. The no-argument constructor
 * allocates a native pointer that this object owns. delete() can be called directly or through
 * finalize(). It frees the pointer only when the flag is set and the address is non-zero, and then
 * sets the address to 0 in every case.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBlackTopHatImageFilterIUC3IUC3SE3; every method forwards swigCPtr to the
 * native side.
 */
public class itkBlackTopHatImageFilterIUC3IUC3SE3_Pointer {
  private long swigCPtr;
  /**
   * Reset before the native delete, so the release runs once at most.
   */
  protected boolean swigCMemOwn;

  protected itkBlackTopHatImageFilterIUC3IUC3SE3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBlackTopHatImageFilterIUC3IUC3SE3_Pointer() {
    this(itkBlackTopHatImageFilterJNI.new_itkBlackTopHatImageFilterIUC3IUC3SE3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBlackTopHatImageFilterJNI.delete_itkBlackTopHatImageFilterIUC3IUC3SE3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null handle converts to 0.
   */
  protected static long getCPtr(itkBlackTopHatImageFilterIUC3IUC3SE3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native address is 0. Otherwise it wraps the filter with ownership false,
   * building a new wrapper on every call.
   */
  public itkBlackTopHatImageFilterIUC3IUC3SE3 GetPointer() {
    long cPtr = itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIUC3IUC3SE3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBlackTopHatImageFilterIUC3IUC3SE3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIUC3IUC3SE3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIUC3IUC3SE3_Pointer_IsNull(swigCPtr);
  }
}
