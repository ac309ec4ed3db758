/*
 * Java handle for a native smart pointer to itkGradientRecursiveGaussianImageFilterIUC2ICVF22,
 * holding its address and an ownership flag. All calls go to the IUC2ICVF22_Pointer native methods
 * in itkGradientRecursiveGaussianImageFilterJNI.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGradientRecursiveGaussianImageFilterIUC2ICVF22; every method forwards swigCPtr to the
 * native side.
 */
public class itkGradientRecursiveGaussianImageFilterIUC2ICVF22_Pointer {
  private long swigCPtr;
  /**
   * True only when this handle must free the native pointer.
   */
  protected boolean swigCMemOwn;

  protected itkGradientRecursiveGaussianImageFilterIUC2ICVF22_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGradientRecursiveGaussianImageFilterIUC2ICVF22_Pointer() {
    this(itkGradientRecursiveGaussianImageFilterJNI.new_itkGradientRecursiveGaussianImageFilterIUC2ICVF22_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Both conditions are needed: a 0 address has nothing to free, and a non-owning handle frees
    // nothing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGradientRecursiveGaussianImageFilterJNI.delete_itkGradientRecursiveGaussianImageFilterIUC2ICVF22_Pointer(swigCPtr);
    }
    // Runs even when nothing was freed, so IsNull and GetPointer afterwards send 0.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGradientRecursiveGaussianImageFilterIUC2ICVF22_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGradientRecursiveGaussianImageFilterIUC2ICVF22 GetPointer() {
    long cPtr = itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterIUC2ICVF22_Pointer_GetPointer(swigCPtr);
    // A 0 result becomes null; any other address is wrapped without ownership.
    return (cPtr == 0) ? null : new itkGradientRecursiveGaussianImageFilterIUC2ICVF22(cPtr, false);
  }

  public boolean IsNotNull() {
    // The native side is asked on every call; nothing is cached in Java.
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterIUC2ICVF22_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterIUC2ICVF22_Pointer_IsNull(swigCPtr);
  }
}
