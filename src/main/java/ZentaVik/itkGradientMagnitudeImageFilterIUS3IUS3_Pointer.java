/*
 * Holds a native smart-pointer address for the IUS3IUS3 gradient magnitude filter, and whether
 * this handle must free it. Freeing happens at most once, through delete or finalization, and
 * GetPointer produces wrappers that never take ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGradientMagnitudeImageFilterIUS3IUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkGradientMagnitudeImageFilterIUS3IUS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkGradientMagnitudeImageFilterIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGradientMagnitudeImageFilterIUS3IUS3_Pointer() {
    // Creates the native smart pointer and owns it from the start.
    this(itkGradientMagnitudeImageFilterJNI.new_itkGradientMagnitudeImageFilterIUS3IUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGradientMagnitudeImageFilterJNI.delete_itkGradientMagnitudeImageFilterIUS3IUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGradientMagnitudeImageFilterIUS3IUS3_Pointer obj) {
    // Gives zero for a null handle, so callers can pass an absent handle as address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGradientMagnitudeImageFilterIUS3IUS3 GetPointer() {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterIUS3IUS3_Pointer_GetPointer(swigCPtr);
    // Each call makes a fresh non-owning wrapper, or returns null when the address is zero.
    return (cPtr == 0) ? null : new itkGradientMagnitudeImageFilterIUS3IUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterIUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterIUS3IUS3_Pointer_IsNull(swigCPtr);
  }
}
