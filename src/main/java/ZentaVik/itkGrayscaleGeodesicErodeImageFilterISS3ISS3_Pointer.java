/*
 * Stores a native smart-pointer address for the ISS3ISS3 erode filter and forwards it via JNI. The
 * public constructor allocates a native pointer owned by this wrapper. delete frees it once and
 * leaves swigCPtr at 0, and finalize runs the same path. GetPointer and the null checks only read
 * native state.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGrayscaleGeodesicErodeImageFilterISS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkGrayscaleGeodesicErodeImageFilterISS3ISS3_Pointer {
  private long swigCPtr;
  /**
   * Ownership flag; when false, delete forgets the address and leaves the native pointer
   * untouched.
   */
  protected boolean swigCMemOwn;

  protected itkGrayscaleGeodesicErodeImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGrayscaleGeodesicErodeImageFilterISS3ISS3_Pointer() {
    this(itkGrayscaleGeodesicErodeImageFilterJNI.new_itkGrayscaleGeodesicErodeImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before freeing, so the synchronized delete and a later finalize cannot both
      // release this address.
      swigCMemOwn = false;
      itkGrayscaleGeodesicErodeImageFilterJNI.delete_itkGrayscaleGeodesicErodeImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGrayscaleGeodesicErodeImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGrayscaleGeodesicErodeImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    // A native 0 gives null; other addresses are wrapped without ownership, leaving the filter's
    // lifetime on the native side.
    return (cPtr == 0) ? null : new itkGrayscaleGeodesicErodeImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }
}
