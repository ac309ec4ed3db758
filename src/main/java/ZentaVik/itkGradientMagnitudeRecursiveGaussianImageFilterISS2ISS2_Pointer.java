/*
 * Holds the address of a native smart pointer to the ISS2ISS2 gradient magnitude recursive
 * Gaussian filter, plus an ownership flag. The owner frees it once, through delete or the
 * finalizer, and GetPointer offers the filter as a wrapper that does not own it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGradientMagnitudeRecursiveGaussianImageFilterISS2ISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkGradientMagnitudeRecursiveGaussianImageFilterISS2ISS2_Pointer {
  private long swigCPtr;
  /**
   * True only for a handle that must free the smart pointer itself.
   */
  protected boolean swigCMemOwn;

  protected itkGradientMagnitudeRecursiveGaussianImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGradientMagnitudeRecursiveGaussianImageFilterISS2ISS2_Pointer() {
    this(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.new_itkGradientMagnitudeRecursiveGaussianImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Skipped for a zero or borrowed address; the reset below always runs.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGradientMagnitudeRecursiveGaussianImageFilterJNI.delete_itkGradientMagnitudeRecursiveGaussianImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGradientMagnitudeRecursiveGaussianImageFilterISS2ISS2_Pointer obj) {
    // A null handle is passed as zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGradientMagnitudeRecursiveGaussianImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    // Returns a borrowed wrapper, or null when the address is zero.
    return (cPtr == 0) ? null : new itkGradientMagnitudeRecursiveGaussianImageFilterISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }
}
