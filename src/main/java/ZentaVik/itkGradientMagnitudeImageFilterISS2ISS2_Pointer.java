/*
 * Tracks one native smart pointer to the ISS2ISS2 gradient magnitude filter. Only a handle that
 * owns it calls the native delete, and it does so at most once, even if both delete and finalize
 * run.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGradientMagnitudeImageFilterISS2ISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkGradientMagnitudeImageFilterISS2ISS2_Pointer {
  private long swigCPtr;
  /**
   * Set from the constructor argument, and cleared by the first delete that releases the pointer.
   */
  protected boolean swigCMemOwn;

  protected itkGradientMagnitudeImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGradientMagnitudeImageFilterISS2ISS2_Pointer() {
    this(itkGradientMagnitudeImageFilterJNI.new_itkGradientMagnitudeImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    // The finalizer calls delete, so an owning handle that is never deleted explicitly can still
    // be released when it is collected.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGradientMagnitudeImageFilterJNI.delete_itkGradientMagnitudeImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGradientMagnitudeImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGradientMagnitudeImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    // Returns null for a zero address.
    return (cPtr == 0) ? null : new itkGradientMagnitudeImageFilterISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }
}
