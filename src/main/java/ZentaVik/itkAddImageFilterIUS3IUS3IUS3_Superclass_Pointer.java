/*
 * Java side of a native smart pointer to the superclass type of the filter. It tracks whether this
 * handle must free that smart pointer. The public constructor creates one through JNI and owns it.
 * delete frees it once, and finalize calls delete as a fallback. GetPointer turns the target into
 * a superclass wrapper, and IsNull and IsNotNull test it natively.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAddImageFilterIUS3IUS3IUS3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkAddImageFilterIUS3IUS3IUS3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAddImageFilterIUS3IUS3IUS3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAddImageFilterIUS3IUS3IUS3_Superclass_Pointer() {
    this(itkAddImageFilterJNI.new_itkAddImageFilterIUS3IUS3IUS3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // For example, an owned handle with a nonzero address frees on the first call and ends with
    // ownership false and address 0; any later call, such as from finalize, finds address 0 and
    // frees nothing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAddImageFilterJNI.delete_itkAddImageFilterIUS3IUS3IUS3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAddImageFilterIUS3IUS3IUS3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAddImageFilterIUS3IUS3IUS3_Superclass GetPointer() {
    long cPtr = itkAddImageFilterJNI.itkAddImageFilterIUS3IUS3IUS3_Superclass_Pointer_GetPointer(swigCPtr);
    // Null stands for a 0 target; a nonzero one is wrapped with ownership off, so releasing stays
    // with this handle.
    return (cPtr == 0) ? null : new itkAddImageFilterIUS3IUS3IUS3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAddImageFilterJNI.itkAddImageFilterIUS3IUS3IUS3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAddImageFilterJNI.itkAddImageFilterIUS3IUS3IUS3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
