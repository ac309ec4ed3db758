/*
 * Owns or borrows a native smart pointer by address. delete can run directly or from finalize. It
 * calls the native release only while the handle owns the pointer and the address is nonzero, then
 * it zeroes the address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkNaryAddImageFilterIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkNaryAddImageFilterIUC2IUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkNaryAddImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkNaryAddImageFilterIUC2IUC2_Pointer() {
    // Allocates a fresh native smart pointer and takes ownership of it.
    this(itkNaryAddImageFilterJNI.new_itkNaryAddImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is dropped before the native release, so a second delete, such as from finalize,
    // does nothing more. synchronized keeps concurrent calls from both releasing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNaryAddImageFilterJNI.delete_itkNaryAddImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkNaryAddImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkNaryAddImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkNaryAddImageFilterJNI.itkNaryAddImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    // A native null maps to Java null. Otherwise the wrapper is built with false, so its delete
    // does not throw and does not own the object.
    return (cPtr == 0) ? null : new itkNaryAddImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
