/*
 * Keeps one native address and an ownership flag for the handle. An owned handle comes from the
 * public constructor and is released once, by delete or finalize. GetPointer gives back a filter
 * wrapper that does not own the filter, and all three query methods pass the current address to
 * the native side.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkLevelSetMotionRegistrationFilterIUS3IUS3IVF33; every method forwards swigCPtr to the
 * native side.
 */
public class itkLevelSetMotionRegistrationFilterIUS3IUS3IVF33_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkLevelSetMotionRegistrationFilterIUS3IUS3IVF33_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkLevelSetMotionRegistrationFilterIUS3IUS3IVF33_Pointer() {
    this(itkLevelSetMotionRegistrationFilterJNI.new_itkLevelSetMotionRegistrationFilterIUS3IUS3IVF33_Pointer__SWIG_0(), true);
  }

  /**
   * Releases the native pointer when the garbage collector finalizes the handle, if delete has not
   * already done so.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the release, so the address is never freed twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLevelSetMotionRegistrationFilterJNI.delete_itkLevelSetMotionRegistrationFilterIUS3IUS3IVF33_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkLevelSetMotionRegistrationFilterIUS3IUS3IVF33_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLevelSetMotionRegistrationFilterIUS3IUS3IVF33 GetPointer() {
    long cPtr = itkLevelSetMotionRegistrationFilterJNI.itkLevelSetMotionRegistrationFilterIUS3IUS3IVF33_Pointer_GetPointer(swigCPtr);
    // The wrapper is built with cMemoryOwn false, so it does not release the filter; a native 0
    // becomes null.
    return (cPtr == 0) ? null : new itkLevelSetMotionRegistrationFilterIUS3IUS3IVF33(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLevelSetMotionRegistrationFilterJNI.itkLevelSetMotionRegistrationFilterIUS3IUS3IVF33_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLevelSetMotionRegistrationFilterJNI.itkLevelSetMotionRegistrationFilterIUS3IUS3IVF33_Pointer_IsNull(swigCPtr);
  }
}
