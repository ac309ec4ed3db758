/*
 * Keeps one native smart-pointer address for itkLaplacianRecursiveGaussianImageFilterIUC2IUC2 and
 * frees it through delete when swigCMemOwn allows. Both direct calls and finalize reach delete,
 * and the synchronized check makes the free happen at most once. GetPointer builds a non-owning
 * filter wrapper, or returns null when the native side answers 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkLaplacianRecursiveGaussianImageFilterIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkLaplacianRecursiveGaussianImageFilterIUC2IUC2_Pointer {
  private long swigCPtr;
  /**
   * Ownership flag. The public constructor passes true. delete clears it first, so later or
   * concurrent calls skip the native free.
   */
  protected boolean swigCMemOwn;

  protected itkLaplacianRecursiveGaussianImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkLaplacianRecursiveGaussianImageFilterIUC2IUC2_Pointer() {
    this(itkLaplacianRecursiveGaussianImageFilterJNI.new_itkLaplacianRecursiveGaussianImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLaplacianRecursiveGaussianImageFilterJNI.delete_itkLaplacianRecursiveGaussianImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    // Cleared in every case, so getCPtr and every later forward see 0 rather than a freed address.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkLaplacianRecursiveGaussianImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLaplacianRecursiveGaussianImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLaplacianRecursiveGaussianImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
