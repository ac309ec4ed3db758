/*
 * Holds the address of a native smart pointer to the superclass type, together with a flag saying
 * whether this handle must release it. delete releases the smart pointer once and zeroes the
 * address, and finalize routes garbage collection through that same path. GetPointer builds a
 * superclass wrapper that shares the object and never owns it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMaximumProjectionImageFilterIF3IF2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkMaximumProjectionImageFilterIF3IF2_Superclass_Pointer {
  private long swigCPtr;
  /**
   * Set from the constructor argument; delete turns it off before calling native code, so the
   * release runs once.
   */
  protected boolean swigCMemOwn;

  protected itkMaximumProjectionImageFilterIF3IF2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMaximumProjectionImageFilterIF3IF2_Superclass_Pointer() {
    // The public constructor asks the native side for a fresh smart pointer and always owns it.
    this(itkMaximumProjectionImageFilterJNI.new_itkMaximumProjectionImageFilterIF3IF2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized because finalize may run on another thread while a caller deletes directly.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaximumProjectionImageFilterJNI.delete_itkMaximumProjectionImageFilterIF3IF2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMaximumProjectionImageFilterIF3IF2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMaximumProjectionImageFilterIF3IF2_Superclass GetPointer() {
    long cPtr = itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF3IF2_Superclass_Pointer_GetPointer(swigCPtr);
    // A zero native result maps to null instead of to an empty wrapper.
    return (cPtr == 0) ? null : new itkMaximumProjectionImageFilterIF3IF2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF3IF2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF3IF2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
