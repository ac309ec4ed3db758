/*
 * Wraps one native smart pointer to the IUS2IUS2 gradient magnitude filter with an ownership flag.
 * Owned pointers are released once through delete, which finalization also calls, and GetPointer
 * yields borrowed filter wrappers.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGradientMagnitudeImageFilterIUS2IUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkGradientMagnitudeImageFilterIUS2IUS2_Pointer {
  private long swigCPtr;
  /**
   * False for borrowed handles, and reset to false by the first delete that releases the pointer.
   */
  protected boolean swigCMemOwn;

  protected itkGradientMagnitudeImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGradientMagnitudeImageFilterIUS2IUS2_Pointer() {
    this(itkGradientMagnitudeImageFilterJNI.new_itkGradientMagnitudeImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Reset before the native call, so a second delete or the finalizer skips the release.
      swigCMemOwn = false;
      itkGradientMagnitudeImageFilterJNI.delete_itkGradientMagnitudeImageFilterIUS2IUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGradientMagnitudeImageFilterIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGradientMagnitudeImageFilterIUS2IUS2 GetPointer() {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
    // The wrapper is built with ownership false; zero gives null.
    return (cPtr == 0) ? null : new itkGradientMagnitudeImageFilterIUS2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
  }
}
