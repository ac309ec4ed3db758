/*
 * Wraps the native address of a smart pointer to an itkPDEDeformableRegistrationFilterIF3IF3IVF33
 * and passes it to static methods of itkPDEDeformableRegistrationFilterJNI. An owning wrapper
 * releases that smart pointer once, either through delete() or through finalize().
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkPDEDeformableRegistrationFilterIF3IF3IVF33; every method forwards swigCPtr to the
 * native side.
 */
public class itkPDEDeformableRegistrationFilterIF3IF3IVF33_Pointer {
  /**
   * Holds the native smart-pointer address, or 0 once delete() has run.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkPDEDeformableRegistrationFilterIF3IF3IVF33_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkPDEDeformableRegistrationFilterIF3IF3IVF33_Pointer() {
    this(itkPDEDeformableRegistrationFilterJNI.new_itkPDEDeformableRegistrationFilterIF3IF3IVF33_Pointer__SWIG_0(), true);
  }

  /**
   * Runs when the object is garbage collected, so an owning wrapper that was never deleted still
   * releases its native smart pointer.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native call, so a later delete() or finalize() skips the
    // release. The address is zeroed even for wrappers that own nothing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkPDEDeformableRegistrationFilterJNI.delete_itkPDEDeformableRegistrationFilterIF3IF3IVF33_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkPDEDeformableRegistrationFilterIF3IF3IVF33_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkPDEDeformableRegistrationFilterIF3IF3IVF33 GetPointer() {
    long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIF3IF3IVF33_Pointer_GetPointer(swigCPtr);
    // Address 0 gives null. Otherwise the filter wrapper is built with ownership false.
    return (cPtr == 0) ? null : new itkPDEDeformableRegistrationFilterIF3IF3IVF33(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIF3IF3IVF33_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIF3IF3IVF33_Pointer_IsNull(swigCPtr);
  }
}
