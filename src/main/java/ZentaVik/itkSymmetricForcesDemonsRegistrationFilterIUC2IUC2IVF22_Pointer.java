/*
 * Binds one native smart-pointer address to this Java object, with ownership fixed at
 * construction: the public constructor allocates and owns, and the protected one takes whatever
 * the caller passes. The address is released at most once, from delete or the finalizer.
 * GetPointer returns the pointed-to object in a wrapper created without ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22; every method forwards swigCPtr to the
 * native side.
 */
public class itkSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer {
  private long swigCPtr;
  /**
   * Only an owning wrapper reaches the native release in delete.
   */
  protected boolean swigCMemOwn;

  protected itkSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer() {
    this(itkSymmetricForcesDemonsRegistrationFilterJNI.new_itkSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing ownership before releasing prevents a double release when finalize follows an
    // explicit delete; synchronized serializes concurrent calls.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSymmetricForcesDemonsRegistrationFilterJNI.delete_itkSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22 GetPointer() {
    long cPtr = itkSymmetricForcesDemonsRegistrationFilterJNI.itkSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetPointer(swigCPtr);
    // Maps a native 0 to null rather than wrapping address 0.
    return (cPtr == 0) ? null : new itkSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSymmetricForcesDemonsRegistrationFilterJNI.itkSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSymmetricForcesDemonsRegistrationFilterJNI.itkSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_IsNull(swigCPtr);
  }
}
