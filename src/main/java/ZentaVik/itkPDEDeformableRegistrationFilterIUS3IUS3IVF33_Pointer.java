/*
 * Holds the native address of a smart pointer together with a flag that says whether this handle
 * must release it. Because of that flag, an explicit delete and the later finalize together
 * trigger at most one native release. The no-argument constructor creates and owns a new native
 * smart pointer. GetPointer returns a borrowed wrapper of the pointee, and IsNull and IsNotNull
 * query the smart pointer's native state.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkPDEDeformableRegistrationFilterIUS3IUS3IVF33; every method forwards swigCPtr to the
 * native side.
 */
public class itkPDEDeformableRegistrationFilterIUS3IUS3IVF33_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkPDEDeformableRegistrationFilterIUS3IUS3IVF33_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkPDEDeformableRegistrationFilterIUS3IUS3IVF33_Pointer() {
    this(itkPDEDeformableRegistrationFilterJNI.new_itkPDEDeformableRegistrationFilterIUS3IUS3IVF33_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Both the zero check and the flag reset guard the release. After the first owning call,
    // swigCMemOwn is false and swigCPtr is 0, so repeated calls do nothing more.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkPDEDeformableRegistrationFilterJNI.delete_itkPDEDeformableRegistrationFilterIUS3IUS3IVF33_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkPDEDeformableRegistrationFilterIUS3IUS3IVF33_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkPDEDeformableRegistrationFilterIUS3IUS3IVF33 GetPointer() {
    long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIUS3IUS3IVF33_Pointer_GetPointer(swigCPtr);
    // The wrapper is built with cMemoryOwn false, so the caller cannot free the pointee through
    // it. A zero result gives null instead.
    return (cPtr == 0) ? null : new itkPDEDeformableRegistrationFilterIUS3IUS3IVF33(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIUS3IUS3IVF33_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIUS3IUS3IVF33_Pointer_IsNull(swigCPtr);
  }
}
