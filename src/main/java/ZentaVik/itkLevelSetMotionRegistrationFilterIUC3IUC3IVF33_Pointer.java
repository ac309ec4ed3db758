/*
 * Keeps one native address and an ownership flag for the handle. An owned handle comes from the
 * public constructor and is released once, by delete or finalize. GetPointer gives back a filter
 * wrapper that does not own the filter, and all three query methods pass the current address to
 * the native side.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkLevelSetMotionRegistrationFilterIUC3IUC3IVF33; every method forwards swigCPtr to the
 * native side.
 */
public class itkLevelSetMotionRegistrationFilterIUC3IUC3IVF33_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkLevelSetMotionRegistrationFilterIUC3IUC3IVF33_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkLevelSetMotionRegistrationFilterIUC3IUC3IVF33_Pointer() {
    this(itkLevelSetMotionRegistrationFilterJNI.new_itkLevelSetMotionRegistrationFilterIUC3IUC3IVF33_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is dropped before the native call, so the address is released at most once, even
    // when delete and finalize both run.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLevelSetMotionRegistrationFilterJNI.delete_itkLevelSetMotionRegistrationFilterIUC3IUC3IVF33_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkLevelSetMotionRegistrationFilterIUC3IUC3IVF33_Pointer obj) {
    // A null handle maps to address 0, so a null can be passed where the native side expects an
    // address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLevelSetMotionRegistrationFilterIUC3IUC3IVF33 GetPointer() {
    long cPtr = itkLevelSetMotionRegistrationFilterJNI.itkLevelSetMotionRegistrationFilterIUC3IUC3IVF33_Pointer_GetPointer(swigCPtr);
    // The wrapper is built with cMemoryOwn false and does not take over the release; a native 0
    // becomes null.
    return (cPtr == 0) ? null : new itkLevelSetMotionRegistrationFilterIUC3IUC3IVF33(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLevelSetMotionRegistrationFilterJNI.itkLevelSetMotionRegistrationFilterIUC3IUC3IVF33_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLevelSetMotionRegistrationFilterJNI.itkLevelSetMotionRegistrationFilterIUC3IUC3IVF33_Pointer_IsNull(swigCPtr);
  }
}
