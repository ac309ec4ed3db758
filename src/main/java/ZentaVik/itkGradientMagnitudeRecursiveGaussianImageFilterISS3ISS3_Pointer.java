/*
 * Holds the address of a native smart pointer to
 * itkGradientMagnitudeRecursiveGaussianImageFilterISS3ISS3 together with an ownership flag. The
 * constructor, delete, GetPointer and the null tests all pass that address to
 * itkGradientMagnitudeRecursiveGaussianImageFilterJNI.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGradientMagnitudeRecursiveGaussianImageFilterISS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkGradientMagnitudeRecursiveGaussianImageFilterISS3ISS3_Pointer {
  private long swigCPtr;
  /**
   * True only when delete must free the native pointer.
   */
  protected boolean swigCMemOwn;

  protected itkGradientMagnitudeRecursiveGaussianImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGradientMagnitudeRecursiveGaussianImageFilterISS3ISS3_Pointer() {
    this(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.new_itkGradientMagnitudeRecursiveGaussianImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  /**
   * Cleanup that runs when the collector reclaims the handle; if delete already ran, this second
   * call does nothing.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native free, so the same address is never freed twice.
      swigCMemOwn = false;
      itkGradientMagnitudeRecursiveGaussianImageFilterJNI.delete_itkGradientMagnitudeRecursiveGaussianImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    // Zeroed for owning and non-owning handles alike, so later calls pass 0 rather than a stale
    // address.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGradientMagnitudeRecursiveGaussianImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGradientMagnitudeRecursiveGaussianImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    // A 0 from the native side becomes null; a non-null result is wrapped with ownership false.
    return (cPtr == 0) ? null : new itkGradientMagnitudeRecursiveGaussianImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }
}
