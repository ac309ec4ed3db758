/*
 * Wraps a native smart-pointer address that delete releases only when swigCMemOwn is set. finalize
 * forwards to delete so an owned handle still alive is freed on collection.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkShrinkImageFilterIUS2IUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkShrinkImageFilterIUS2IUS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkShrinkImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkShrinkImageFilterIUS2IUS2_Pointer() {
    this(itkShrinkImageFilterJNI.new_itkShrinkImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared first and the address zeroed last, so a second delete or a later
    // finalize skips the native release.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkShrinkImageFilterJNI.delete_itkShrinkImageFilterIUS2IUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkShrinkImageFilterIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkShrinkImageFilterIUS2IUS2 GetPointer() {
    // A wrapper without ownership is returned, so its delete never frees the filter; a native 0
    // comes back as null.
    long cPtr = itkShrinkImageFilterJNI.itkShrinkImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkShrinkImageFilterIUS2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkShrinkImageFilterJNI.itkShrinkImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkShrinkImageFilterJNI.itkShrinkImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
  }
}
