/*
 * Holds the native smart pointer that itkPDEDeformableRegistrationFilterIUC3IUC3IVF33_New hands
 * out with ownership true, along with a flag saying whether this object must free it. The public
 * constructor instead allocates a new, owning native smart pointer. GetPointer resolves the
 * address into a filter wrapper built with ownership false. Once delete() has run, swigCPtr is 0
 * and every forwarding method passes 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkPDEDeformableRegistrationFilterIUC3IUC3IVF33; every method forwards swigCPtr to the
 * native side.
 */
public class itkPDEDeformableRegistrationFilterIUC3IUC3IVF33_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkPDEDeformableRegistrationFilterIUC3IUC3IVF33_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkPDEDeformableRegistrationFilterIUC3IUC3IVF33_Pointer() {
    this(itkPDEDeformableRegistrationFilterJNI.new_itkPDEDeformableRegistrationFilterIUC3IUC3IVF33_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the flag before the native delete and zeroing the address afterwards keeps the
    // native delete to one run across repeated calls and finalize.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkPDEDeformableRegistrationFilterJNI.delete_itkPDEDeformableRegistrationFilterIUC3IUC3IVF33_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkPDEDeformableRegistrationFilterIUC3IUC3IVF33_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkPDEDeformableRegistrationFilterIUC3IUC3IVF33 GetPointer() {
    long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIUC3IUC3IVF33_Pointer_GetPointer(swigCPtr);
    // Each call builds a fresh non-owning wrapper. Two calls give distinct Java objects over the
    // same native filter, or null when the native side reports address 0.
    return (cPtr == 0) ? null : new itkPDEDeformableRegistrationFilterIUC3IUC3IVF33(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIUC3IUC3IVF33_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIUC3IUC3IVF33_Pointer_IsNull(swigCPtr);
  }
}
