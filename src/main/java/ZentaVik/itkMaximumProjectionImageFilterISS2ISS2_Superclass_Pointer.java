/*
 * Keeps the address of a native smart pointer to the superclass type along with a flag marking
 * whether this handle must release it. delete releases the smart pointer once and zeroes the
 * address, and finalize routes garbage collection through that same method. GetPointer builds a
 * superclass wrapper that shares the object and never owns it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMaximumProjectionImageFilterISS2ISS2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkMaximumProjectionImageFilterISS2ISS2_Superclass_Pointer {
  private long swigCPtr;
  /**
   * Set from the constructor argument; delete turns it off before the native call, so the release
   * runs exactly once.
   */
  protected boolean swigCMemOwn;

  protected itkMaximumProjectionImageFilterISS2ISS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMaximumProjectionImageFilterISS2ISS2_Superclass_Pointer() {
    // The public constructor has the native side create a new smart pointer, which this handle
    // always owns.
    this(itkMaximumProjectionImageFilterJNI.new_itkMaximumProjectionImageFilterISS2ISS2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized since finalize may run on another thread at the same moment a caller deletes
   * directly.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaximumProjectionImageFilterJNI.delete_itkMaximumProjectionImageFilterISS2ISS2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMaximumProjectionImageFilterISS2ISS2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMaximumProjectionImageFilterISS2ISS2_Superclass GetPointer() {
    long cPtr = itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterISS2ISS2_Superclass_Pointer_GetPointer(swigCPtr);
    // A zero native result yields null rather than an empty wrapper.
    return (cPtr == 0) ? null : new itkMaximumProjectionImageFilterISS2ISS2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterISS2ISS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterISS2ISS2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
