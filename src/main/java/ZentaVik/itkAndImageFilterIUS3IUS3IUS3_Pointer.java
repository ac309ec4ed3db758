/*
 * Owns a native smart pointer through a long address and the swigCMemOwn flag. Delete, called
 * directly or from finalize, releases it once and then leaves the address at 0 for every later
 * call.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAndImageFilterIUS3IUS3IUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkAndImageFilterIUS3IUS3IUS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAndImageFilterIUS3IUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAndImageFilterIUS3IUS3IUS3_Pointer() {
    this(itkAndImageFilterJNI.new_itkAndImageFilterIUS3IUS3IUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native release, so a second delete or a later finalize
      // never frees the same address twice.
      swigCMemOwn = false;
      itkAndImageFilterJNI.delete_itkAndImageFilterIUS3IUS3IUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAndImageFilterIUS3IUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAndImageFilterIUS3IUS3IUS3 GetPointer() {
    long cPtr = itkAndImageFilterJNI.itkAndImageFilterIUS3IUS3IUS3_Pointer_GetPointer(swigCPtr);
    // Wraps with ownership false, so the returned object leaves release to this handle; a 0
    // address gives null.
    return (cPtr == 0) ? null : new itkAndImageFilterIUS3IUS3IUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAndImageFilterJNI.itkAndImageFilterIUS3IUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAndImageFilterJNI.itkAndImageFilterIUS3IUS3IUS3_Pointer_IsNull(swigCPtr);
  }
}
