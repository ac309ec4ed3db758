/*
 * Ties a native smart-pointer address to a flag that says whether this object releases it. The
 * no-argument constructor builds a native pointer that this object owns. delete() is synchronized
 * and also invoked by finalize(). It releases the pointer on the first call only, and every call
 * leaves the address at 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBlackTopHatImageFilterIUS3IUS3SE3; every method forwards swigCPtr to the
 * native side.
 */
public class itkBlackTopHatImageFilterIUS3IUS3SE3_Pointer {
  private long swigCPtr;
  /**
   * Set false before the native delete, so release happens once.
   */
  protected boolean swigCMemOwn;

  protected itkBlackTopHatImageFilterIUS3IUS3SE3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBlackTopHatImageFilterIUS3IUS3SE3_Pointer() {
    this(itkBlackTopHatImageFilterJNI.new_itkBlackTopHatImageFilterIUS3IUS3SE3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBlackTopHatImageFilterJNI.delete_itkBlackTopHatImageFilterIUS3IUS3SE3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null maps to address 0.
   */
  protected static long getCPtr(itkBlackTopHatImageFilterIUS3IUS3SE3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero native address gives null. Otherwise a fresh wrapper with ownership false is returned,
   * and each call returns its own Java object.
   */
  public itkBlackTopHatImageFilterIUS3IUS3SE3 GetPointer() {
    long cPtr = itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIUS3IUS3SE3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBlackTopHatImageFilterIUS3IUS3SE3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIUS3IUS3SE3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIUS3IUS3SE3_Pointer_IsNull(swigCPtr);
  }
}
