/*
 * Pairs a native address with an ownership flag so that the native smart pointer is released at
 * most once, whether by an explicit delete or by finalize. The public constructor allocates a new
 * native smart pointer and owns it. GetPointer wraps the object it points to without taking
 * ownership, and the two null checks ask the native smart pointer itself.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkPDEDeformableRegistrationFilterIUS2IUS2IVF22; every method forwards swigCPtr to the
 * native side.
 */
public class itkPDEDeformableRegistrationFilterIUS2IUS2IVF22_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkPDEDeformableRegistrationFilterIUS2IUS2IVF22_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkPDEDeformableRegistrationFilterIUS2IUS2IVF22_Pointer() {
    this(itkPDEDeformableRegistrationFilterJNI.new_itkPDEDeformableRegistrationFilterIUS2IUS2IVF22_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native release, so a second call or a later finalize skips
    // it. A non-owning handle is only zeroed.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkPDEDeformableRegistrationFilterJNI.delete_itkPDEDeformableRegistrationFilterIUS2IUS2IVF22_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkPDEDeformableRegistrationFilterIUS2IUS2IVF22_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkPDEDeformableRegistrationFilterIUS2IUS2IVF22 GetPointer() {
    long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIUS2IUS2IVF22_Pointer_GetPointer(swigCPtr);
    // A zero address becomes null. Any other address gets a non-owning wrapper, whose delete never
    // releases the pointee.
    return (cPtr == 0) ? null : new itkPDEDeformableRegistrationFilterIUS2IUS2IVF22(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIUS2IUS2IVF22_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIUS2IUS2IVF22_Pointer_IsNull(swigCPtr);
  }
}
