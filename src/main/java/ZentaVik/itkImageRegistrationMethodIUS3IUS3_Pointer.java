/*
 * Holds one native smart-pointer address. The no-argument constructor allocates a new native
 * pointer and owns it. delete or finalize frees it at most once, and GetPointer hands out the
 * pointee without owning it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageRegistrationMethodIUS3IUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageRegistrationMethodIUS3IUS3_Pointer {
  /**
   * Native address of the smart pointer. It becomes 0 after delete, and every later call then
   * passes 0 to the native side.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageRegistrationMethodIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageRegistrationMethodIUS3IUS3_Pointer() {
    this(itkImageRegistrationMethodJNI.new_itkImageRegistrationMethodIUS3IUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Release only when the address is nonzero and owned, since a borrowed handle was never ours
    // to free. The flag is cleared first, so a second call, such as finalize after an explicit
    // delete, skips the release.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageRegistrationMethodJNI.delete_itkImageRegistrationMethodIUS3IUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageRegistrationMethodIUS3IUS3_Pointer obj) {
    // A null wrapper yields address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageRegistrationMethodIUS3IUS3 GetPointer() {
    // The pointee is wrapped with ownership false, so deleting that wrapper never frees it. A
    // native 0 becomes null.
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUS3IUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRegistrationMethodIUS3IUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUS3IUS3_Pointer_IsNull(swigCPtr);
  }
}
