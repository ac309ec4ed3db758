/*
 * Ties one native smart-pointer address to a Java object. The address is either allocated here and
 * owned, or adopted through the protected constructor with the ownership the caller passes. delete
 * and the finalizer share one release path that runs at most once, and GetPointer borrows the
 * target object without taking ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33; every method forwards swigCPtr to the
 * native side.
 */
public class itkSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer {
  private long swigCPtr;
  /**
   * Decides whether delete calls the native release; it is false for adopted addresses marked as
   * borrowed.
   */
  protected boolean swigCMemOwn;

  protected itkSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer() {
    this(itkSymmetricForcesDemonsRegistrationFilterJNI.new_itkSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is reset before the native call, so the finalizer does nothing further after an
    // explicit delete, and the synchronized method keeps concurrent calls from both releasing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSymmetricForcesDemonsRegistrationFilterJNI.delete_itkSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33 GetPointer() {
    long cPtr = itkSymmetricForcesDemonsRegistrationFilterJNI.itkSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSymmetricForcesDemonsRegistrationFilterJNI.itkSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSymmetricForcesDemonsRegistrationFilterJNI.itkSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_IsNull(swigCPtr);
  }
}
