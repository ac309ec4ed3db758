/*
 * Wraps one native smart-pointer address and routes GetPointer, IsNull and IsNotNull through
 * itkBinaryDilateImageFilterJNI with it. Whether delete frees the native side depends on the
 * ownership flag set at construction: true from the public constructor, caller-chosen from the
 * protected one.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBinaryDilateImageFilterIUC3IUC3SE3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkBinaryDilateImageFilterIUC3IUC3SE3_Superclass_Pointer {
  /**
   * The address is 0 after delete, and getCPtr also reports 0 for a null handle.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBinaryDilateImageFilterIUC3IUC3SE3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBinaryDilateImageFilterIUC3IUC3SE3_Superclass_Pointer() {
    this(itkBinaryDilateImageFilterJNI.new_itkBinaryDilateImageFilterIUC3IUC3SE3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see the ownership
   * flag still set and free the pointer twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryDilateImageFilterJNI.delete_itkBinaryDilateImageFilterIUC3IUC3SE3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBinaryDilateImageFilterIUC3IUC3SE3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBinaryDilateImageFilterIUC3IUC3SE3_Superclass GetPointer() {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUC3IUC3SE3_Superclass_Pointer_GetPointer(swigCPtr);
    // The native pointee is wrapped with false, so dropping this wrapper leaves the pointee to the
    // smart pointer.
    return (cPtr == 0) ? null : new itkBinaryDilateImageFilterIUC3IUC3SE3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUC3IUC3SE3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUC3IUC3SE3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
