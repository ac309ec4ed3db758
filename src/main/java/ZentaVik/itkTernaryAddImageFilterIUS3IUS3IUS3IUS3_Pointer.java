/*
 * Holds a native smart-pointer address for the IUS3IUS3IUS3IUS3 filter and lets Java allocate it,
 * test it, borrow its filter and release it once. All calls pass the shared swigCPtr to the JNI
 * class.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkTernaryAddImageFilterIUS3IUS3IUS3IUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkTernaryAddImageFilterIUS3IUS3IUS3IUS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkTernaryAddImageFilterIUS3IUS3IUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Allocates a new native smart pointer and passes true, so this object owns it until delete or
   * finalization releases it.
   */
  public itkTernaryAddImageFilterIUS3IUS3IUS3IUS3_Pointer() {
    this(itkTernaryAddImageFilterJNI.new_itkTernaryAddImageFilterIUS3IUS3IUS3IUS3_Pointer__SWIG_0(), true);
  }

  /**
   * Releases an owned pointer that was never deleted by hand, if the collector calls this. Once
   * delete has run, it does nothing.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkTernaryAddImageFilterJNI.delete_itkTernaryAddImageFilterIUS3IUS3IUS3IUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkTernaryAddImageFilterIUS3IUS3IUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned filter wrapper gets only the address, so it does not keep this Pointer object
   * reachable.
   */
  public itkTernaryAddImageFilterIUS3IUS3IUS3IUS3 GetPointer() {
    long cPtr = itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIUS3IUS3IUS3IUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkTernaryAddImageFilterIUS3IUS3IUS3IUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIUS3IUS3IUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIUS3IUS3IUS3IUS3_Pointer_IsNull(swigCPtr);
  }
}
