/*
 * Wraps one native smart pointer to the IUS2 filter: the public constructor or the filter's
 * factory creates it as owned, IsNull and IsNotNull inspect it, GetPointer dereferences it, and
 * delete() or finalize() frees it once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAsinImageFilterIUS2IUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkAsinImageFilterIUS2IUS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAsinImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAsinImageFilterIUS2IUS2_Pointer() {
    this(itkAsinImageFilterJNI.new_itkAsinImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both see the owned, non-zero pointer
   * and free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAsinImageFilterJNI.delete_itkAsinImageFilterIUS2IUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAsinImageFilterIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAsinImageFilterIUS2IUS2 GetPointer() {
    long cPtr = itkAsinImageFilterJNI.itkAsinImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
    // A zero native address becomes null; otherwise the filter wrapper is built with ownership
    // false, so discarding it frees nothing.
    return (cPtr == 0) ? null : new itkAsinImageFilterIUS2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAsinImageFilterJNI.itkAsinImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAsinImageFilterJNI.itkAsinImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
  }
}
