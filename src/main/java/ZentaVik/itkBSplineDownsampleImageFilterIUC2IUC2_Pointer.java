/*
 * Holds a native smart pointer through swigCPtr and swigCMemOwn. The public constructor allocates
 * a fresh native smart pointer and owns it, while the protected one adopts a given handle.
 * delete(), which finalize() also calls, releases the native pointer at most once because the flag
 * is cleared before the native free. Because it is synchronized, a caller and the finalizer cannot
 * both free the pointer.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBSplineDownsampleImageFilterIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkBSplineDownsampleImageFilterIUC2IUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBSplineDownsampleImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBSplineDownsampleImageFilterIUC2IUC2_Pointer() {
    this(itkBSplineDownsampleImageFilterJNI.new_itkBSplineDownsampleImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBSplineDownsampleImageFilterJNI.delete_itkBSplineDownsampleImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    // Zeroed even when not owning, so later calls pass 0 to native code.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBSplineDownsampleImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBSplineDownsampleImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkBSplineDownsampleImageFilterJNI.itkBSplineDownsampleImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    // A 0 result becomes null; otherwise the view is built non-owning.
    return (cPtr == 0) ? null : new itkBSplineDownsampleImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBSplineDownsampleImageFilterJNI.itkBSplineDownsampleImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBSplineDownsampleImageFilterJNI.itkBSplineDownsampleImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
