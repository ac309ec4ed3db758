/*
 * Holds a native smart-pointer address and forwards creation, null tests, dereference and release
 * to itkBSplineUpsampleImageFilterJNI. swigCPtr is the address, and swigCMemOwn says whether
 * delete() must free it, whether delete() is called directly or reached from finalize().
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBSplineUpsampleImageFilterIUS3IUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkBSplineUpsampleImageFilterIUS3IUS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBSplineUpsampleImageFilterIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBSplineUpsampleImageFilterIUS3IUS3_Pointer() {
    this(itkBSplineUpsampleImageFilterJNI.new_itkBSplineUpsampleImageFilterIUS3IUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so an explicit call followed by finalization
   * frees only once. The address is zeroed in every case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBSplineUpsampleImageFilterJNI.delete_itkBSplineUpsampleImageFilterIUS3IUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBSplineUpsampleImageFilterIUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBSplineUpsampleImageFilterIUS3IUS3 GetPointer() {
    // Native address 0 becomes null. Any other address is wrapped with the ownership flag false.
    long cPtr = itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterIUS3IUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBSplineUpsampleImageFilterIUS3IUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterIUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterIUS3IUS3_Pointer_IsNull(swigCPtr);
  }
}
