/*
 * Wraps the address of a native smart pointer to
 * itkGradientMagnitudeRecursiveGaussianImageFilterIUC3IUC3 and tracks whether this object owns it.
 * Creation, freeing, dereferencing and the null tests are all delegated to
 * itkGradientMagnitudeRecursiveGaussianImageFilterJNI.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGradientMagnitudeRecursiveGaussianImageFilterIUC3IUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkGradientMagnitudeRecursiveGaussianImageFilterIUC3IUC3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * With cMemoryOwn false, delete only forgets the address and frees nothing.
   */
  protected itkGradientMagnitudeRecursiveGaussianImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGradientMagnitudeRecursiveGaussianImageFilterIUC3IUC3_Pointer() {
    this(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.new_itkGradientMagnitudeRecursiveGaussianImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  /**
   * Runs delete when the collector reclaims the handle, which covers handles that were never
   * deleted explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so finalize and an explicit call from another thread cannot both reach the
   * native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGradientMagnitudeRecursiveGaussianImageFilterJNI.delete_itkGradientMagnitudeRecursiveGaussianImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGradientMagnitudeRecursiveGaussianImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGradientMagnitudeRecursiveGaussianImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    // The returned wrapper is not marked as owner of the filter.
    return (cPtr == 0) ? null : new itkGradientMagnitudeRecursiveGaussianImageFilterIUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    // After delete, this and IsNull send 0 rather than the old address.
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }
}
