/*
 * Pairs a native smart-pointer address for the ISS3ISS3 gradient magnitude filter with an
 * ownership flag. Delete releases the pointer once when owned and then zeroes the address, and
 * GetPointer returns borrowed wrappers.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGradientMagnitudeImageFilterISS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkGradientMagnitudeImageFilterISS3ISS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkGradientMagnitudeImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGradientMagnitudeImageFilterISS3ISS3_Pointer() {
    this(itkGradientMagnitudeImageFilterJNI.new_itkGradientMagnitudeImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // With swigCPtr zero or ownership false, the native delete is skipped; either way the address
    // below is reset to zero.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGradientMagnitudeImageFilterJNI.delete_itkGradientMagnitudeImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGradientMagnitudeImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGradientMagnitudeImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    // Ownership is false, so a wrapper from here never releases the filter; calling GetPointer
    // twice gives two distinct wrappers.
    return (cPtr == 0) ? null : new itkGradientMagnitudeImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }
}
