/*
 * Represents a native smart pointer to itkGradientRecursiveGaussianImageFilterIUS2ICVF22 by its
 * address plus an ownership flag. Construction, delete, GetPointer and the null tests all forward
 * that address to itkGradientRecursiveGaussianImageFilterJNI.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGradientRecursiveGaussianImageFilterIUS2ICVF22; every method forwards swigCPtr to the
 * native side.
 */
public class itkGradientRecursiveGaussianImageFilterIUS2ICVF22_Pointer {
  private long swigCPtr;
  /**
   * Set once by the constructor and cleared by delete.
   */
  protected boolean swigCMemOwn;

  protected itkGradientRecursiveGaussianImageFilterIUS2ICVF22_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGradientRecursiveGaussianImageFilterIUS2ICVF22_Pointer() {
    // Obtains a new native pointer and owns it, so delete will free it.
    this(itkGradientRecursiveGaussianImageFilterJNI.new_itkGradientRecursiveGaussianImageFilterIUS2ICVF22_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    // Cleanup when the collector reclaims the handle; after an explicit delete it does nothing.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // Reached only while the flag was true, and the flag was just cleared, so this address is
      // freed once.
      itkGradientRecursiveGaussianImageFilterJNI.delete_itkGradientRecursiveGaussianImageFilterIUS2ICVF22_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGradientRecursiveGaussianImageFilterIUS2ICVF22_Pointer obj) {
    // Maps a null handle to 0 for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGradientRecursiveGaussianImageFilterIUS2ICVF22 GetPointer() {
    long cPtr = itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterIUS2ICVF22_Pointer_GetPointer(swigCPtr);
    // 0 yields null; otherwise the wrapper is not marked as owner.
    return (cPtr == 0) ? null : new itkGradientRecursiveGaussianImageFilterIUS2ICVF22(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterIUS2ICVF22_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterIUS2ICVF22_Pointer_IsNull(swigCPtr);
  }
}
