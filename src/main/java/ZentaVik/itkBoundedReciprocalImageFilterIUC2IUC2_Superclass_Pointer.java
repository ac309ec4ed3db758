/*
 * Holds one native address in swigCPtr plus a flag, swigCMemOwn, saying whether this object must
 * free it. The public constructor allocates a fresh native pointer and owns it, while the
 * protected one adopts an address from other wrappers. delete frees at most once and then zeroes
 * the address, with finalize as a fallback. GetPointer hands out the pointed-to object without
 * giving away ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBoundedReciprocalImageFilterIUC2IUC2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkBoundedReciprocalImageFilterIUC2IUC2_Superclass_Pointer {
  private long swigCPtr;
  /**
   * Cleared before the native delete call, so a later delete or finalize skips the release.
   */
  protected boolean swigCMemOwn;

  protected itkBoundedReciprocalImageFilterIUC2IUC2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBoundedReciprocalImageFilterIUC2IUC2_Superclass_Pointer() {
    this(itkBoundedReciprocalImageFilterJNI.new_itkBoundedReciprocalImageFilterIUC2IUC2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Both conditions are needed: a zero address has nothing to free, and a non-owning wrapper
    // must leave the native pointer to its owner.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBoundedReciprocalImageFilterJNI.delete_itkBoundedReciprocalImageFilterIUC2IUC2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBoundedReciprocalImageFilterIUC2IUC2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBoundedReciprocalImageFilterIUC2IUC2_Superclass GetPointer() {
    long cPtr = itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIUC2IUC2_Superclass_Pointer_GetPointer(swigCPtr);
    // A zero address yields null; otherwise the view is built with ownership false, so it never
    // frees the object.
    return (cPtr == 0) ? null : new itkBoundedReciprocalImageFilterIUC2IUC2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIUC2IUC2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIUC2IUC2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
