/*
 * Holds a native smart-pointer address and forwards creation, null tests, dereference and release
 * to itkBSplineUpsampleImageFilterJNI. swigCPtr is the address, and swigCMemOwn says whether
 * delete() must free it, whether delete() is called directly or reached from finalize().
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBSplineUpsampleImageFilterIUC3IUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkBSplineUpsampleImageFilterIUC3IUC3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBSplineUpsampleImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBSplineUpsampleImageFilterIUC3IUC3_Pointer() {
    this(itkBSplineUpsampleImageFilterJNI.new_itkBSplineUpsampleImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so a second call or the finalizer after an
   * explicit call cannot free twice. A non-owning handle only forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBSplineUpsampleImageFilterJNI.delete_itkBSplineUpsampleImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBSplineUpsampleImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBSplineUpsampleImageFilterIUC3IUC3 GetPointer() {
    // Address 0 is returned as null. Otherwise the wrapper is built with the ownership flag false.
    long cPtr = itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBSplineUpsampleImageFilterIUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }
}
