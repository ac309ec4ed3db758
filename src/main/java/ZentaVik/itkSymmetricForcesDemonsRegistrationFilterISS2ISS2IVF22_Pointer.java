/*
 * Owns or borrows one native smart-pointer address, depending on the constructor used. The
 * no-argument constructor allocates a new native smart pointer and owns it. Release happens at
 * most once, from delete or the finalizer. GetPointer and the null checks forward the stored
 * address to JNI, and GetPointer wraps the result without ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22; every method forwards swigCPtr to the
 * native side.
 */
public class itkSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer {
  /**
   * Zero after delete; every forwarding method passes this value unchanged.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer() {
    this(itkSymmetricForcesDemonsRegistrationFilterJNI.new_itkSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Dropping ownership before the native release makes a second delete, or the finalizer's call,
    // skip it; synchronization keeps two threads from releasing concurrently.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSymmetricForcesDemonsRegistrationFilterJNI.delete_itkSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22 GetPointer() {
    long cPtr = itkSymmetricForcesDemonsRegistrationFilterJNI.itkSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetPointer(swigCPtr);
    // A native 0 yields null; any other address gets a wrapper built with ownership false.
    return (cPtr == 0) ? null : new itkSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSymmetricForcesDemonsRegistrationFilterJNI.itkSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSymmetricForcesDemonsRegistrationFilterJNI.itkSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_IsNull(swigCPtr);
  }
}
