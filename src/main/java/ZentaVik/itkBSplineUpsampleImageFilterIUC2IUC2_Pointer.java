/*
 * Holds a native smart-pointer address and forwards creation, null tests, dereference and release
 * to itkBSplineUpsampleImageFilterJNI. swigCPtr is the address, and swigCMemOwn says whether
 * delete() must free it, whether delete() is called directly or reached from finalize().
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBSplineUpsampleImageFilterIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkBSplineUpsampleImageFilterIUC2IUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBSplineUpsampleImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBSplineUpsampleImageFilterIUC2IUC2_Pointer() {
    this(itkBSplineUpsampleImageFilterJNI.new_itkBSplineUpsampleImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so a repeat call or the later finalizer cannot
   * free the same address twice. The address is zeroed either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBSplineUpsampleImageFilterJNI.delete_itkBSplineUpsampleImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBSplineUpsampleImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBSplineUpsampleImageFilterIUC2IUC2 GetPointer() {
    // A result of address 0 comes back as null. Any other address is wrapped with the ownership
    // flag false.
    long cPtr = itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBSplineUpsampleImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
