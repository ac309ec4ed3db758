/*
 * Holds a native smart pointer to itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Superclass as a long
 * handle plus ownership flag. The public constructor allocates and owns it, and delete, also run
 * by finalize, frees it once. GetPointer returns the pointee in a wrapper that never frees it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Superclass_Pointer() {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Resetting the flag before the native free means a repeated delete only zeroes the handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaskedRankImageFilterJNI.delete_itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null for a native 0. A non-null result is built with false.
   */
  public itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Superclass GetPointer() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
