/*
 * Lets Java create, inspect and release a native smart pointer. Its raw address is kept in
 * swigCPtr, and swigCMemOwn records whether this handle must free it. delete frees the pointer at
 * most once and then zeroes the address, so every later call forwards 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkXorImageFilterIUS2IUS2IUS2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkXorImageFilterIUS2IUS2IUS2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkXorImageFilterIUS2IUS2IUS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkXorImageFilterIUS2IUS2IUS2_Superclass_Pointer() {
    this(itkXorImageFilterJNI.new_itkXorImageFilterIUS2IUS2IUS2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is cleared before the native free, so a repeat call does nothing, and neither does
   * the finalizer after an explicit delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkXorImageFilterJNI.delete_itkXorImageFilterIUS2IUS2IUS2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkXorImageFilterIUS2IUS2IUS2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkXorImageFilterIUS2IUS2IUS2_Superclass GetPointer() {
    long cPtr = itkXorImageFilterJNI.itkXorImageFilterIUS2IUS2IUS2_Superclass_Pointer_GetPointer(swigCPtr);
    // Built with ownership false, so deleting the returned wrapper never frees the object this
    // pointer holds.
    return (cPtr == 0) ? null : new itkXorImageFilterIUS2IUS2IUS2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkXorImageFilterJNI.itkXorImageFilterIUS2IUS2IUS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkXorImageFilterJNI.itkXorImageFilterIUS2IUS2IUS2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
