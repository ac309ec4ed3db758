/*
 * Keeps a native smart-pointer address for the IUS2IUS2 dilate filter and passes it to
 * itkGrayscaleGeodesicDilateImageFilterJNI. The public constructor makes a new native pointer
 * owned by this wrapper. delete, also run from finalize, frees it at most once. GetPointer, IsNull
 * and IsNotNull query the native state.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGrayscaleGeodesicDilateImageFilterIUS2IUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkGrayscaleGeodesicDilateImageFilterIUS2IUS2_Pointer {
  private long swigCPtr;
  /**
   * Only when true does delete free the native pointer; the protected constructor can wrap a
   * borrowed address with false.
   */
  protected boolean swigCMemOwn;

  protected itkGrayscaleGeodesicDilateImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGrayscaleGeodesicDilateImageFilterIUS2IUS2_Pointer() {
    this(itkGrayscaleGeodesicDilateImageFilterJNI.new_itkGrayscaleGeodesicDilateImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared ahead of the native delete so that no second call, from code or from finalize,
      // frees this address again.
      swigCMemOwn = false;
      itkGrayscaleGeodesicDilateImageFilterJNI.delete_itkGrayscaleGeodesicDilateImageFilterIUS2IUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGrayscaleGeodesicDilateImageFilterIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGrayscaleGeodesicDilateImageFilterIUS2IUS2 GetPointer() {
    long cPtr = itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
    // A native 0 gives null; other addresses come back wrapped with ownership false.
    return (cPtr == 0) ? null : new itkGrayscaleGeodesicDilateImageFilterIUS2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
  }
}
