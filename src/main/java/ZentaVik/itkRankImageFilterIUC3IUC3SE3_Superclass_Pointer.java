/*
 * Wraps one native smart-pointer address with an ownership flag. The public constructor makes a
 * new one and owns it, and delete, which finalize also calls, releases it at most once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkRankImageFilterIUC3IUC3SE3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkRankImageFilterIUC3IUC3SE3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkRankImageFilterIUC3IUC3SE3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkRankImageFilterIUC3IUC3SE3_Superclass_Pointer() {
    this(itkRankImageFilterJNI.new_itkRankImageFilterIUC3IUC3SE3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Clearing the flag before the native call makes a second delete, or a finalize after an
      // explicit delete, skip the release.
      swigCMemOwn = false;
      itkRankImageFilterJNI.delete_itkRankImageFilterIUC3IUC3SE3_Superclass_Pointer(swigCPtr);
    }
    // This is zeroed even when the address was not owned, so later calls pass 0 to the native
    // side.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkRankImageFilterIUC3IUC3SE3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkRankImageFilterIUC3IUC3SE3_Superclass GetPointer() {
    long cPtr = itkRankImageFilterJNI.itkRankImageFilterIUC3IUC3SE3_Superclass_Pointer_GetPointer(swigCPtr);
    // A native 0 becomes null. Any other address is wrapped with ownership false, which leaves the
    // release to this smart pointer.
    return (cPtr == 0) ? null : new itkRankImageFilterIUC3IUC3SE3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRankImageFilterJNI.itkRankImageFilterIUC3IUC3SE3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRankImageFilterJNI.itkRankImageFilterIUC3IUC3SE3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
