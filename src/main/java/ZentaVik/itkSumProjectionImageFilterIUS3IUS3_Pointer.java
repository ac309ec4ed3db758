/*
 * Keeps one native smart-pointer address and frees it at most once, via delete or the finalizer.
 * GetPointer wraps the pointed-to filter with ownership false, so that wrapper's delete skips its
 * exception path.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkSumProjectionImageFilterIUS3IUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkSumProjectionImageFilterIUS3IUS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSumProjectionImageFilterIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkSumProjectionImageFilterIUS3IUS3_Pointer() {
    // Allocates a fresh native smart pointer and takes ownership of it.
    this(itkSumProjectionImageFilterJNI.new_itkSumProjectionImageFilterIUS3IUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the flag first means a finalizer run after an explicit delete releases nothing
    // again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSumProjectionImageFilterJNI.delete_itkSumProjectionImageFilterIUS3IUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSumProjectionImageFilterIUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkSumProjectionImageFilterIUS3IUS3 GetPointer() {
    long cPtr = itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUS3IUS3_Pointer_GetPointer(swigCPtr);
    // A native 0 becomes null instead of a wrapper.
    return (cPtr == 0) ? null : new itkSumProjectionImageFilterIUS3IUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUS3IUS3_Pointer_IsNull(swigCPtr);
  }
}
