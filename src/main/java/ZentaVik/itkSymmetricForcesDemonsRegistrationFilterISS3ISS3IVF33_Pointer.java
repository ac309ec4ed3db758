/*
 * Holds the address of one native smart pointer and frees it at most once. The public constructor
 * creates and owns a new one, while the protected constructor adopts any address with the given
 * ownership. Both delete and the finalizer go through one guarded release, and GetPointer returns
 * a non-owning wrapper for the target object.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33; every method forwards swigCPtr to the
 * native side.
 */
public class itkSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer {
  /**
   * Reset to 0 by delete in every case, including for borrowed addresses.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer() {
    this(itkSymmetricForcesDemonsRegistrationFilterJNI.new_itkSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Because the flag is cleared first, repeat delete calls and the later finalizer release
    // nothing, and the method is synchronized so only one caller passes the check.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSymmetricForcesDemonsRegistrationFilterJNI.delete_itkSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33 GetPointer() {
    long cPtr = itkSymmetricForcesDemonsRegistrationFilterJNI.itkSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSymmetricForcesDemonsRegistrationFilterJNI.itkSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSymmetricForcesDemonsRegistrationFilterJNI.itkSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_IsNull(swigCPtr);
  }
}
