/*
 * Keeps one native smart-pointer address, owning it when it was created by the public constructor
 * and otherwise as the protected caller specified. delete and the finalizer both lead to a single
 * guarded release that runs at most once. GetPointer and the null checks forward the stored
 * address to JNI, and GetPointer wraps its result without ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22; every method forwards swigCPtr to the
 * native side.
 */
public class itkSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer {
  /**
   * Becomes 0 after delete, whether or not the wrapper owned the address.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer() {
    this(itkSymmetricForcesDemonsRegistrationFilterJNI.new_itkSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is dropped before the release, so neither a repeated delete nor the finalizer can
    // release twice, and the synchronized method serializes callers.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSymmetricForcesDemonsRegistrationFilterJNI.delete_itkSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22 GetPointer() {
    long cPtr = itkSymmetricForcesDemonsRegistrationFilterJNI.itkSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetPointer(swigCPtr);
    // Returns null rather than wrapping a native 0.
    return (cPtr == 0) ? null : new itkSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSymmetricForcesDemonsRegistrationFilterJNI.itkSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSymmetricForcesDemonsRegistrationFilterJNI.itkSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_IsNull(swigCPtr);
  }
}
