/*
 * Java handle over a native smart pointer to itkGradientToMagnitudeImageFilterICVF33ISS3,
 * identified by the address in swigCPtr. Construction, null queries, pointee access and release
 * are single calls into itkGradientToMagnitudeImageFilterJNI. The ownership flag set at
 * construction decides whether delete frees anything.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGradientToMagnitudeImageFilterICVF33ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkGradientToMagnitudeImageFilterICVF33ISS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address. Pass true only if this handle is to become the one that
   * releases it.
   */
  protected itkGradientToMagnitudeImageFilterICVF33ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGradientToMagnitudeImageFilterICVF33ISS3_Pointer() {
    this(itkGradientToMagnitudeImageFilterJNI.new_itkGradientToMagnitudeImageFilterICVF33ISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // For example, a borrowed handle (cMemoryOwn false) skips the native delete and only zeroes
    // swigCPtr. An owned handle frees its object first and then zeroes swigCPtr.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGradientToMagnitudeImageFilterJNI.delete_itkGradientToMagnitudeImageFilterICVF33ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGradientToMagnitudeImageFilterICVF33ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGradientToMagnitudeImageFilterICVF33ISS3 GetPointer() {
    long cPtr = itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF33ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkGradientToMagnitudeImageFilterICVF33ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF33ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF33ISS3_Pointer_IsNull(swigCPtr);
  }
}
