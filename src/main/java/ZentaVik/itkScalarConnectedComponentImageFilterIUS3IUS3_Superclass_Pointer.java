/*
 * Only the public constructor makes an owning instance here; it creates a fresh native smart
 * pointer. The protected constructor can wrap either an owned or a borrowed handle. delete frees
 * the native object at most once and then zeroes swigCPtr, and finalize calls it as a fallback.
 * GetPointer hands out a filter wrapper that does not own its object.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkScalarConnectedComponentImageFilterIUS3IUS3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkScalarConnectedComponentImageFilterIUS3IUS3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkScalarConnectedComponentImageFilterIUS3IUS3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkScalarConnectedComponentImageFilterIUS3IUS3_Superclass_Pointer() {
    this(itkScalarConnectedComponentImageFilterJNI.new_itkScalarConnectedComponentImageFilterIUS3IUS3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero handle or a borrowed one skips the native delete and is still zeroed. Ownership is
    // cleared before the native call, so a repeat call or a concurrent call through this
    // synchronized method cannot free the pointer twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkScalarConnectedComponentImageFilterJNI.delete_itkScalarConnectedComponentImageFilterIUS3IUS3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkScalarConnectedComponentImageFilterIUS3IUS3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkScalarConnectedComponentImageFilterIUS3IUS3_Superclass GetPointer() {
    long cPtr = itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Superclass_Pointer_GetPointer(swigCPtr);
    // The filter wrapper is built with ownership false, so deleting or finalizing it never frees
    // the object. A zero result comes back as null rather than as an empty wrapper.
    return (cPtr == 0) ? null : new itkScalarConnectedComponentImageFilterIUS3IUS3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
