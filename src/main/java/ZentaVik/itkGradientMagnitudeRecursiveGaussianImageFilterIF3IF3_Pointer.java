/*
 * Keeps one native smart pointer to the IF3IF3 gradient magnitude recursive Gaussian filter, and
 * whether this handle owns it. Delete releases an owned pointer at most once and then zeroes the
 * address, and finalization calls delete too.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGradientMagnitudeRecursiveGaussianImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkGradientMagnitudeRecursiveGaussianImageFilterIF3IF3_Pointer {
  private long swigCPtr;
  /**
   * Fixed at construction and only ever cleared, by the delete that performs the release.
   */
  protected boolean swigCMemOwn;

  protected itkGradientMagnitudeRecursiveGaussianImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGradientMagnitudeRecursiveGaussianImageFilterIF3IF3_Pointer() {
    // Owns the newly created native smart pointer.
    this(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.new_itkGradientMagnitudeRecursiveGaussianImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the release, so even if the native call throws, no later delete
    // tries again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGradientMagnitudeRecursiveGaussianImageFilterJNI.delete_itkGradientMagnitudeRecursiveGaussianImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGradientMagnitudeRecursiveGaussianImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGradientMagnitudeRecursiveGaussianImageFilterIF3IF3 GetPointer() {
    long cPtr = itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    // Zero gives null; any other address gives a new borrowed wrapper.
    return (cPtr == 0) ? null : new itkGradientMagnitudeRecursiveGaussianImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
