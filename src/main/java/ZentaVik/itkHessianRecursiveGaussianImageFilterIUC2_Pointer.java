/*
 * Holds the native address of one smart pointer in swigCPtr and records in swigCMemOwn whether
 * this Java object must free it. delete, which finalize also calls, frees it at most once and then
 * zeroes the address. GetPointer returns a wrapper around the pointee that is not marked as owner.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkHessianRecursiveGaussianImageFilterIUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkHessianRecursiveGaussianImageFilterIUC2_Pointer {
  /**
   * Becomes 0 after delete, so later calls pass 0 to the native side.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkHessianRecursiveGaussianImageFilterIUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkHessianRecursiveGaussianImageFilterIUC2_Pointer() {
    this(itkHessianRecursiveGaussianImageFilterJNI.new_itkHessianRecursiveGaussianImageFilterIUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native free, so a second delete, even from finalize, skips the free.
      swigCMemOwn = false;
      itkHessianRecursiveGaussianImageFilterJNI.delete_itkHessianRecursiveGaussianImageFilterIUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkHessianRecursiveGaussianImageFilterIUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkHessianRecursiveGaussianImageFilterIUC2 GetPointer() {
    long cPtr = itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterIUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkHessianRecursiveGaussianImageFilterIUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterIUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterIUC2_Pointer_IsNull(swigCPtr);
  }
}
