/*
 * Wraps a native smart-pointer handle together with ownership state. The no-argument constructor
 * allocates the native pointer and owns it. delete is synchronized and frees the pointer once.
 * GetPointer returns a filter view that never owns the object.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkConfidenceConnectedImageFilterIUS3IUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkConfidenceConnectedImageFilterIUS3IUS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkConfidenceConnectedImageFilterIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkConfidenceConnectedImageFilterIUS3IUS3_Pointer() {
    this(itkConfidenceConnectedImageFilterJNI.new_itkConfidenceConnectedImageFilterIUS3IUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Native memory is freed only when the handle is nonzero and owned. Resetting the flag first
    // keeps a later delete or finalize from freeing it twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkConfidenceConnectedImageFilterJNI.delete_itkConfidenceConnectedImageFilterIUS3IUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkConfidenceConnectedImageFilterIUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkConfidenceConnectedImageFilterIUS3IUS3 GetPointer() {
    long cPtr = itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUS3IUS3_Pointer_GetPointer(swigCPtr);
    // Null is returned for a zero native pointer; otherwise a new filter wrapper is made with
    // ownership false on every call.
    return (cPtr == 0) ? null : new itkConfidenceConnectedImageFilterIUS3IUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUS3IUS3_Pointer_IsNull(swigCPtr);
  }
}
