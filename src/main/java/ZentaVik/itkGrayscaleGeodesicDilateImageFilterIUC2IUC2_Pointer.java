/*
 * Holds a native smart-pointer address for the IUC2IUC2 dilate filter and forwards every call
 * through itkGrayscaleGeodesicDilateImageFilterJNI. Built with the public constructor, the wrapper
 * owns a new native pointer. delete or finalize frees it once. GetPointer, IsNull and IsNotNull
 * query it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGrayscaleGeodesicDilateImageFilterIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkGrayscaleGeodesicDilateImageFilterIUC2IUC2_Pointer {
  private long swigCPtr;
  /**
   * True only for wrappers responsible for the native pointer, such as those made by the
   * no-argument constructor.
   */
  protected boolean swigCMemOwn;

  protected itkGrayscaleGeodesicDilateImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGrayscaleGeodesicDilateImageFilterIUC2IUC2_Pointer() {
    this(itkGrayscaleGeodesicDilateImageFilterJNI.new_itkGrayscaleGeodesicDilateImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native delete, so calling delete again, or finalize
      // afterwards, does not free twice.
      swigCMemOwn = false;
      itkGrayscaleGeodesicDilateImageFilterJNI.delete_itkGrayscaleGeodesicDilateImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGrayscaleGeodesicDilateImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGrayscaleGeodesicDilateImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    // Maps a native 0 to null; otherwise it wraps the address with ownership false, so the
    // returned object never owns the filter.
    return (cPtr == 0) ? null : new itkGrayscaleGeodesicDilateImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
