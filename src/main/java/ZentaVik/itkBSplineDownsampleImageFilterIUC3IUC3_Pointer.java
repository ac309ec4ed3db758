/*
 * Holds a native smart pointer through swigCPtr and swigCMemOwn. The public constructor allocates
 * a fresh native smart pointer and owns it, while the protected one adopts a given handle.
 * delete(), which finalize() also calls, releases the native pointer at most once because the flag
 * is cleared before the native free. Because it is synchronized, a caller and the finalizer cannot
 * both free the pointer.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBSplineDownsampleImageFilterIUC3IUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkBSplineDownsampleImageFilterIUC3IUC3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBSplineDownsampleImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBSplineDownsampleImageFilterIUC3IUC3_Pointer() {
    this(itkBSplineDownsampleImageFilterJNI.new_itkBSplineDownsampleImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBSplineDownsampleImageFilterJNI.delete_itkBSplineDownsampleImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    // Zeroed even when not owning, so later calls pass 0 to native code.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBSplineDownsampleImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBSplineDownsampleImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkBSplineDownsampleImageFilterJNI.itkBSplineDownsampleImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    // A 0 result becomes null; otherwise the view is built non-owning.
    return (cPtr == 0) ? null : new itkBSplineDownsampleImageFilterIUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBSplineDownsampleImageFilterJNI.itkBSplineDownsampleImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBSplineDownsampleImageFilterJNI.itkBSplineDownsampleImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }
}
