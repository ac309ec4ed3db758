/*
 * Java object standing for a native smart pointer to
 * itkGradientMagnitudeRecursiveGaussianImageFilterIUS2IUS2. It stores the address and an ownership
 * flag, and each method hands the address to itkGradientMagnitudeRecursiveGaussianImageFilterJNI.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGradientMagnitudeRecursiveGaussianImageFilterIUS2IUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkGradientMagnitudeRecursiveGaussianImageFilterIUS2IUS2_Pointer {
  /**
   * This address is the only argument to every native call this class makes.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkGradientMagnitudeRecursiveGaussianImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGradientMagnitudeRecursiveGaussianImageFilterIUS2IUS2_Pointer() {
    // Ownership is true, so this object, not the caller, frees the new native pointer through
    // delete.
    this(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.new_itkGradientMagnitudeRecursiveGaussianImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Example: a handle built with cMemoryOwn false fails this test and is only zeroed below.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGradientMagnitudeRecursiveGaussianImageFilterJNI.delete_itkGradientMagnitudeRecursiveGaussianImageFilterIUS2IUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGradientMagnitudeRecursiveGaussianImageFilterIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGradientMagnitudeRecursiveGaussianImageFilterIUS2IUS2 GetPointer() {
    long cPtr = itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
    // A 0 address is reported as null instead of as a wrapper around 0.
    return (cPtr == 0) ? null : new itkGradientMagnitudeRecursiveGaussianImageFilterIUS2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
  }
}
