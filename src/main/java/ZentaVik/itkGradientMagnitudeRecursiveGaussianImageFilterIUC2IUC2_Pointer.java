/*
 * Keeps a native smart-pointer address for
 * itkGradientMagnitudeRecursiveGaussianImageFilterIUC2IUC2 and a flag saying whether this object
 * frees it. Every method forwards that address to the matching native method in
 * itkGradientMagnitudeRecursiveGaussianImageFilterJNI.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGradientMagnitudeRecursiveGaussianImageFilterIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkGradientMagnitudeRecursiveGaussianImageFilterIUC2IUC2_Pointer {
  /**
   * Native address; 0 means no object, both after delete and for a null handle in getCPtr.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address; when cMemoryOwn is true, delete takes on the job of freeing it.
   */
  protected itkGradientMagnitudeRecursiveGaussianImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGradientMagnitudeRecursiveGaussianImageFilterIUC2IUC2_Pointer() {
    // Creates a fresh native smart pointer and owns it.
    this(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.new_itkGradientMagnitudeRecursiveGaussianImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Skips the native free when the address is already 0 or when this handle does not own it.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGradientMagnitudeRecursiveGaussianImageFilterJNI.delete_itkGradientMagnitudeRecursiveGaussianImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGradientMagnitudeRecursiveGaussianImageFilterIUC2IUC2_Pointer obj) {
    // Lets callers pass a handle that may be null straight to native code as 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGradientMagnitudeRecursiveGaussianImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkGradientMagnitudeRecursiveGaussianImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
