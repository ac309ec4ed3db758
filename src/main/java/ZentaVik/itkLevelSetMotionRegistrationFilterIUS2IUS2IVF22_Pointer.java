/*
 * Keeps one native address and an ownership flag for the handle. An owned handle comes from the
 * public constructor and is released once, by delete or finalize. GetPointer gives back a filter
 * wrapper that does not own the filter, and all three query methods pass the current address to
 * the native side.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkLevelSetMotionRegistrationFilterIUS2IUS2IVF22; every method forwards swigCPtr to the
 * native side.
 */
public class itkLevelSetMotionRegistrationFilterIUS2IUS2IVF22_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address without any native call. delete releases it only when cMemoryOwn is
   * true.
   */
  protected itkLevelSetMotionRegistrationFilterIUS2IUS2IVF22_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkLevelSetMotionRegistrationFilterIUS2IUS2IVF22_Pointer() {
    this(itkLevelSetMotionRegistrationFilterJNI.new_itkLevelSetMotionRegistrationFilterIUS2IUS2IVF22_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the flag first makes a second delete, or a later finalize, a no-op on the native
    // side.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLevelSetMotionRegistrationFilterJNI.delete_itkLevelSetMotionRegistrationFilterIUS2IUS2IVF22_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkLevelSetMotionRegistrationFilterIUS2IUS2IVF22_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLevelSetMotionRegistrationFilterIUS2IUS2IVF22 GetPointer() {
    long cPtr = itkLevelSetMotionRegistrationFilterJNI.itkLevelSetMotionRegistrationFilterIUS2IUS2IVF22_Pointer_GetPointer(swigCPtr);
    // The wrapper is built with cMemoryOwn false, so releasing the object stays with this handle;
    // a native 0 becomes null.
    return (cPtr == 0) ? null : new itkLevelSetMotionRegistrationFilterIUS2IUS2IVF22(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLevelSetMotionRegistrationFilterJNI.itkLevelSetMotionRegistrationFilterIUS2IUS2IVF22_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLevelSetMotionRegistrationFilterJNI.itkLevelSetMotionRegistrationFilterIUS2IUS2IVF22_Pointer_IsNull(swigCPtr);
  }
}
