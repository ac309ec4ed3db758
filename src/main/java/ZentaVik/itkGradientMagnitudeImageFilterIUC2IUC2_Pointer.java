/*
 * Manages a native smart pointer to the IUC2IUC2 gradient magnitude filter. The no-argument
 * constructor creates and owns one, delete or finalization frees it at most once, and GetPointer
 * lends the filter out as a non-owning wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGradientMagnitudeImageFilterIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkGradientMagnitudeImageFilterIUC2IUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkGradientMagnitudeImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    // Stored without a check; with a zero address, delete does nothing but reset the field.
    swigCPtr = cPtr;
  }

  public itkGradientMagnitudeImageFilterIUC2IUC2_Pointer() {
    this(itkGradientMagnitudeImageFilterJNI.new_itkGradientMagnitudeImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Synchronized, and the flag is cleared first, so concurrent or repeated calls release the
    // address only once.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGradientMagnitudeImageFilterJNI.delete_itkGradientMagnitudeImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGradientMagnitudeImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGradientMagnitudeImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    // Null stands for a zero address.
    return (cPtr == 0) ? null : new itkGradientMagnitudeImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
