/*
 * Keeps the address of a native smart pointer and passes it to
 * itkGrayscaleGeodesicDilateImageFilterJNI. The public constructor creates a new native pointer
 * that this wrapper owns. delete, or finalize, releases it at most once. GetPointer, IsNull and
 * IsNotNull read it by address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGrayscaleGeodesicDilateImageFilterIF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkGrayscaleGeodesicDilateImageFilterIF2IF2_Pointer {
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native pointer; wrappers built with false never
   * reach the native delete.
   */
  protected boolean swigCMemOwn;

  protected itkGrayscaleGeodesicDilateImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGrayscaleGeodesicDilateImageFilterIF2IF2_Pointer() {
    this(itkGrayscaleGeodesicDilateImageFilterJNI.new_itkGrayscaleGeodesicDilateImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native call, so a second delete or the later finalize
      // skips the free instead of releasing the same address twice.
      swigCMemOwn = false;
      itkGrayscaleGeodesicDilateImageFilterJNI.delete_itkGrayscaleGeodesicDilateImageFilterIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGrayscaleGeodesicDilateImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGrayscaleGeodesicDilateImageFilterIF2IF2 GetPointer() {
    long cPtr = itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    // The returned wrapper is built with ownership false; a native 0 becomes Java null rather than
    // a wrapper around address 0.
    return (cPtr == 0) ? null : new itkGrayscaleGeodesicDilateImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }
}
