/*
 * Holds a native smart-pointer address for the IUC2IUC2 erode filter and forwards each call
 * through itkGrayscaleGeodesicErodeImageFilterJNI. The no-argument constructor makes the wrapper
 * own a new native pointer. delete or finalize frees it at most once. GetPointer, IsNull and
 * IsNotNull read it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGrayscaleGeodesicErodeImageFilterIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkGrayscaleGeodesicErodeImageFilterIUC2IUC2_Pointer {
  private long swigCPtr;
  /**
   * True only for wrappers responsible for the native pointer, such as those created by the public
   * constructor.
   */
  protected boolean swigCMemOwn;

  protected itkGrayscaleGeodesicErodeImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGrayscaleGeodesicErodeImageFilterIUC2IUC2_Pointer() {
    this(itkGrayscaleGeodesicErodeImageFilterJNI.new_itkGrayscaleGeodesicErodeImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native delete, so calling delete again, or finalize later,
      // does not free twice.
      swigCMemOwn = false;
      itkGrayscaleGeodesicErodeImageFilterJNI.delete_itkGrayscaleGeodesicErodeImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGrayscaleGeodesicErodeImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGrayscaleGeodesicErodeImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    // Maps a native 0 to null; otherwise it wraps the address with ownership false, so the result
    // never owns the filter.
    return (cPtr == 0) ? null : new itkGrayscaleGeodesicErodeImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
