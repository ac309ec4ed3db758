/*
 * Holds a native smart-pointer address and forwards creation, null tests, dereference and release
 * to itkBSplineUpsampleImageFilterJNI. swigCPtr is the address, and swigCMemOwn says whether
 * delete() must free it, whether delete() is called directly or reached from finalize().
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBSplineUpsampleImageFilterIUS2IUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkBSplineUpsampleImageFilterIUS2IUS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBSplineUpsampleImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBSplineUpsampleImageFilterIUS2IUS2_Pointer() {
    this(itkBSplineUpsampleImageFilterJNI.new_itkBSplineUpsampleImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so repeated calls and the finalizer free at most
   * once. swigCPtr is set to 0 whether or not this handle owned it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBSplineUpsampleImageFilterJNI.delete_itkBSplineUpsampleImageFilterIUS2IUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBSplineUpsampleImageFilterIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBSplineUpsampleImageFilterIUS2IUS2 GetPointer() {
    // A 0 result maps to null. A nonzero one is wrapped with the ownership flag false.
    long cPtr = itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBSplineUpsampleImageFilterIUS2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
  }
}
