/*
 * Stores a native smart-pointer address plus an ownership flag. The no-argument constructor
 * allocates a native pointer that this object owns. delete(), which finalize() calls too, is
 * synchronized, frees the pointer only while the flag is set and the address is non-zero, and then
 * zeroes the address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBlackTopHatImageFilterIUC2IUC2SE2; every method forwards swigCPtr to the
 * native side.
 */
public class itkBlackTopHatImageFilterIUC2IUC2SE2_Pointer {
  private long swigCPtr;
  /**
   * Turned off before the native delete so that a repeated call cannot free twice.
   */
  protected boolean swigCMemOwn;

  protected itkBlackTopHatImageFilterIUC2IUC2SE2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBlackTopHatImageFilterIUC2IUC2SE2_Pointer() {
    this(itkBlackTopHatImageFilterJNI.new_itkBlackTopHatImageFilterIUC2IUC2SE2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBlackTopHatImageFilterJNI.delete_itkBlackTopHatImageFilterIUC2IUC2SE2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null handle converts to 0.
   */
  protected static long getCPtr(itkBlackTopHatImageFilterIUC2IUC2SE2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero native address becomes null. Otherwise a new wrapper with ownership false is returned,
   * and a new one is built on every call.
   */
  public itkBlackTopHatImageFilterIUC2IUC2SE2 GetPointer() {
    long cPtr = itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIUC2IUC2SE2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBlackTopHatImageFilterIUC2IUC2SE2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIUC2IUC2SE2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIUC2IUC2SE2_Pointer_IsNull(swigCPtr);
  }
}
