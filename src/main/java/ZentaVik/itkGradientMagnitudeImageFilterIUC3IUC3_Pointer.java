/*
 * Keeps the address of a native smart pointer to the IUC3IUC3 gradient magnitude filter. It
 * releases the pointer through the native delete entry when, and only when, this handle owns it,
 * and that release happens at most once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGradientMagnitudeImageFilterIUC3IUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkGradientMagnitudeImageFilterIUC3IUC3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Lets code in this package wrap an address it already has, choosing whether this handle owns
   * it.
   */
  protected itkGradientMagnitudeImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGradientMagnitudeImageFilterIUC3IUC3_Pointer() {
    this(itkGradientMagnitudeImageFilterJNI.new_itkGradientMagnitudeImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGradientMagnitudeImageFilterJNI.delete_itkGradientMagnitudeImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    // Zeroed even for a borrowed handle, so later forwarded calls pass zero.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGradientMagnitudeImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGradientMagnitudeImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    // Returns a non-owning wrapper, or null for zero.
    return (cPtr == 0) ? null : new itkGradientMagnitudeImageFilterIUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }
}
