/*
 * Holds one native smart pointer and a flag saying whether this handle must free it. An owning
 * handle frees it once, by delete or by the finalizer. GetPointer lends out a non-owning
 * itkNaryAddImageFilterIUS3IUS3 wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkNaryAddImageFilterIUS3IUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkNaryAddImageFilterIUS3IUS3_Pointer {
  private long swigCPtr;
  /**
   * True while this handle still has to free the native smart pointer; cleared just before
   * freeing.
   */
  protected boolean swigCMemOwn;

  protected itkNaryAddImageFilterIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Asks the native side for a new smart pointer and owns it.
   */
  public itkNaryAddImageFilterIUS3IUS3_Pointer() {
    this(itkNaryAddImageFilterJNI.new_itkNaryAddImageFilterIUS3IUS3_Pointer__SWIG_0(), true);
  }

  /**
   * Frees an owned pointer that was never deleted explicitly; after an explicit delete it only
   * zeroes the field again.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so an explicit call and the finalizer cannot both free one address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNaryAddImageFilterJNI.delete_itkNaryAddImageFilterIUS3IUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkNaryAddImageFilterIUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkNaryAddImageFilterIUS3IUS3 GetPointer() {
    long cPtr = itkNaryAddImageFilterJNI.itkNaryAddImageFilterIUS3IUS3_Pointer_GetPointer(swigCPtr);
    // Address 0 becomes null; otherwise the wrapper gets false and never frees the object the
    // smart pointer holds.
    return (cPtr == 0) ? null : new itkNaryAddImageFilterIUS3IUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterIUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterIUS3IUS3_Pointer_IsNull(swigCPtr);
  }
}
