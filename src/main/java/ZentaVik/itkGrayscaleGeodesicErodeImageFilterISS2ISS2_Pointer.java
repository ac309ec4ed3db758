/*
 * Owns or borrows one native smart-pointer address for the ISS2ISS2 erode filter and forwards it
 * to itkGrayscaleGeodesicErodeImageFilterJNI. The public constructor gives the wrapper a new
 * native pointer it owns. delete or finalize releases it, after which the address is 0.
 * GetPointer, IsNull and IsNotNull pass the address to native code.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGrayscaleGeodesicErodeImageFilterISS2ISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkGrayscaleGeodesicErodeImageFilterISS2ISS2_Pointer {
  private long swigCPtr;
  /**
   * Set from the constructor; only an owning wrapper ever invokes the native delete for this
   * address.
   */
  protected boolean swigCMemOwn;

  protected itkGrayscaleGeodesicErodeImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGrayscaleGeodesicErodeImageFilterISS2ISS2_Pointer() {
    this(itkGrayscaleGeodesicErodeImageFilterJNI.new_itkGrayscaleGeodesicErodeImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Dropping ownership before the native delete means a later delete or finalize sees false
      // and skips the free.
      swigCMemOwn = false;
      itkGrayscaleGeodesicErodeImageFilterJNI.delete_itkGrayscaleGeodesicErodeImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGrayscaleGeodesicErodeImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGrayscaleGeodesicErodeImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    // Returns null when the native pointer is empty; otherwise it wraps the raw filter address
    // with ownership false.
    return (cPtr == 0) ? null : new itkGrayscaleGeodesicErodeImageFilterISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }
}
