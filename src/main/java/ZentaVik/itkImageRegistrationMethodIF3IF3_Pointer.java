/*
 * Wraps one native smart pointer to an itkImageRegistrationMethodIF3IF3 through
 * itkImageRegistrationMethodJNI. Ownership, tracked in swigCMemOwn, decides whether delete or
 * finalize frees it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageRegistrationMethodIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageRegistrationMethodIF3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageRegistrationMethodIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageRegistrationMethodIF3IF3_Pointer() {
    // The no-argument constructor always creates a fresh native smart pointer that this handle
    // owns.
    this(itkImageRegistrationMethodJNI.new_itkImageRegistrationMethodIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * synchronized so that finalize and a manual delete cannot both pass the check and free the
   * pointer twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageRegistrationMethodJNI.delete_itkImageRegistrationMethodIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageRegistrationMethodIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageRegistrationMethodIF3IF3 GetPointer() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF3IF3_Pointer_GetPointer(swigCPtr);
    // A new non-owning wrapper is made on every call; address 0 gives null.
    return (cPtr == 0) ? null : new itkImageRegistrationMethodIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
