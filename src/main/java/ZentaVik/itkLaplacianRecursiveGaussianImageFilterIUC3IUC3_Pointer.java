/*
 * Stores a native address for a smart pointer to itkLaplacianRecursiveGaussianImageFilterIUC3IUC3
 * and releases it through delete only if swigCMemOwn is set. delete runs at most one native free
 * because the flag is dropped before that call. GetPointer wraps the native result without
 * ownership, and a result of 0 is returned as null.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkLaplacianRecursiveGaussianImageFilterIUC3IUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkLaplacianRecursiveGaussianImageFilterIUC3IUC3_Pointer {
  private long swigCPtr;
  /**
   * True for handles built by the public constructor. It is turned false before the native delete
   * so that delete stays idempotent.
   */
  protected boolean swigCMemOwn;

  protected itkLaplacianRecursiveGaussianImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkLaplacianRecursiveGaussianImageFilterIUC3IUC3_Pointer() {
    this(itkLaplacianRecursiveGaussianImageFilterJNI.new_itkLaplacianRecursiveGaussianImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLaplacianRecursiveGaussianImageFilterJNI.delete_itkLaplacianRecursiveGaussianImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    // Always zeroed. A deleted handle therefore reports 0 through getCPtr and forwards 0 to later
    // native calls.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkLaplacianRecursiveGaussianImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLaplacianRecursiveGaussianImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLaplacianRecursiveGaussianImageFilterIUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }
}
