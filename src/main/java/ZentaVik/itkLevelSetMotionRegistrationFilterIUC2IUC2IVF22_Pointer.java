/*
 * Keeps one native address and an ownership flag for the handle. An owned handle comes from the
 * public constructor and is released once, by delete or finalize. GetPointer gives back a filter
 * wrapper that does not own the filter, and all three query methods pass the current address to
 * the native side.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkLevelSetMotionRegistrationFilterIUC2IUC2IVF22; every method forwards swigCPtr to the
 * native side.
 */
public class itkLevelSetMotionRegistrationFilterIUC2IUC2IVF22_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkLevelSetMotionRegistrationFilterIUC2IUC2IVF22_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkLevelSetMotionRegistrationFilterIUC2IUC2IVF22_Pointer() {
    this(itkLevelSetMotionRegistrationFilterJNI.new_itkLevelSetMotionRegistrationFilterIUC2IUC2IVF22_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared first, so a repeated delete, or finalize after an explicit delete, skips
    // the native release.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLevelSetMotionRegistrationFilterJNI.delete_itkLevelSetMotionRegistrationFilterIUC2IUC2IVF22_Pointer(swigCPtr);
    }
    // Zeroed even when the handle never owned the address, so a deleted handle always reports
    // address 0 afterwards.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkLevelSetMotionRegistrationFilterIUC2IUC2IVF22_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLevelSetMotionRegistrationFilterIUC2IUC2IVF22 GetPointer() {
    long cPtr = itkLevelSetMotionRegistrationFilterJNI.itkLevelSetMotionRegistrationFilterIUC2IUC2IVF22_Pointer_GetPointer(swigCPtr);
    // Built with cMemoryOwn false, so the filter wrapper never releases the object; a native 0
    // becomes null.
    return (cPtr == 0) ? null : new itkLevelSetMotionRegistrationFilterIUC2IUC2IVF22(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLevelSetMotionRegistrationFilterJNI.itkLevelSetMotionRegistrationFilterIUC2IUC2IVF22_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLevelSetMotionRegistrationFilterJNI.itkLevelSetMotionRegistrationFilterIUC2IUC2IVF22_Pointer_IsNull(swigCPtr);
  }
}
