/*
 * Holds a native smart pointer through swigCPtr and swigCMemOwn. The public constructor allocates
 * a fresh native smart pointer and owns it, while the protected one adopts a given handle.
 * delete(), which finalize() also calls, releases the native pointer at most once because the flag
 * is cleared before the native free. Because it is synchronized, a caller and the finalizer cannot
 * both free the pointer.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBSplineDownsampleImageFilterIUS3IUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkBSplineDownsampleImageFilterIUS3IUS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBSplineDownsampleImageFilterIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBSplineDownsampleImageFilterIUS3IUS3_Pointer() {
    this(itkBSplineDownsampleImageFilterJNI.new_itkBSplineDownsampleImageFilterIUS3IUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBSplineDownsampleImageFilterJNI.delete_itkBSplineDownsampleImageFilterIUS3IUS3_Pointer(swigCPtr);
    }
    // Zeroed even when not owning, so later calls pass 0 to native code.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBSplineDownsampleImageFilterIUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBSplineDownsampleImageFilterIUS3IUS3 GetPointer() {
    long cPtr = itkBSplineDownsampleImageFilterJNI.itkBSplineDownsampleImageFilterIUS3IUS3_Pointer_GetPointer(swigCPtr);
    // A 0 result becomes null; otherwise the view is built non-owning.
    return (cPtr == 0) ? null : new itkBSplineDownsampleImageFilterIUS3IUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBSplineDownsampleImageFilterJNI.itkBSplineDownsampleImageFilterIUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBSplineDownsampleImageFilterJNI.itkBSplineDownsampleImageFilterIUS3IUS3_Pointer_IsNull(swigCPtr);
  }
}
