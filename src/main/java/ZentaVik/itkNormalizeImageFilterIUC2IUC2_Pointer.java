/*
 * Manages the lifetime of one native smart-pointer handle. Ownership is fixed at construction and
 * is used by delete, which finalize also calls, to decide whether to release the handle.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkNormalizeImageFilterIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkNormalizeImageFilterIUC2IUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkNormalizeImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkNormalizeImageFilterIUC2IUC2_Pointer() {
    // Requests a fresh native smart pointer and records this wrapper as its owner.
    this(itkNormalizeImageFilterJNI.new_itkNormalizeImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Resetting ownership first and synchronizing the method ensure the release call happens at
    // most once per wrapper.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNormalizeImageFilterJNI.delete_itkNormalizeImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkNormalizeImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkNormalizeImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    // Zero maps to null. Otherwise the filter wrapper borrows the pointer.
    return (cPtr == 0) ? null : new itkNormalizeImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
