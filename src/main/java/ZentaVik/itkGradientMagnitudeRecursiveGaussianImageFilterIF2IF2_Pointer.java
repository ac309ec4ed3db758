/*
 * Stores the address of a native smart pointer to the IF2IF2 gradient magnitude recursive Gaussian
 * filter, along with an ownership flag. An owning handle frees it once, on delete or finalization,
 * and GetPointer wraps the target filter without ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGradientMagnitudeRecursiveGaussianImageFilterIF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkGradientMagnitudeRecursiveGaussianImageFilterIF2IF2_Pointer {
  /**
   * Native address; it is zero once delete has run, whether or not anything was released.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkGradientMagnitudeRecursiveGaussianImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGradientMagnitudeRecursiveGaussianImageFilterIF2IF2_Pointer() {
    this(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.new_itkGradientMagnitudeRecursiveGaussianImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    // Lets garbage collection release an owning handle that was never deleted explicitly; the
    // checks in delete stop a second release.
    delete();
  }

  public synchronized void delete() {
    // Only the owning, non-zero case reaches the native delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGradientMagnitudeRecursiveGaussianImageFilterJNI.delete_itkGradientMagnitudeRecursiveGaussianImageFilterIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGradientMagnitudeRecursiveGaussianImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGradientMagnitudeRecursiveGaussianImageFilterIF2IF2 GetPointer() {
    long cPtr = itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    // Ownership is false, so discarding the wrapper leaves the filter in place.
    return (cPtr == 0) ? null : new itkGradientMagnitudeRecursiveGaussianImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }
}
