/*
 * Keeps the address of a native smart pointer for the IF2IF2 erode filter and forwards it to
 * itkGrayscaleGeodesicErodeImageFilterJNI. The public constructor creates a native pointer that
 * this wrapper owns. delete or finalize frees it at most once. GetPointer, IsNull and IsNotNull
 * query it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGrayscaleGeodesicErodeImageFilterIF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkGrayscaleGeodesicErodeImageFilterIF2IF2_Pointer {
  private long swigCPtr;
  /**
   * True only when this wrapper must release the native pointer; false wrappers never call the
   * native delete.
   */
  protected boolean swigCMemOwn;

  protected itkGrayscaleGeodesicErodeImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGrayscaleGeodesicErodeImageFilterIF2IF2_Pointer() {
    this(itkGrayscaleGeodesicErodeImageFilterJNI.new_itkGrayscaleGeodesicErodeImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so a second delete or the later finalize does not free the
      // same address twice.
      swigCMemOwn = false;
      itkGrayscaleGeodesicErodeImageFilterJNI.delete_itkGrayscaleGeodesicErodeImageFilterIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGrayscaleGeodesicErodeImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGrayscaleGeodesicErodeImageFilterIF2IF2 GetPointer() {
    long cPtr = itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    // A native 0 becomes null; any other address is wrapped with ownership false, so the returned
    // object does not own the filter.
    return (cPtr == 0) ? null : new itkGrayscaleGeodesicErodeImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }
}
