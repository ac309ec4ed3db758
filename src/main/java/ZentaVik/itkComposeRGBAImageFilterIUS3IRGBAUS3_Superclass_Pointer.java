/*
 * Wraps the native smart pointer to the 3D unsigned-short RGBA compose superclass, and the New
 * factory of that superclass returns one with ownership true. The public constructor also
 * allocates an owned, empty smart pointer. delete() frees it once under a lock, finalize() calls
 * delete() during collection, and the address stays 0 afterwards. GetPointer() creates a
 * superclass wrapper with ownership false, or returns null when the smart pointer is empty.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkComposeRGBAImageFilterIUS3IRGBAUS3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkComposeRGBAImageFilterIUS3IRGBAUS3_Superclass_Pointer {
  private long swigCPtr;
  /**
   * Says whether this handle must free the smart pointer; it is cleared on the first release.
   */
  protected boolean swigCMemOwn;

  protected itkComposeRGBAImageFilterIUS3IRGBAUS3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkComposeRGBAImageFilterIUS3IRGBAUS3_Superclass_Pointer() {
    this(itkComposeRGBAImageFilterJNI.new_itkComposeRGBAImageFilterIUS3IRGBAUS3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Lowered before freeing, so the finalize call after an explicit delete does nothing.
      swigCMemOwn = false;
      itkComposeRGBAImageFilterJNI.delete_itkComposeRGBAImageFilterIUS3IRGBAUS3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkComposeRGBAImageFilterIUS3IRGBAUS3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkComposeRGBAImageFilterIUS3IRGBAUS3_Superclass GetPointer() {
    long cPtr = itkComposeRGBAImageFilterJNI.itkComposeRGBAImageFilterIUS3IRGBAUS3_Superclass_Pointer_GetPointer(swigCPtr);
    // Built with ownership false, so the superclass wrapper's delete clears addresses rather than
    // freeing the target.
    return (cPtr == 0) ? null : new itkComposeRGBAImageFilterIUS3IRGBAUS3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkComposeRGBAImageFilterJNI.itkComposeRGBAImageFilterIUS3IRGBAUS3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkComposeRGBAImageFilterJNI.itkComposeRGBAImageFilterIUS3IRGBAUS3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
