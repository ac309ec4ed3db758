/*
 * Wraps a native address with an ownership flag. Only an owning handle frees it, and only once,
 * through delete or finalize. GetPointer returns the pointee without transferring ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMaskImageFilterIUC3IUS3IUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkMaskImageFilterIUC3IUS3IUC3_Pointer {
  /**
   * The native address; 0 means none, whether passed in at construction or set after delete.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMaskImageFilterIUC3IUS3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMaskImageFilterIUC3IUS3IUC3_Pointer() {
    this(itkMaskImageFilterJNI.new_itkMaskImageFilterIUC3IUS3IUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaskImageFilterJNI.delete_itkMaskImageFilterIUC3IUS3IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMaskImageFilterIUC3IUS3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A 0 from the native side becomes null. Otherwise the wrapper gets ownership false, so deleting
   * that wrapper never frees the pointee.
   */
  public itkMaskImageFilterIUC3IUS3IUC3 GetPointer() {
    long cPtr = itkMaskImageFilterJNI.itkMaskImageFilterIUC3IUS3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskImageFilterIUC3IUS3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIUC3IUS3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIUC3IUS3IUC3_Pointer_IsNull(swigCPtr);
  }
}
