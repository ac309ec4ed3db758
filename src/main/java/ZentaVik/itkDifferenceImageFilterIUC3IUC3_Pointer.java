/*
 * Holds the address of a native smart pointer to itkDifferenceImageFilterIUC3IUC3. The pointer is
 * allocated and owned by the public constructor and released exactly once by delete(), which
 * finalize() also calls. GetPointer hands out the filter without transferring ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkDifferenceImageFilterIUC3IUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkDifferenceImageFilterIUC3IUC3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkDifferenceImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkDifferenceImageFilterIUC3IUC3_Pointer() {
    this(itkDifferenceImageFilterJNI.new_itkDifferenceImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn inside the lock, before the native delete, stops a second caller or the
   * finalizer from freeing the same address again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDifferenceImageFilterJNI.delete_itkDifferenceImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDifferenceImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkDifferenceImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    // A zero address yields null. Otherwise the filter is wrapped non-owning, so it is never freed
    // through this handle.
    return (cPtr == 0) ? null : new itkDifferenceImageFilterIUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }
}
