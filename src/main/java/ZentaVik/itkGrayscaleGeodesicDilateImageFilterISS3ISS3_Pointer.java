/*
 * Stores the address of a native smart pointer and forwards it through JNI for the ISS3ISS3 dilate
 * filter. The public constructor allocates a native pointer owned by this object. delete frees it
 * once and leaves swigCPtr at 0, and finalize runs the same path. GetPointer and the null checks
 * only read the native state.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGrayscaleGeodesicDilateImageFilterISS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkGrayscaleGeodesicDilateImageFilterISS3ISS3_Pointer {
  private long swigCPtr;
  /**
   * Ownership flag: when false, delete just forgets the address and leaves the native pointer
   * alone.
   */
  protected boolean swigCMemOwn;

  protected itkGrayscaleGeodesicDilateImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGrayscaleGeodesicDilateImageFilterISS3ISS3_Pointer() {
    this(itkGrayscaleGeodesicDilateImageFilterJNI.new_itkGrayscaleGeodesicDilateImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before freeing, so the synchronized delete and a later finalize cannot both
      // release this address.
      swigCMemOwn = false;
      itkGrayscaleGeodesicDilateImageFilterJNI.delete_itkGrayscaleGeodesicDilateImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGrayscaleGeodesicDilateImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGrayscaleGeodesicDilateImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    // A native 0 yields null; any other address is wrapped without ownership, so the filter's
    // lifetime stays with the native side.
    return (cPtr == 0) ? null : new itkGrayscaleGeodesicDilateImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }
}
