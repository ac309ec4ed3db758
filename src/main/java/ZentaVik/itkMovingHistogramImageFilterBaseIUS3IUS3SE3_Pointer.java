/*
 * Wraps the address of a native smart pointer and records whether this handle owns it. A handle
 * from the public constructor is the owner and frees the pointer once through delete, directly or
 * via finalize. After that, GetPointer, IsNull and IsNotNull forward address 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMovingHistogramImageFilterBaseIUS3IUS3SE3; every method forwards swigCPtr to the
 * native side.
 */
public class itkMovingHistogramImageFilterBaseIUS3IUS3SE3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMovingHistogramImageFilterBaseIUS3IUS3SE3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMovingHistogramImageFilterBaseIUS3IUS3SE3_Pointer() {
    this(itkMovingHistogramImageFilterBaseJNI.new_itkMovingHistogramImageFilterBaseIUS3IUS3SE3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only a nonzero, owned address reaches the native free; the flag is cleared first, so
    // repeated calls cannot free the same pointer twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMovingHistogramImageFilterBaseJNI.delete_itkMovingHistogramImageFilterBaseIUS3IUS3SE3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMovingHistogramImageFilterBaseIUS3IUS3SE3_Pointer obj) {
    // A null handle is passed to native code as address 0, and a deleted handle also yields 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMovingHistogramImageFilterBaseIUS3IUS3SE3 GetPointer() {
    long cPtr = itkMovingHistogramImageFilterBaseJNI.itkMovingHistogramImageFilterBaseIUS3IUS3SE3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMovingHistogramImageFilterBaseIUS3IUS3SE3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMovingHistogramImageFilterBaseJNI.itkMovingHistogramImageFilterBaseIUS3IUS3SE3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMovingHistogramImageFilterBaseJNI.itkMovingHistogramImageFilterBaseIUS3IUS3SE3_Pointer_IsNull(swigCPtr);
  }
}
